package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TpShenhudongTomatoData;
import com.jz.jooq.account.tables.records.TpShenhudongTomatoDataRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongTomatoDataDao
		extends DAOImpl<TpShenhudongTomatoDataRecord, TpShenhudongTomatoData, Record2<Integer, String>> {

	/**
	 * Create a new TpShenhudongTomatoDataDao without any configuration
	 */
	public TpShenhudongTomatoDataDao() {
		super(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA, TpShenhudongTomatoData.class);
	}

	/**
	 * Create a new TpShenhudongTomatoDataDao with an attached configuration
	 */
	public TpShenhudongTomatoDataDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA, TpShenhudongTomatoData.class,
				configuration);
	}

	@Override
	protected Record2<Integer, String> getId(TpShenhudongTomatoData object) {
		return compositeKeyRecord(object.getCenterNo(), object.getTelephone());
	}

	/**
	 * Fetch records that have <code>center_no IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByCenterNo(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CENTER_NO, values);
	}

	/**
	 * Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CENTER_NAME, values);
	}

	/**
	 * Fetch records that have <code>telephone IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByTelephone(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.TELEPHONE, values);
	}

	/**
	 * Fetch records that have <code>children_name IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByChildrenName(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CHILDREN_NAME, values);
	}

	/**
	 * Fetch records that have <code>children_birthday IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByChildrenBirthday(String... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.CHILDREN_BIRTHDAY,
				values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<TpShenhudongTomatoData> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA.STATUS, values);
	}
}
