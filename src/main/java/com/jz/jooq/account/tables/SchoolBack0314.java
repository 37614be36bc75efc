/*
 * Describes the account.school_back0314 table to jOOQ: a wide per-school row with name, brand,
 * codes, location, contract text, a merchant code, several lifecycle and communication timestamps,
 * a decimal rate and an external id. Time columns are BIGINT mapped to Long and most are nullable,
 * as are LAT and LNG, so reading them into long or double primitives throws NullPointerException
 * for rows that lack them. Columns marked defaulted(true), such as CITY_LEVEL, TYPE, STATUS and
 * PROV, may be left out of an insert. ID, NAME, CODE, REGION_ID and CREATED are declared non-null
 * without a default, so an insert must set them. QY_RATE is DECIMAL(8,2), holding two decimals and
 * six integer digits, so its largest value is 999999.99.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBack0314Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314 extends TableImpl<SchoolBack0314Record> {

    // TableImpl is serializable, and changing this value makes instances serialized earlier fail
    // to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1064068328;

    /**
     * The reference instance of <code>account.school_back0314</code>
     */
    public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBack0314Record> getRecordType() {
        // Each fetched row becomes a SchoolBack0314Record. Its getters return boxed types such as
        // Long, Double and BigDecimal, matching the columns, and null where a nullable column is
        // empty.
        return SchoolBack0314Record.class;
    }

    /**
     * ID
     */
    public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * 学校简称
     */
    public final TableField<SchoolBack0314Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * 品牌
     */
    public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * 城市级别
     */
    public final TableField<SchoolBack0314Record, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * 纬度
     */
    public final TableField<SchoolBack0314Record, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * 经度
     */
    public final TableField<SchoolBack0314Record, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * 学校编号
     */
    public final TableField<SchoolBack0314Record, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * 1直营 2加盟
     */
    public final TableField<SchoolBack0314Record, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * 1旗舰店 2普通
     */
    public final TableField<SchoolBack0314Record, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * 联系电话
     */
    public final TableField<SchoolBack0314Record, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * 区域
     */
    public final TableField<SchoolBack0314Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * 省份
     */
    public final TableField<SchoolBack0314Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * 城市
     */
    public final TableField<SchoolBack0314Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * 乡镇、县级市
     */
    public final TableField<SchoolBack0314Record, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * 公司名字
     */
    public final TableField<SchoolBack0314Record, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * 中心名字(合同用)
     */
    public final TableField<SchoolBack0314Record, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * 中心地址(合同用)
     */
    public final TableField<SchoolBack0314Record, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * 盖章
     */
    public final TableField<SchoolBack0314Record, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * 商户号
     */
    public final TableField<SchoolBack0314Record, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * 状态 1正常 -1关闭
     */
    public final TableField<SchoolBack0314Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 -1关闭");

    /**
     * 创建时间
     */
    public final TableField<SchoolBack0314Record, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 筹备期结束时间
     */
    public final TableField<SchoolBack0314Record, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * 开业时间
     */
    public final TableField<SchoolBack0314Record, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

    /**
     * 加盟时间(加盟商)
     */
    public final TableField<SchoolBack0314Record, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * 选址是否完成
     */
    public final TableField<SchoolBack0314Record, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "选址是否完成");

    /**
     * 合同到期时间(加盟商)
     */
    public final TableField<SchoolBack0314Record, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * 权益金系数(加盟商)
     */
    public final TableField<SchoolBack0314Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * 投资人(加盟商)
     */
    public final TableField<SchoolBack0314Record, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * foc最近沟通时间
     */
    public final TableField<SchoolBack0314Record, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * foc下次沟通时间
     */
    public final TableField<SchoolBack0314Record, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * foa最近沟通时间
     */
    public final TableField<SchoolBack0314Record, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * foa下次沟通时间
     */
    public final TableField<SchoolBack0314Record, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * fm最近沟通时间
     */
    public final TableField<SchoolBack0314Record, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * 金蝶中id
     */
    public final TableField<SchoolBack0314Record, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * Create a <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314() {
        // Uses the real table name and no aliased table, so SQL names school_back0314 directly in
        // the account schema.
        this("school_back0314", null);
    }

    /**
     * Create an aliased <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314(String alias) {
        // Wraps the static SCHOOL_BACK0314 instance, so new SchoolBack0314("s") renders as
        // school_back0314 AS s. This lets the same table appear twice in one query.
        this(alias, SCHOOL_BACK0314);
    }

    private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased) {
        // Passes no parameters because this is a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased, Field<?>[] parameters) {
        // Qualifies every reference with the account schema and hands the table comment to jOOQ
        // metadata.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBack0314Record> getPrimaryKey() {
        // This class does not override getIdentity, so jOOQ knows no generated column for it. The
        // VARCHAR ID in this primary key must be set by the caller before store() inserts a
        // record, and update and delete then locate the row by that value.
        return Keys.KEY_SCHOOL_BACK0314_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBack0314Record>> getKeys() {
        // Returns the primary key followed by a second unique key, both taken from Keys. Code that
        // inspects a table's unique keys sees exactly these two.
        return Arrays.<UniqueKey<SchoolBack0314Record>>asList(Keys.KEY_SCHOOL_BACK0314_PRIMARY, Keys.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBack0314 as(String alias) {
        // Aliases this instance rather than the static one, so aliasing a renamed table keeps the
        // renamed name underneath the alias.
        return new SchoolBack0314(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBack0314 rename(String name) {
        // Builds an unaliased table with the new name but the same schema, columns, record type
        // and keys, because those come from the class and not from the name.
        return new SchoolBack0314(name, null);
    }
}
