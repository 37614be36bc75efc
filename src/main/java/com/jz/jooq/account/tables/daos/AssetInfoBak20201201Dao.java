package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.AssetInfoBak20201201;
import com.jz.jooq.account.tables.records.AssetInfoBak20201201Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfoBak20201201Dao extends DAOImpl<AssetInfoBak20201201Record, AssetInfoBak20201201, String> {

	/**
	 * Create a new AssetInfoBak20201201Dao without any configuration
	 */
	public AssetInfoBak20201201Dao() {
		super(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201, AssetInfoBak20201201.class);
	}

	/**
	 * Create a new AssetInfoBak20201201Dao with an attached configuration
	 */
	public AssetInfoBak20201201Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201, AssetInfoBak20201201.class, configuration);
	}

	@Override
	protected String getId(AssetInfoBak20201201 object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public AssetInfoBak20201201 fetchOneById(String value) {
		return fetchOne(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.ID, value);
	}

	/**
	 * Fetch records that have <code>category IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByCategory(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.CATEGORY, values);
	}

	/**
	 * Fetch records that have <code>classify IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByClassify(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.CLASSIFY, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.NAME, values);
	}

	/**
	 * Fetch records that have <code>price IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByPrice(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.PRICE, values);
	}

	/**
	 * Fetch records that have <code>company_id IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByCompanyId(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.COMPANY_ID, values);
	}

	/**
	 * Fetch records that have <code>dept_id IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByDeptId(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.DEPT_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.UID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.STATUS, values);
	}

	/**
	 * Fetch records that have <code>receive_time IN (values)</code>
	 */
	public List<AssetInfoBak20201201> fetchByReceiveTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.AssetInfoBak20201201.ASSET_INFO_BAK20201201.RECEIVE_TIME, values);
	}

}
