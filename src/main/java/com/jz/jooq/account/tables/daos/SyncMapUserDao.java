package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SyncMapUser;
import com.jz.jooq.account.tables.records.SyncMapUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUserDao extends DAOImpl<SyncMapUserRecord, SyncMapUser, Record2<Integer, String>> {

	/**
	 * Create a new SyncMapUserDao without any configuration
	 */
	public SyncMapUserDao() {
		super(com.jz.jooq.account.tables.SyncMapUser.SYNC_MAP_USER, com.jz.jooq.account.tables.pojos.SyncMapUser.class);
	}

	/**
	 * Create a new SyncMapUserDao with an attached configuration
	 */
	public SyncMapUserDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SyncMapUser.SYNC_MAP_USER, com.jz.jooq.account.tables.pojos.SyncMapUser.class, configuration);
	}

	@Override
	protected Record2<Integer, String> getId(com.jz.jooq.account.tables.pojos.SyncMapUser object) {
		return compositeKeyRecord(object.getCode(),object.getOldName());
	}

	/**
	 * Fetch records that have <code>CODE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapUser> fetchByCode(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapUser.SYNC_MAP_USER.CODE, values);
	}

	/**
	 * Fetch records that have <code>OLD_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapUser> fetchByOldName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapUser.SYNC_MAP_USER.OLD_NAME, values);
	}

	/**
	 * Fetch records that have <code>NEW_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapUser> fetchByNewName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapUser.SYNC_MAP_USER.NEW_NAME, values);
	}
}
