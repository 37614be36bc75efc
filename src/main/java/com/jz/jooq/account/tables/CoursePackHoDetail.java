/*
 * Maps account.course_pack_ho_detail for typed jOOQ queries; each row pairs a course pack id with
 * an integer course id under a brand id. All three columns are non-null. Brand_id is also marked
 * defaulted, so an insert that omits it relies on the database default. Aliased copies come from
 * as() or the one-argument constructor, renamed ones from rename(), and each reports the single
 * primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

    // Serialization version; deserializing an instance written under another value fails with
    // InvalidClassException.
    private static final long serialVersionUID = -1276457838;

    /**
     * The reference instance of <code>account.course_pack_ho_detail</code>
     */
    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDetailRecord> getRecordType() {
        // Fetched rows become instances of this record class, whose columns follow the declaration
        // order of the fields below.
        return CoursePackHoDetailRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_detail.brand_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.course_pack_ho_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_detail.course_id</code>.
     */
    public final TableField<CoursePackHoDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail() {
        // A null aliased table means the name given is the real table name.
        this("course_pack_ho_detail", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail(String alias) {
        // Aliases the static reference instance under the given name.
        this(alias, COURSE_PACK_HO_DETAIL);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHoDetail(String alias, Table<CoursePackHoDetailRecord> aliased, Field<?>[] parameters) {
        // Schema and table comment are fixed here for every alias and renamed copy.
        super(alias, Account.ACCOUNT, aliased, parameters, "总部课包设置");
    }

    @Override
    public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
        // Shared key object from Keys, so all copies report the same primary key.
        return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
        // The primary key is the only unique key, in a fresh fixed-size list on each call.
        return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
    }

    @Override
    public CoursePackHoDetail as(String alias) {
        // Wraps this instance, so the alias refers to the table this object already stands for.
        return new CoursePackHoDetail(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackHoDetail rename(String name) {
        // No aliased table is kept, so the argument becomes the real table name.
        return new CoursePackHoDetail(name, null);
    }
}
