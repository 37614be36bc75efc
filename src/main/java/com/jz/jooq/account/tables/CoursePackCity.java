/*
 * Maps the account.course_pack_city table for jOOQ queries. The shared COURSE_PACK_CITY instance
 * holds twelve typed columns, and all of them are declared non-null. Queries reference these
 * fields on this table, or on copies from as and rename. enable is also marked defaulted, which
 * tells jOOQ the database supplies a value when an insert leaves it out. The remaining numeric
 * columns (offical_lesson, max_leave_num, days, total_price, one_price, max_discount) are plain
 * INTEGER, so any fractional amount has to be encoded by callers. name allows up to 256
 * characters.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Generic casts in the field and key declarations are accepted without warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoursePackCity extends TableImpl<CoursePackCityRecord> {

    // Serialization version of this table class. A changed value stops older serialized forms from
    // loading.
    private static final long serialVersionUID = -1446984869;

    /**
     * The reference instance of <code>account.course_pack_city</code>
     */
    public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches here.
        return CoursePackCityRecord.class;
    }

    /**
     * The column <code>account.course_pack_city.brand_id</code>.
     */
    public final TableField<CoursePackCityRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.prov</code>. 省份
     */
    public final TableField<CoursePackCityRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>account.course_pack_city.city</code>. 城市 支持all
     */
    public final TableField<CoursePackCityRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");

    /**
     * The column <code>account.course_pack_city.course_pack_id</code>.
     */
    public final TableField<CoursePackCityRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.name</code>.
     */
    public final TableField<CoursePackCityRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(256).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city.offical_lesson</code>. 正式课数
     */
    public final TableField<CoursePackCityRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>account.course_pack_city.max_leave_num</code>. 请假数
     */
    public final TableField<CoursePackCityRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", SQLDataType.INTEGER.nullable(false), this, "请假数");

    /**
     * The column <code>account.course_pack_city.days</code>. 天数
     */
    public final TableField<CoursePackCityRecord, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>account.course_pack_city.total_price</code>. 总价
     */
    public final TableField<CoursePackCityRecord, Integer> TOTAL_PRICE = createField("total_price", SQLDataType.INTEGER.nullable(false), this, "总价");

    /**
     * The column <code>account.course_pack_city.one_price</code>. 单价
     */
    public final TableField<CoursePackCityRecord, Integer> ONE_PRICE = createField("one_price", SQLDataType.INTEGER.nullable(false), this, "单价");

    /**
     * The column <code>account.course_pack_city.max_discount</code>. 开业最大折扣
     */
    public final TableField<CoursePackCityRecord, Integer> MAX_DISCOUNT = createField("max_discount", SQLDataType.INTEGER.nullable(false), this, "开业最大折扣");

    /**
     * The column <code>account.course_pack_city.enable</code>. 是否有效
     */
    public final TableField<CoursePackCityRecord, Integer> ENABLE = createField("enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * Create a <code>account.course_pack_city</code> table reference
     */
    public CoursePackCity() {
        // No aliased table, so this refers to course_pack_city itself.
        this("course_pack_city", null);
    }

    /**
     * Create an aliased <code>account.course_pack_city</code> table reference
     */
    public CoursePackCity(String alias) {
        // Aliases the shared instance. Fields taken from the result render with the alias.
        this(alias, COURSE_PACK_CITY);
    }

    private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased) {
        // Passes no parameters, so jOOQ treats this as a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private CoursePackCity(String alias, Table<CoursePackCityRecord> aliased, Field<?>[] parameters) {
        // All constructors end here. The schema becomes Account.ACCOUNT, and the string is stored
        // as the table comment. Instance fields, including the twelve columns, are created only
        // after this call, so each alias gets its own set.
        super(alias, Account.ACCOUNT, aliased, parameters, "城市课包设置");
    }

    @Override
    public UniqueKey<CoursePackCityRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys. jOOQ relies on it to tell rows apart.
        return Keys.KEY_COURSE_PACK_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityRecord>> getKeys() {
        // Only the primary key is reported as a unique key, in a fixed-size list.
        return Arrays.<UniqueKey<CoursePackCityRecord>>asList(Keys.KEY_COURSE_PACK_CITY_PRIMARY);
    }

    @Override
    public CoursePackCity as(String alias) {
        // Wraps this object, so aliasing an aliased reference points at that alias.
        return new CoursePackCity(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackCity rename(String name) {
        // Returns a plain table named by the argument, unlinked from this instance, with new
        // fields.
        return new CoursePackCity(name, null);
    }
}
