package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SyncMapPack;
import com.jz.jooq.account.tables.records.SyncMapPackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPackDao extends DAOImpl<SyncMapPackRecord, SyncMapPack, Record2<Integer, String>> {

	/**
	 * Create a new SyncMapPackDao without any configuration
	 */
	public SyncMapPackDao() {
		super(com.jz.jooq.account.tables.SyncMapPack.SYNC_MAP_PACK, com.jz.jooq.account.tables.pojos.SyncMapPack.class);
	}

	/**
	 * Create a new SyncMapPackDao with an attached configuration
	 */
	public SyncMapPackDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SyncMapPack.SYNC_MAP_PACK, com.jz.jooq.account.tables.pojos.SyncMapPack.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(com.jz.jooq.account.tables.pojos.SyncMapPack object) {
		return compositeKeyRecord(object.getCode(),object.getOldName());
	}

	/**
	 * Fetch records that have <code>CODE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapPack> fetchByCode(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapPack.SYNC_MAP_PACK.CODE, values);
	}

	/**
	 * Fetch records that have <code>OLD_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapPack> fetchByOldName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapPack.SYNC_MAP_PACK.OLD_NAME, values);
	}

	/**
	 * Fetch records that have <code>NEW_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapPack> fetchByNewName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapPack.SYNC_MAP_PACK.NEW_NAME, values);
	}
}
