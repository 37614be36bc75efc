/*
 * Maps the account.course_pack_city_detail table for jOOQ queries. The shared instance
 * COURSE_PACK_CITY_DETAIL exposes five non-null columns: brand_id, prov, city and course_pack_id
 * as VARCHAR(32), and course_id as INTEGER. Queries use these fields on this table or on copies
 * from as and rename. The private constructor stores the same table comment string as
 * CoursePackCity.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Allows the generic casts used by fields and keys without compiler warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoursePackCityDetail extends TableImpl<CoursePackCityDetailRecord> {

    // Serialization version. Changing it makes previously serialized instances unreadable.
    private static final long serialVersionUID = 763436629;

    /**
     * The reference instance of <code>account.course_pack_city_detail</code>
     */
    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityDetailRecord> getRecordType() {
        // The record class jOOQ instantiates for each fetched row.
        return CoursePackCityDetailRecord.class;
    }

    /**
     * The column <code>account.course_pack_city_detail.brand_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.prov</code>. 省份
     */
    public final TableField<CoursePackCityDetailRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>account.course_pack_city_detail.city</code>. 城市 支持all
     */
    public final TableField<CoursePackCityDetailRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");

    /**
     * The column <code>account.course_pack_city_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_city_detail.course_id</code>.
     */
    public final TableField<CoursePackCityDetailRecord, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_city_detail</code> table reference
     */
    public CoursePackCityDetail() {
        // No aliased table is given, so this is the real table, not an alias.
        this("course_pack_city_detail", null);
    }

    /**
     * Create an aliased <code>account.course_pack_city_detail</code> table reference
     */
    public CoursePackCityDetail(String alias) {
        // Aliases the shared instance, so the alias qualifies its columns in SQL.
        this(alias, COURSE_PACK_CITY_DETAIL);
    }

    private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased) {
        // No parameters, meaning a plain table reference.
        this(alias, aliased, null);
    }

    private CoursePackCityDetail(String alias, Table<CoursePackCityDetailRecord> aliased, Field<?>[] parameters) {
        // Binds schema and comment. Per-instance column fields are built after this returns.
        super(alias, Account.ACCOUNT, aliased, parameters, "城市课包设置");
    }

    @Override
    public UniqueKey<CoursePackCityDetailRecord> getPrimaryKey() {
        // The primary key constant from Keys, used by jOOQ to identify rows.
        return Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityDetailRecord>> getKeys() {
        // The list contains only the primary key and cannot be resized.
        return Arrays.<UniqueKey<CoursePackCityDetailRecord>>asList(Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY);
    }

    @Override
    public CoursePackCityDetail as(String alias) {
        // The alias wraps this instance, not the shared one.
        return new CoursePackCityDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackCityDetail rename(String name) {
        // A null aliased table gives a standalone table under the new name.
        return new CoursePackCityDetail(name, null);
    }
}
