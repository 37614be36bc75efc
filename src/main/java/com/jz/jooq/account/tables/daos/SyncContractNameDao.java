/*
 * Gives typed jOOQ access to the SYNC_CONTRACT_NAME table, turning its rows into SyncContractName
 * objects through the inherited DAOImpl methods. Rows are identified by the pair of contract id
 * and pack name, and each finder selects every row whose column matches any of the given values.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SyncContractName;
import com.jz.jooq.account.tables.records.SyncContractNameRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractNameDao extends DAOImpl<SyncContractNameRecord, SyncContractName, Record2<String, String>> {

	/**
	 * Create a new SyncContractNameDao without any configuration
	 */
	public SyncContractNameDao() {
		// Built without a configuration, this DAO needs one attached before any query runs.
		super(com.jz.jooq.account.tables.SyncContractName.SYNC_CONTRACT_NAME, com.jz.jooq.account.tables.pojos.SyncContractName.class);
	}

	/**
	 * Create a new SyncContractNameDao with an attached configuration
	 */
	public SyncContractNameDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SyncContractName.SYNC_CONTRACT_NAME, com.jz.jooq.account.tables.pojos.SyncContractName.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.account.tables.pojos.SyncContractName object) {
		// Values go in the order of the table's primary key columns; swapping them would match
		// contract ids against pack names.
		return compositeKeyRecord(object.getContractId(),object.getPackName());
	}

	/**
	 * Fetch records that have <code>CODE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncContractName> fetchByCode(java.lang.Integer... values) {
		// CODE is outside the key, so one code can match many rows.
		return fetch(com.jz.jooq.account.tables.SyncContractName.SYNC_CONTRACT_NAME.CODE, values);
	}

	/**
	 * Fetch records that have <code>CONTRACT_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncContractName> fetchByContractId(java.lang.String... values) {
		// One contract id can match several rows, one per pack name.
		return fetch(com.jz.jooq.account.tables.SyncContractName.SYNC_CONTRACT_NAME.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>PACK_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncContractName> fetchByPackName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncContractName.SYNC_CONTRACT_NAME.PACK_NAME, values);
	}
}
