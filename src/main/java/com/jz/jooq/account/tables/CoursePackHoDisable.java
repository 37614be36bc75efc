/*
 * Maps account.course_pack_ho_disable for typed jOOQ queries; each row pairs a 32-character school
 * id with a 32-character course pack id, and both are non-null. The static instance is the default
 * reference. The one-argument constructor and as() alias it, while rename() builds a separately
 * named table. Each copy belongs to the Account.ACCOUNT schema and reports the primary key held in
 * Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 针对总部的课包分校设置的不可用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

    // Serialization version; a mismatch between writer and reader makes deserialization fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1990392272;

    /**
     * The reference instance of <code>account.course_pack_ho_disable</code>
     */
    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDisableRecord> getRecordType() {
        // Fetched rows are built as this record class, holding school_id then course_pack_id in
        // field declaration order.
        return CoursePackHoDisableRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho_disable.school_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho_disable.course_pack_id</code>.
     */
    public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable() {
        // With null as the aliased table, the name is the real table name.
        this("course_pack_ho_disable", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable(String alias) {
        // Aliases the static reference instance under the given name.
        this(alias, COURSE_PACK_HO_DISABLE);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackHoDisable(String alias, Table<CoursePackHoDisableRecord> aliased, Field<?>[] parameters) {
        // Fixes the schema and table comment for every alias and renamed copy.
        super(alias, Account.ACCOUNT, aliased, parameters, "针对总部的课包分校设置的不可用");
    }

    @Override
    public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
        // Key object shared from Keys across all copies.
        return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
        // Only the primary key is listed, in a new list on each call.
        return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
    }

    @Override
    public CoursePackHoDisable as(String alias) {
        // The alias wraps this instance rather than the static one.
        return new CoursePackHoDisable(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackHoDisable rename(String name) {
        // No aliased table is kept, so the name given is used directly in SQL.
        return new CoursePackHoDisable(name, null);
    }
}
