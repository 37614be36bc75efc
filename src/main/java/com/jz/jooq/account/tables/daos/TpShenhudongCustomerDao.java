package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TpShenhudongCustomer;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerDao extends DAOImpl<TpShenhudongCustomerRecord, TpShenhudongCustomer, Integer> {

	/**
	 * Create a new TpShenhudongCustomerDao without any configuration
	 */
	public TpShenhudongCustomerDao() {
		super(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER, TpShenhudongCustomer.class);
	}

	/**
	 * Create a new TpShenhudongCustomerDao with an attached configuration
	 */
	public TpShenhudongCustomerDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER, TpShenhudongCustomer.class,
				configuration);
	}

	@Override
	protected Integer getId(TpShenhudongCustomer object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public TpShenhudongCustomer fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.ID, value);
	}

	/**
	 * Fetch records that have <code>center_no IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByCenterNo(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CENTER_NO, values);
	}

	/**
	 * Fetch records that have <code>children_name IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByChildrenName(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CHILDREN_NAME, values);
	}

	/**
	 * Fetch records that have <code>children_birthday IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByChildrenBirthday(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CHILDREN_BIRTHDAY, values);
	}

	/**
	 * Fetch records that have <code>telephone IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByTelephone(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.TELEPHONE, values);
	}

	/**
	 * Fetch records that have <code>created_at IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByCreatedAt(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CREATED_AT, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<TpShenhudongCustomer> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER.CREATED, values);
	}
}
