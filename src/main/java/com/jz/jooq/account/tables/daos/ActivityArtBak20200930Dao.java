package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArtBak20200930;
import com.jz.jooq.account.tables.records.ActivityArtBak20200930Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtBak20200930Dao extends DAOImpl<ActivityArtBak20200930Record, ActivityArtBak20200930, String> {

	/**
	 * Create a new ActivityArtBak20200930Dao without any configuration
	 */
	public ActivityArtBak20200930Dao() {
		super(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930, ActivityArtBak20200930.class);
	}

	/**
	 * Create a new ActivityArtBak20200930Dao with an attached configuration
	 */
	public ActivityArtBak20200930Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930, ActivityArtBak20200930.class, configuration);
	}

	@Override
	protected String getId(ActivityArtBak20200930 object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityArtBak20200930 fetchOneById(String value) {
		return fetchOne(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPic(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PIC, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPics(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PICS, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByWid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.WID, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>art_cn_name IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByArtCnName(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ART_CN_NAME, values);
	}

	/**
	 * Fetch records that have <code>art_eng_name IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByArtEngName(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ART_ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>cn_remark IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByCnRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CN_REMARK, values);
	}

	/**
	 * Fetch records that have <code>eng_remark IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByEngRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ENG_REMARK, values);
	}

	/**
	 * Fetch records that have <code>teacher_cn IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByTeacherCn(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.TEACHER_CN, values);
	}

	/**
	 * Fetch records that have <code>teacher_eng IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByTeacherEng(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.TEACHER_ENG, values);
	}

	/**
	 * Fetch records that have <code>teacher_phone IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByTeacherPhone(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.TEACHER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>parent_name IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByParentName(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PARENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_rel IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByParentRel(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PARENT_REL, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByCreateNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByNeedPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.STATUS, values);
	}

	/**
	 * Fetch records that have <code>art_type IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByArtType(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ART_TYPE, values);
	}

	/**
	 * Fetch records that have <code>art_age IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByArtAge(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ART_AGE, values);
	}

	/**
	 * Fetch records that have <code>art_no IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByArtNo(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.ART_NO, values);
	}

	/**
	 * Fetch records that have <code>reward_coin IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByRewardCoin(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.REWARD_COIN, values);
	}

	/**
	 * Fetch records that have <code>other_authors IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByOtherAuthors(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.OTHER_AUTHORS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByVoteNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.VOTE_NUM, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_date IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByCreateDate(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.CREATE_DATE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic_size IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByPicSize(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.PIC_SIZE, values);
	}

	/**
	 * Fetch records that have <code>share_pic IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchBySharePic(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.SHARE_PIC, values);
	}

	/**
	 * Fetch records that have <code>deny_reason IN (values)</code>
	 */
	public List<ActivityArtBak20200930> fetchByDenyReason(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityArtBak20200930.ACTIVITY_ART_BAK20200930.DENY_REASON, values);
	}

}
