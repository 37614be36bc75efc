package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityLotteryRecordBak20200930;
import com.jz.jooq.account.tables.records.ActivityLotteryRecordBak20200930Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordBak20200930Dao extends DAOImpl<ActivityLotteryRecordBak20200930Record, ActivityLotteryRecordBak20200930, Integer> {

	/**
	 * Create a new ActivityLotteryRecordBak20200930Dao without any configuration
	 */
	public ActivityLotteryRecordBak20200930Dao() {
		super(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930, ActivityLotteryRecordBak20200930.class);
	}

	/**
	 * Create a new ActivityLotteryRecordBak20200930Dao with an attached configuration
	 */
	public ActivityLotteryRecordBak20200930Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930, ActivityLotteryRecordBak20200930.class, configuration);
	}

	@Override
	protected Integer getId(ActivityLotteryRecordBak20200930 object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityLotteryRecordBak20200930 fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.PUID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByIdx(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.MONEY, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByJoinReward(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>reward_status IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByRewardStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.REWARD_STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityLotteryRecordBak20200930> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930.CREATE_TIME, values);
	}

}
