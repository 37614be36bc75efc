package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SyncMapChannel;
import com.jz.jooq.account.tables.records.SyncMapChannelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannelDao extends DAOImpl<SyncMapChannelRecord, SyncMapChannel, String> {

	/**
	 * Create a new SyncMapChannelDao without any configuration
	 */
	public SyncMapChannelDao() {
		super(com.jz.jooq.account.tables.SyncMapChannel.SYNC_MAP_CHANNEL, com.jz.jooq.account.tables.pojos.SyncMapChannel.class);
	}

	/**
	 * Create a new SyncMapChannelDao with an attached configuration
	 */
	public SyncMapChannelDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SyncMapChannel.SYNC_MAP_CHANNEL, com.jz.jooq.account.tables.pojos.SyncMapChannel.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.account.tables.pojos.SyncMapChannel object) {
		return object.getOldName();
	}

	/**
	 * Fetch records that have <code>OLD_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapChannel> fetchByOldName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapChannel.SYNC_MAP_CHANNEL.OLD_NAME, values);
	}

	/**
	 * Fetch a unique record that has <code>OLD_NAME = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.SyncMapChannel fetchOneByOldName(java.lang.String value) {
		return fetchOne(com.jz.jooq.account.tables.SyncMapChannel.SYNC_MAP_CHANNEL.OLD_NAME, value);
	}

	/**
	 * Fetch records that have <code>NEW_NAME IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.SyncMapChannel> fetchByNewName(java.lang.String... values) {
		return fetch(com.jz.jooq.account.tables.SyncMapChannel.SYNC_MAP_CHANNEL.NEW_NAME, values);
	}
}
