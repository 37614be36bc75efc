package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.UserAnnualVacationUsedBak20210108;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210108Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户已使用年假表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedBak20210108Dao extends DAOImpl<UserAnnualVacationUsedBak20210108Record, UserAnnualVacationUsedBak20210108, String> {

	/**
	 * Create a new UserAnnualVacationUsedBak20210108Dao without any configuration
	 */
	public UserAnnualVacationUsedBak20210108Dao() {
		super(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108, UserAnnualVacationUsedBak20210108.class);
	}

	/**
	 * Create a new UserAnnualVacationUsedBak20210108Dao with an attached configuration
	 */
	public UserAnnualVacationUsedBak20210108Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108, UserAnnualVacationUsedBak20210108.class, configuration);
	}

	@Override
	protected String getId(UserAnnualVacationUsedBak20210108 object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserAnnualVacationUsedBak20210108> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public UserAnnualVacationUsedBak20210108 fetchOneByUid(String value) {
		return fetchOne(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108.UID, value);
	}

	/**
	 * Fetch records that have <code>last_year IN (values)</code>
	 */
	public List<UserAnnualVacationUsedBak20210108> fetchByLastYear(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108.LAST_YEAR, values);
	}

	/**
	 * Fetch records that have <code>this_year IN (values)</code>
	 */
	public List<UserAnnualVacationUsedBak20210108> fetchByThisYear(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108.THIS_YEAR, values);
	}
}
