package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TopSaleBaseYear;
import com.jz.jooq.account.tables.records.TopSaleBaseYearRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 销售 -年最高业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYearDao
		extends DAOImpl<TopSaleBaseYearRecord, TopSaleBaseYear, Record3<Integer, String, String>> {

	/**
	 * Create a new TopSaleBaseYearDao without any configuration
	 */
	public TopSaleBaseYearDao() {
		super(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR, TopSaleBaseYear.class);
	}

	/**
	 * Create a new TopSaleBaseYearDao with an attached configuration
	 */
	public TopSaleBaseYearDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR, TopSaleBaseYear.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(TopSaleBaseYear object) {
		return compositeKeyRecord(object.getYear(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>year IN (values)</code>
	 */
	public List<TopSaleBaseYear> fetchByYear(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.YEAR, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseYear> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseYear> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseYear> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseYear.TOP_SALE_BASE_YEAR.TOTAL_MONEY, values);
	}
}
