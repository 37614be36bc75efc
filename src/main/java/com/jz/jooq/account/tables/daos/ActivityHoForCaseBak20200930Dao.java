package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityHoForCaseBak20200930;
import com.jz.jooq.account.tables.records.ActivityHoForCaseBak20200930Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCaseBak20200930Dao extends DAOImpl<ActivityHoForCaseBak20200930Record, ActivityHoForCaseBak20200930, Record3<String, String, String>> {

	/**
	 * Create a new ActivityHoForCaseBak20200930Dao without any configuration
	 */
	public ActivityHoForCaseBak20200930Dao() {
		super(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930, ActivityHoForCaseBak20200930.class);
	}

	/**
	 * Create a new ActivityHoForCaseBak20200930Dao with an attached configuration
	 */
	public ActivityHoForCaseBak20200930Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930, ActivityHoForCaseBak20200930.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(ActivityHoForCaseBak20200930 object) {
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId(), object.getPuid());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.SUID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.TYPE, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.REMARK, values);
	}

	/**
	 * Fetch records that have <code>open_id IN (values)</code>
	 */
	public List<ActivityHoForCaseBak20200930> fetchByOpenId(String... values) {
		return fetch(com.jz.jooq.account.tables.ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930.OPEN_ID, values);
	}

}
