/*
 * Maps the two-column account.course_ho_school_20200924 table for jOOQ queries. The shared
 * instance COURSE_HO_SCHOOL_20200924 exposes school_id, a non-null VARCHAR(32), and course_id, a
 * non-null INTEGER. Query code uses these fields directly or through aliased or renamed copies.
 * Each copy is created by the private constructor chain, which places the table in the
 * Account.ACCOUNT schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchool_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校指定课程
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CourseHoSchool_20200924 extends TableImpl<CourseHoSchool_20200924Record> {

    // Serialization version. Changing it breaks reading instances serialized before.
    private static final long serialVersionUID = -969630326;

    /**
     * The reference instance of <code>account.course_ho_school_20200924</code>
     */
    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = new CourseHoSchool_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchool_20200924Record> getRecordType() {
        // jOOQ builds one object of this record class per fetched row.
        return CourseHoSchool_20200924Record.class;
    }

    /**
     * The column <code>account.course_ho_school_20200924.school_id</code>. 分校id
     */
    public final TableField<CourseHoSchool_20200924Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>account.course_ho_school_20200924.course_id</code>. 课程id
     */
    public final TableField<CourseHoSchool_20200924Record, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * Create a <code>account.course_ho_school_20200924</code> table reference
     */
    public CourseHoSchool_20200924() {
        // No aliased table: refers to the real table by its own name.
        this("course_ho_school_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_ho_school_20200924</code> table reference
     */
    public CourseHoSchool_20200924(String alias) {
        // Aliases the shared instance, so generated SQL uses the given alias.
        this(alias, COURSE_HO_SCHOOL_20200924);
    }

    private CourseHoSchool_20200924(String alias, Table<CourseHoSchool_20200924Record> aliased) {
        // A null parameter list renders a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private CourseHoSchool_20200924(String alias, Table<CourseHoSchool_20200924Record> aliased, Field<?>[] parameters) {
        // Sets schema and table comment. Column fields initialise afterwards for this instance
        // only.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校指定课程");
    }

    @Override
    public UniqueKey<CourseHoSchool_20200924Record> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchool_20200924Record>> getKeys() {
        // Reports just the primary key, in a fixed-size list.
        return Arrays.<UniqueKey<CourseHoSchool_20200924Record>>asList(Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY);
    }

    @Override
    public CourseHoSchool_20200924 as(String alias) {
        // The alias wraps this instance, which may already be an alias.
        return new CourseHoSchool_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseHoSchool_20200924 rename(String name) {
        // Unaliased table under the new name, independent of this instance.
        return new CourseHoSchool_20200924(name, null);
    }
}
