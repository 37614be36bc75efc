package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TopSaleBaseMonth;
import com.jz.jooq.account.tables.records.TopSaleBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 销售 -月最高业绩
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseMonthDao
		extends DAOImpl<TopSaleBaseMonthRecord, TopSaleBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new TopSaleBaseMonthDao without any configuration
	 */
	public TopSaleBaseMonthDao() {
		super(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseMonth.class);
	}

	/**
	 * Create a new TopSaleBaseMonthDao with an attached configuration
	 */
	public TopSaleBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(TopSaleBaseMonth object) {
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID, values);
	}

	/**
	 * Fetch records that have <code>total_money IN (values)</code>
	 */
	public List<TopSaleBaseMonth> fetchByTotalMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY, values);
	}
}
