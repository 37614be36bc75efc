package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTomatoTransferDao extends DAOImpl<SchoolTomatoTransferRecord, SchoolTomatoTransfer, String> {

	/**
	 * Create a new SchoolTomatoTransferDao without any configuration
	 */
	public SchoolTomatoTransferDao() {
		super(com.jz.jooq.account.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER, com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer.class);
	}

	/**
	 * Create a new SchoolTomatoTransferDao with an attached configuration
	 */
	public SchoolTomatoTransferDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER, com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>SCHOOL_ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer> fetchBySchoolId(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.SCHOOL_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>SCHOOL_ID = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer fetchOneBySchoolId(java.lang.String value) {
		return fetchOne(com.jz.jooq.account.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.SCHOOL_ID, value);
	}

	/**
	 * Fetch records that have <code>TRANSFER_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SchoolTomatoTransfer> fetchByTransferTime(java.lang.Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER.TRANSFER_TIME, values);
	}
}
