package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TContractId;
import com.jz.jooq.account.tables.records.TContractIdRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TContractIdDao extends DAOImpl<TContractIdRecord, TContractId, String> {

	/**
	 * Create a new TContractIdDao without any configuration
	 */
	public TContractIdDao() {
		super(com.jz.jooq.account.tables.TContractId.T_CONTRACT_ID, com.jz.jooq.account.tables.pojos.TContractId.class);
	}

	/**
	 * Create a new TContractIdDao with an attached configuration
	 */
	public TContractIdDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TContractId.T_CONTRACT_ID, com.jz.jooq.account.tables.pojos.TContractId.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.account.tables.pojos.TContractId object) {
		return object.getContractId();
	}

	/**
	 * Fetch records that have <code>CONTRACT_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.TContractId> fetchByContractId(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.TContractId.T_CONTRACT_ID.CONTRACT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>CONTRACT_ID = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.TContractId fetchOneByContractId(java.lang.String value) {
		return fetchOne(com.jz.jooq.account.tables.TContractId.T_CONTRACT_ID.CONTRACT_ID, value);
	}
}
