package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TNum;
import com.jz.jooq.account.tables.records.TNumRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNumDao extends DAOImpl<TNumRecord, TNum, Integer> {

	/**
	 * Create a new TNumDao without any configuration
	 */
	public TNumDao() {
		super(com.jz.jooq.account.tables.TNum.T_NUM, com.jz.jooq.account.tables.pojos.TNum.class);
	}

	/**
	 * Create a new TNumDao with an attached configuration
	 */
	public TNumDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TNum.T_NUM, com.jz.jooq.account.tables.pojos.TNum.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.account.tables.pojos.TNum object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.TNum> fetchById(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.TNum.T_NUM.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.TNum fetchOneById(java.lang.Integer value) {
		return fetchOne(com.jz.jooq.account.tables.TNum.T_NUM.ID, value);
	}
}
