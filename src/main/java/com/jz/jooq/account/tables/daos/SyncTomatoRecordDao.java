package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SyncTomatoRecord;
import com.jz.jooq.account.tables.records.SyncTomatoRecordRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncTomatoRecordDao extends DAOImpl<SyncTomatoRecordRecord, SyncTomatoRecord, Integer> {

	/**
	 * Create a new SyncTomatoRecordDao without any configuration
	 */
	public SyncTomatoRecordDao() {
		super(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD, com.jz.jooq.account.tables.pojos.SyncTomatoRecord.class);
	}

	/**
	 * Create a new SyncTomatoRecordDao with an attached configuration
	 */
	public SyncTomatoRecordDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD, com.jz.jooq.account.tables.pojos.SyncTomatoRecord.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.account.tables.pojos.SyncTomatoRecord object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>ID IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchById(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.SyncTomatoRecord fetchOneById(java.lang.Integer value) {
		return fetchOne(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>CODE IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchByCode(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.CODE, values);
	}

	/**
	 * Fetch records that have <code>STEP IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchByStep(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.STEP, values);
	}

	/**
	 * Fetch records that have <code>RESULT IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchByResult(java.lang.Integer... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.RESULT, values);
	}

	/**
	 * Fetch records that have <code>START_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchByStartTime(java.lang.Long... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>END_TIME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncTomatoRecord> fetchByEndTime(java.lang.Long... values) {
		return fetch(com.jz.jooq.account.tables.SyncTomatoRecord.SYNC_TOMATO_RECORD.END_TIME, values);
	}
}
