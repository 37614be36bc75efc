package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.AssetInfo;
import com.jz.jooq.account.tables.records.AssetInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class AssetInfoDao extends DAOImpl<AssetInfoRecord, AssetInfo, String> {

    /**
     * Create a new AssetInfoDao without any configuration
     */
    public AssetInfoDao() {
        super(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO, AssetInfo.class);
    }

    /**
     * Create a new AssetInfoDao with an attached configuration
     */
    public AssetInfoDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO, AssetInfo.class, configuration);
    }

    @Override
    protected String getId(AssetInfo object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AssetInfo> fetchById(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AssetInfo fetchOneById(String value) {
        return fetchOne(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.ID, value);
    }

    /**
     * Fetch records that have <code>category IN (values)</code>
     */
    public List<AssetInfo> fetchByCategory(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.CATEGORY, values);
    }

    /**
     * Fetch records that have <code>classify IN (values)</code>
     */
    public List<AssetInfo> fetchByClassify(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.CLASSIFY, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AssetInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>price IN (values)</code>
     */
    public List<AssetInfo> fetchByPrice(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.PRICE, values);
    }

    /**
     * Fetch records that have <code>company_id IN (values)</code>
     */
    public List<AssetInfo> fetchByCompanyId(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.COMPANY_ID, values);
    }

    /**
     * Fetch records that have <code>dept_id IN (values)</code>
     */
    public List<AssetInfo> fetchByDeptId(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.DEPT_ID, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AssetInfo> fetchByUid(String... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.UID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<AssetInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>receive_time IN (values)</code>
     */
    public List<AssetInfo> fetchByReceiveTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.AssetInfo.ASSET_INFO.RECEIVE_TIME, values);
    }
}
