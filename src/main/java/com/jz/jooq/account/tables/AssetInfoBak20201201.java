/*
 * Maps the account.asset_info_bak20201201 table for jOOQ queries. The single shared instance
 * ASSET_INFO_BAK20201201 exposes one TableField for each of the ten columns. Queries reference
 * those fields directly, or through aliased or renamed copies made by as and rename. dept_id and
 * uid accept null, while id, category, classify, name, price, company_id, status and receive_time
 * are declared non-null. price is DECIMAL(10,3): three decimal places and seven integer digits, so
 * 9999999.999 is the largest value. receive_time is a BIGINT read as a Long. The public
 * constructors both funnel into the private three-argument constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoBak20201201Record;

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
public class AssetInfoBak20201201 extends TableImpl<AssetInfoBak20201201Record> {

    // Serialization version of this Serializable table class. Instances serialized under another
    // value cannot be read back.
    private static final long serialVersionUID = -800554333;

    /**
     * The reference instance of <code>account.asset_info_bak20201201</code>
     */
    public static final AssetInfoBak20201201 ASSET_INFO_BAK20201201 = new AssetInfoBak20201201();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoBak20201201Record> getRecordType() {
        // Tells jOOQ which record class to instantiate when rows of this table are fetched.
        return AssetInfoBak20201201Record.class;
    }

    /**
     * The column <code>account.asset_info_bak20201201.id</code>. 资产id
     */
    public final TableField<AssetInfoBak20201201Record, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产id");

    /**
     * The column <code>account.asset_info_bak20201201.category</code>. 资产类别(IT、办公)
     */
    public final TableField<AssetInfoBak20201201Record, String> CATEGORY = createField("category", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别(IT、办公)");

    /**
     * The column <code>account.asset_info_bak20201201.classify</code>. 资产类别
     */
    public final TableField<AssetInfoBak20201201Record, String> CLASSIFY = createField("classify", SQLDataType.VARCHAR.length(32).nullable(false), this, "资产类别");

    /**
     * The column <code>account.asset_info_bak20201201.name</code>. 资产名
     */
    public final TableField<AssetInfoBak20201201Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "资产名");

    /**
     * The column <code>account.asset_info_bak20201201.price</code>. 资产价格
     */
    public final TableField<AssetInfoBak20201201Record, BigDecimal> PRICE = createField("price", SQLDataType.DECIMAL.precision(10, 3).nullable(false), this, "资产价格");

    /**
     * The column <code>account.asset_info_bak20201201.company_id</code>. 所属公司
     */
    public final TableField<AssetInfoBak20201201Record, String> COMPANY_ID = createField("company_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "所属公司");

    /**
     * The column <code>account.asset_info_bak20201201.dept_id</code>. 所属部门
     */
    public final TableField<AssetInfoBak20201201Record, String> DEPT_ID = createField("dept_id", SQLDataType.VARCHAR.length(32), this, "所属部门");

    /**
     * The column <code>account.asset_info_bak20201201.uid</code>. 保管人
     */
    public final TableField<AssetInfoBak20201201Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32), this, "保管人");

    /**
     * The column <code>account.asset_info_bak20201201.status</code>. 资产状态
     */
    public final TableField<AssetInfoBak20201201Record, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "资产状态");

    /**
     * The column <code>account.asset_info_bak20201201.receive_time</code>. 入库时间（涉及入库才更新）
     */
    public final TableField<AssetInfoBak20201201Record, Long> RECEIVE_TIME = createField("receive_time", SQLDataType.BIGINT.nullable(false), this, "入库时间（涉及入库才更新）");

    /**
     * Create a <code>account.asset_info_bak20201201</code> table reference
     */
    public AssetInfoBak20201201() {
        // Uses the real table name with no aliased table, so SQL refers to the table itself.
        this("asset_info_bak20201201", null);
    }

    /**
     * Create an aliased <code>account.asset_info_bak20201201</code> table reference
     */
    public AssetInfoBak20201201(String alias) {
        // Builds an alias of the shared instance. Columns taken from the new object are qualified
        // by the alias in generated SQL.
        this(alias, ASSET_INFO_BAK20201201);
    }

    private AssetInfoBak20201201(String alias, Table<AssetInfoBak20201201Record> aliased) {
        // No parameters are passed, so jOOQ renders a plain table reference and not a table-valued
        // function call.
        this(alias, aliased, null);
    }

    private AssetInfoBak20201201(String alias, Table<AssetInfoBak20201201Record> aliased, Field<?>[] parameters) {
        // Sets the schema to Account.ACCOUNT and stores the table comment. The column fields are
        // created only after this returns, so each instance owns fields bound to itself.
        super(alias, Account.ACCOUNT, aliased, parameters, "资产信息");
    }

    @Override
    public UniqueKey<AssetInfoBak20201201Record> getPrimaryKey() {
        // Returns the primary key constant held in Keys. jOOQ reads it to know which columns
        // identify a row.
        return Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetInfoBak20201201Record>> getKeys() {
        // The primary key is the only unique key reported. The returned list cannot grow.
        return Arrays.<UniqueKey<AssetInfoBak20201201Record>>asList(Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY);
    }

    @Override
    public AssetInfoBak20201201 as(String alias) {
        // The alias wraps this object, so an alias of an alias stays tied to the intermediate
        // reference.
        return new AssetInfoBak20201201(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AssetInfoBak20201201 rename(String name) {
        // Creates an unaliased table with the new name in the same schema. It is not linked to
        // this instance.
        return new AssetInfoBak20201201(name, null);
    }
}
