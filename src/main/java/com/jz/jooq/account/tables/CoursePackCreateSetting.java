/*
 * Describes the account.course_pack_create_setting table to jOOQ so queries can use it with typed
 * columns. It has four non-null columns, each built as an instance field through createField: a
 * 32-character brand id, an integer city level, a minimum per-lesson price and a maximum pack
 * length in days. The shared static instance is the default reference. The public one-argument
 * constructor and as() give aliased copies of it, while rename() gives an unaliased table under a
 * new name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校自定义课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

    // Serialization version of this table type; deserializing an instance written under a
    // different value fails with InvalidClassException.
    private static final long serialVersionUID = 585036149;

    /**
     * The reference instance of <code>account.course_pack_create_setting</code>
     */
    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCreateSettingRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from the table, so the record type
        // must match the columns declared below.
        return CoursePackCreateSettingRecord.class;
    }

    /**
     * The column <code>account.course_pack_create_setting.brand_id</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_create_setting.city_level</code>.
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.course_pack_create_setting.min_one_price</code>.
     * 最小课单价
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> MIN_ONE_PRICE = createField("min_one_price", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "最小课单价");

    /**
     * The column <code>account.course_pack_create_setting.max_days</code>.
     * 课包最大时长
     */
    public final TableField<CoursePackCreateSettingRecord, Integer> MAX_DAYS = createField("max_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课包最大时长");

    /**
     * Create a <code>account.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting() {
        // Passing null as the aliased table makes the given name the table's real name in SQL
        // rather than an alias.
        this("course_pack_create_setting", null);
    }

    /**
     * Create an aliased <code>account.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting(String alias) {
        // Wraps the static reference instance, so new CoursePackCreateSetting("s") renders roughly
        // as course_pack_create_setting as s.
        this(alias, COURSE_PACK_CREATE_SETTING);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased) {
        // A plain table takes no function parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private CoursePackCreateSetting(String alias, Table<CoursePackCreateSettingRecord> aliased, Field<?>[] parameters) {
        // Every instance, aliased or renamed, belongs to the Account.ACCOUNT schema and carries
        // the table comment given here.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校自定义课包设置");
    }

    @Override
    public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
        // The key object lives in Keys, so all aliases report one shared primary key.
        return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call, holding the primary key as the
        // only unique key.
        return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
    }

    @Override
    public CoursePackCreateSetting as(String alias) {
        // Aliases this instance itself rather than the static one, so the alias wraps whatever
        // table this object already refers to.
        return new CoursePackCreateSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackCreateSetting rename(String name) {
        // Unlike as(), no aliased table is kept, so the new name is used as the real table name in
        // SQL.
        return new CoursePackCreateSetting(name, null);
    }
}
