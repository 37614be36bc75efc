package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TpShenhudongCustomerAward;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerAwardDao
		extends DAOImpl<TpShenhudongCustomerAwardRecord, TpShenhudongCustomerAward, Integer> {

	/**
	 * Create a new TpShenhudongCustomerAwardDao without any configuration
	 */
	public TpShenhudongCustomerAwardDao() {
		super(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
				TpShenhudongCustomerAward.class);
	}

	/**
	 * Create a new TpShenhudongCustomerAwardDao with an attached
	 * configuration
	 */
	public TpShenhudongCustomerAwardDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD,
				TpShenhudongCustomerAward.class, configuration);
	}

	@Override
	protected Integer getId(TpShenhudongCustomerAward object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TpShenhudongCustomerAward> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TpShenhudongCustomerAward fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.ID, value);
	}

	/**
	 * Fetch records that have <code>center_no IN (values)</code>
	 */
	public List<TpShenhudongCustomerAward> fetchByCenterNo(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.CENTER_NO, values);
	}

	/**
	 * Fetch records that have <code>telephone IN (values)</code>
	 */
	public List<TpShenhudongCustomerAward> fetchByTelephone(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.TELEPHONE, values);
	}

	/**
	 * Fetch records that have <code>award IN (values)</code>
	 */
	public List<TpShenhudongCustomerAward> fetchByAward(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.AWARD, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TpShenhudongCustomerAward> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD.CREATED, values);
	}
}
