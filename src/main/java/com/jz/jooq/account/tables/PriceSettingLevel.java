/*
 * Describes the account.price_setting_level table to jOOQ. A row ties a brand, an integer city
 * level and a course to a lesson-count range with two minimum per-lesson prices, where the other
 * price setting table uses a province and city instead of a level. PRICE_SETTING_LEVEL is the
 * shared reference instance that the aliasing constructor and as wrap, while rename builds a fresh
 * unaliased copy. Identity and unique keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 城市等级价格设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingLevel extends TableImpl<PriceSettingLevelRecord> {

    // Serialization version of this TableImpl subclass. Altering it breaks deserializing instances
    // written before the change.
    private static final long serialVersionUID = 431289915;

    /**
     * The reference instance of <code>account.price_setting_level</code>
     */
    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingLevelRecord> getRecordType() {
        // Rows fetched from this table are materialized as PriceSettingLevelRecord, whose typed
        // getters follow the fields below.
        return PriceSettingLevelRecord.class;
    }

    // Column order here sets the order of fields() and of values in each record, so reordering
    // declarations shifts record indexes.
    public final TableField<PriceSettingLevelRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // Non-null but marked defaulted, so inserts that omit brand_id rely on the database default.
    public final TableField<PriceSettingLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * 城市级别
     */
    public final TableField<PriceSettingLevelRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "城市级别");

    /**
     * 课程id
     */
    public final TableField<PriceSettingLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * 最小的课时数
     */
    public final TableField<PriceSettingLevelRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小的课时数");

    /**
     * 最大的课时数
     */
    public final TableField<PriceSettingLevelRecord, Integer> MAX_LESSON_NUM = createField("max_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大的课时数");

    /**
     * 新单最低课单价
     */
    public final TableField<PriceSettingLevelRecord, Integer> FIRST_MIN_PRICE = createField("first_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最低课单价");

    /**
     * 续单最低课单价
     */
    public final TableField<PriceSettingLevelRecord, Integer> SECOND_MIN_PRICE = createField("second_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最低课单价");

    /**
     * Create a <code>account.price_setting_level</code> table reference
     */
    public PriceSettingLevel() {
        // Unaliased reference to price_setting_level in the account schema.
        this("price_setting_level", null);
    }

    /**
     * Create an aliased <code>account.price_setting_level</code> table reference
     */
    public PriceSettingLevel(String alias) {
        // Aliases the shared static instance, for example new PriceSettingLevel("l") renders as
        // price_setting_level AS l.
        this(alias, PRICE_SETTING_LEVEL);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased) {
        this(alias, aliased, null);
    }

    private PriceSettingLevel(String alias, Table<PriceSettingLevelRecord> aliased, Field<?>[] parameters) {
        // A null parameter array marks this as a plain table, not a table-valued function call.
        super(alias, Account.ACCOUNT, aliased, parameters, "城市等级价格设置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingLevelRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PRICE_SETTING_LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingLevelRecord> getPrimaryKey() {
        // The key that updatable records use to locate their row on update and delete.
        return Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingLevelRecord>> getKeys() {
        // Primary key first, then a second unique key, both declared in Keys.
        return Arrays.<UniqueKey<PriceSettingLevelRecord>>asList(Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY, Keys.KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingLevel as(String alias) {
        // Wraps this instance, so the alias sits on top of whatever name this table already
        // carries.
        return new PriceSettingLevel(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingLevel rename(String name) {
        // A new unaliased table with the given name and this table's columns and keys.
        return new PriceSettingLevel(name, null);
    }
}
