package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TempApiUid;
import com.jz.jooq.account.tables.records.TempApiUidRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempApiUidDao extends DAOImpl<TempApiUidRecord, TempApiUid, String> {

	/**
	 * Create a new TempApiUidDao without any configuration
	 */
	public TempApiUidDao() {
		super(com.jz.jooq.account.tables.TempApiUid.TEMP_API_UID, TempApiUid.class);
	}

	/**
	 * Create a new TempApiUidDao with an attached configuration
	 */
	public TempApiUidDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TempApiUid.TEMP_API_UID, TempApiUid.class, configuration);
	}

	@Override
	protected String getId(TempApiUid object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TempApiUid> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.TempApiUid.TEMP_API_UID.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public TempApiUid fetchOneByUid(String value) {
		return fetchOne(com.jz.jooq.account.tables.TempApiUid.TEMP_API_UID.UID, value);
	}
}
