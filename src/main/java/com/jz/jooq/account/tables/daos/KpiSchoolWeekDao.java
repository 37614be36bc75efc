package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.KpiSchoolWeek;
import com.jz.jooq.account.tables.records.KpiSchoolWeekRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 校老师的周维度
 */
public class KpiSchoolWeekDao extends DAOImpl<KpiSchoolWeekRecord, KpiSchoolWeek, Record2<String, String>> {

	/**
	 * Create a new KpiSchoolWeekDao without any configuration
	 */
	public KpiSchoolWeekDao() {
		super(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class);
	}

	/**
	 * Create a new KpiSchoolWeekDao with an attached configuration
	 */
	public KpiSchoolWeekDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK, KpiSchoolWeek.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(KpiSchoolWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByTotalContractMoney(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_contract_money IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByIntroContractMoney(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INTRO_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByCommunicateUser(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByInviteNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_suc_num IN (values)</code>
	 */
	public List<KpiSchoolWeek> fetchByInviteSucNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.KpiSchoolWeek.KPI_SCHOOL_WEEK.INVITE_SUC_NUM, values);
	}
}
