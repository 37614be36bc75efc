/*
 * Describes the account.price_setting_area table to jOOQ, so queries can use typed columns instead
 * of strings. A row ties a brand, a province and city, and a course to a lesson-count range with
 * two minimum per-lesson prices. PRICE_SETTING_AREA is the shared reference instance, and the
 * alias constructor, as and rename derive renamed views from it. Key metadata is read from Keys
 * rather than built here.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 同城价格设置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingArea extends TableImpl<PriceSettingAreaRecord> {

    // TableImpl is serializable, and changing this value makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = -459347127;

    /**
     * The reference instance of <code>account.price_setting_area</code>
     */
    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingAreaRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so selectFrom(PRICE_SETTING_AREA)
        // yields PriceSettingAreaRecord objects.
        return PriceSettingAreaRecord.class;
    }

    // Each createField call registers its column on this table in declaration order, and that
    // order becomes the order of fields() and of columns in an unqualified select.
    public final TableField<PriceSettingAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // defaulted(true) tells jOOQ the database supplies brand_id, so an insert may leave it unset
    // even though the column is non-null.
    public final TableField<PriceSettingAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * 省
     */
    public final TableField<PriceSettingAreaRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * 市
     */
    public final TableField<PriceSettingAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * 课程id
     */
    public final TableField<PriceSettingAreaRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * 最小的课时数
     */
    public final TableField<PriceSettingAreaRecord, Integer> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小的课时数");

    /**
     * 最大的课时数
     */
    public final TableField<PriceSettingAreaRecord, Integer> MAX_LESSON_NUM = createField("max_lesson_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最大的课时数");

    /**
     * 新单最低课单价
     */
    public final TableField<PriceSettingAreaRecord, Integer> FIRST_MIN_PRICE = createField("first_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "新单最低课单价");

    /**
     * 续单最低课单价
     */
    public final TableField<PriceSettingAreaRecord, Integer> SECOND_MIN_PRICE = createField("second_min_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单最低课单价");

    /**
     * Create a <code>account.price_setting_area</code> table reference
     */
    public PriceSettingArea() {
        // Uses the real table name with no aliased table, so SQL names price_setting_area
        // directly.
        this("price_setting_area", null);
    }

    /**
     * Create an aliased <code>account.price_setting_area</code> table reference
     */
    public PriceSettingArea(String alias) {
        // Wraps the static instance, so SQL renders price_setting_area AS the given alias, which
        // allows self-joins.
        this(alias, PRICE_SETTING_AREA);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased) {
        this(alias, aliased, null);
    }

    private PriceSettingArea(String alias, Table<PriceSettingAreaRecord> aliased, Field<?>[] parameters) {
        // Qualifies the table with the account schema and passes the comment that jOOQ metadata
        // reports for the table.
        super(alias, Account.ACCOUNT, aliased, parameters, "同城价格设置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<PriceSettingAreaRecord, Integer> getIdentity() {
        // Record store() uses this identity to read back the database-generated key after an
        // insert.
        return Keys.IDENTITY_PRICE_SETTING_AREA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PriceSettingAreaRecord> getPrimaryKey() {
        // UpdatableRecord update, delete and refresh build their WHERE clause from this key.
        return Keys.KEY_PRICE_SETTING_AREA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PriceSettingAreaRecord>> getKeys() {
        return Arrays.<UniqueKey<PriceSettingAreaRecord>>asList(Keys.KEY_PRICE_SETTING_AREA_PRIMARY, Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceSettingArea as(String alias) {
        // Aliases this instance rather than the static one, so aliasing a renamed table keeps the
        // renamed name underneath.
        return new PriceSettingArea(alias, this);
    }

    /**
     * Rename this table
     */
    public PriceSettingArea rename(String name) {
        // Same schema, columns and keys, but unaliased and under a new name.
        return new PriceSettingArea(name, null);
    }
}
