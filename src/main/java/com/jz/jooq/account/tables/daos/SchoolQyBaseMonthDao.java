package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthDao extends DAOImpl<SchoolQyBaseMonthRecord, SchoolQyBaseMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolQyBaseMonthDao without any configuration
	 */
	public SchoolQyBaseMonthDao() {
		super(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth.class);
	}

	/**
	 * Create a new SchoolQyBaseMonthDao with an attached configuration
	 */
	public SchoolQyBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth object) {
		return compositeKeyRecord(object.getMonth(),object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>MONTH IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByMonth(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolId(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_CONTRACT_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_CONTRACT_NUM IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolContractNum(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_OTHER_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolOtherMoney(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_REFUND_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolRefundMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>SCHOOL_TRANSFER_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchBySchoolTransferMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_TRANSFER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>QY_RATE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByQyRate(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>QY_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByQyMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>OTHER_PAYMENT IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByOtherPayment(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.OTHER_PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>PAY_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByPayMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>HISTORY_DELAY_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByHistoryDelayMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.HISTORY_DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>START_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByStartTime(java.lang.Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>ATTACH IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByAttach(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>STATUS IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByStatus(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.STATUS, values);
	}

	/**
	 * Fetch records that have <code>DELAY_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByDelayMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>ACTUAL_RECEIVE_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByActualReceiveMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>JD_RECEIVE_MONEY IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByJdReceiveMoney(java.math.BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.JD_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>REMARK IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByRemark(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.REMARK, values);
	}

	/**
	 * Fetch records that have <code>HO_ATTACH IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByHoAttach(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>ACTUAL_RECEIVE_DATE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByActualReceiveDate(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.ACTUAL_RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>DELAY_ATTACH IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByDelayAttach(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>DELAY_REMARK IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByDelayRemark(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_REMARK, values);
	}

	/**
	 * Fetch records that have <code>DELAY_HO_ATTACH IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByDelayHoAttach(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>DELAY_ACTUAL_RECEIVE_DATE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolQyBaseMonth> fetchByDelayActualReceiveDate(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.DELAY_ACTUAL_RECEIVE_DATE, values);
	}
}
