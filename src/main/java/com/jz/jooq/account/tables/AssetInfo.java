/*
 * Maps the account.asset_info table for jOOQ queries. A shared instance, ASSET_INFO, holds one
 * typed TableField per column, and query code builds SQL from those fields, from this table, or
 * from copies made by as or rename. Each field records its SQL type and nullability. dept_id and
 * uid may be null, and the other eight columns are non-null. price is DECIMAL(10,3), so it holds
 * at most 7 digits before the point, for example 1234567.891. Every constructor ends in one
 * private constructor that binds the table to the Account.ACCOUNT schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 资产信息
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    // Serialization version for this table object, which is Serializable through TableImpl.
    // Changing the value makes forms serialized earlier unreadable.
    private static final long serialVersionUID = -1848115559;

    /**
     * The reference instance of <code>account.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it reads through this table.
        return AssetInfoRecord.class;
    }

    /**
     * The column <code>account.asset_info.id</code>. 资产id
     */
    public final TableField<AssetInfoRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产id");

    /**
     * The column <code>account.asset_info.category</code>. 资产类别(IT、办公)
     */
    public final TableField<AssetInfoRecord, String> CATEGORY = createField("category", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别(IT、办公)");

    /**
     * The column <code>account.asset_info.classify</code>. 资产类别
     */
    public final TableField<AssetInfoRecord, String> CLASSIFY = createField("classify", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别");

    /**
     * The column <code>account.asset_info.name</code>. 资产名
     */
    public final TableField<AssetInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "资产名");

    /**
     * The column <code>account.asset_info.price</code>. 资产价格
     */
    public final TableField<AssetInfoRecord, BigDecimal> PRICE = createField("price", SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "资产价格");

    /**
     * The column <code>account.asset_info.company_id</code>. 所属公司
     */
    public final TableField<AssetInfoRecord, String> COMPANY_ID = createField("company_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司");

    /**
     * The column <code>account.asset_info.dept_id</code>. 所属部门
     */
    public final TableField<AssetInfoRecord, String> DEPT_ID = createField("dept_id", SQLDataType.VARCHAR.length(32), this, "所属部门");

    /**
     * The column <code>account.asset_info.uid</code>. 保管人
     */
    public final TableField<AssetInfoRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32), this, "保管人");

    /**
     * The column <code>account.asset_info.status</code>. 资产状态
     */
    public final TableField<AssetInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "资产状态");

    /**
     * The column <code>account.asset_info.receive_time</code>. 入库时间（涉及入库才更新）
     */
    public final TableField<AssetInfoRecord, Long> RECEIVE_TIME = createField("receive_time", SQLDataType.BIGINT.nullable(false), this, "入库时间（涉及入库才更新）");

    /**
     * Create a <code>account.asset_info</code> table reference
     */
    public AssetInfo() {
        // A null aliased table makes this a direct reference to the real asset_info table rather
        // than an alias.
        this("asset_info", null);
    }

    /**
     * Create an aliased <code>account.asset_info</code> table reference
     */
    public AssetInfo(String alias) {
        // Aliases the shared ASSET_INFO instance, so SQL shows the alias while the columns still
        // belong to asset_info.
        this(alias, ASSET_INFO);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private AssetInfo(String alias, Table<AssetInfoRecord> aliased, Field<?>[] parameters) {
        // All construction paths end here. The column fields are instance fields, so Java
        // initialises them after this super call, and each new alias gets its own fields bound to
        // it.
        super(alias, Account.ACCOUNT, aliased, parameters, "资产信息");
    }

    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        // The list holds only the primary key, and Arrays.asList makes it fixed-size.
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }

    @Override
    public AssetInfo as(String alias) {
        // Wraps this instance rather than ASSET_INFO, so aliasing an aliased reference refers to
        // that alias.
        return new AssetInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AssetInfo rename(String name) {
        // A null aliased table yields a plain table under the new name, with fresh fields, not an
        // alias of this one.
        return new AssetInfo(name, null);
    }
}
