package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TopSaleBaseWeek;
import com.jz.jooq.account.tables.records.TopSaleBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 销售 -周最高业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseWeekDao extends DAOImpl<TopSaleBaseWeekRecord, TopSaleBaseWeek, Record3<String, String, String>> {

	/**
	 * Create a new TopSaleBaseWeekDao without any configuration
	 */
	public TopSaleBaseWeekDao() {
		super(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseWeek.class);
	}

	/**
	 * Create a new TopSaleBaseWeekDao with an attached configuration
	 */
	public TopSaleBaseWeekDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseWeek.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TopSaleBaseWeek object) {
		return compositeKeyRecord(object.getWeek(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>week IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByWeek(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.WEEK, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseWeek> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseWeek.TOP_SALE_BASE_WEEK.TOTAL_MONEY, values);
	}
}
