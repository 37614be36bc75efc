/*
 * Maps the account.course_level table for jOOQ queries. The shared instance COURSE_LEVEL exposes
 * three non-null columns: brand_id as VARCHAR(16), and course_id and level as INTEGER. Query code
 * combines these fields with this table or with copies from as and rename. Every copy is built
 * through the same private constructor, which fixes the Account.ACCOUNT schema.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 课程对应课阶
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CourseLevel extends TableImpl<CourseLevelRecord> {

    // Serialization version for this Serializable table class. Older serialized forms fail if it
    // changes.
    private static final long serialVersionUID = -1187020010;

    /**
     * The reference instance of <code>account.course_level</code>
     */
    public static final CourseLevel COURSE_LEVEL = new CourseLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseLevelRecord> getRecordType() {
        // Record class jOOQ instantiates for every fetched row.
        return CourseLevelRecord.class;
    }

    /**
     * The column <code>account.course_level.brand_id</code>. 品牌
     */
    public final TableField<CourseLevelRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(16).nullable(false), this, "品牌");

    /**
     * The column <code>account.course_level.course_id</code>. 课程id
     */
    public final TableField<CourseLevelRecord, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>account.course_level.level</code>. level
     */
    public final TableField<CourseLevelRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER.nullable(false), this, "level");

    /**
     * Create a <code>account.course_level</code> table reference
     */
    public CourseLevel() {
        // With no aliased table this names the real course_level table.
        this("course_level", null);
    }

    /**
     * Create an aliased <code>account.course_level</code> table reference
     */
    public CourseLevel(String alias) {
        // Aliases COURSE_LEVEL, so columns render qualified by the alias.
        this(alias, COURSE_LEVEL);
    }

    private CourseLevel(String alias, Table<CourseLevelRecord> aliased) {
        // No parameters: an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private CourseLevel(String alias, Table<CourseLevelRecord> aliased, Field<?>[] parameters) {
        // Binds schema and comment. Instance fields are created after this, per object.
        super(alias, Account.ACCOUNT, aliased, parameters, "课程对应课阶");
    }

    @Override
    public UniqueKey<CourseLevelRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseLevelRecord>> getKeys() {
        // Fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<CourseLevelRecord>>asList(Keys.KEY_COURSE_LEVEL_PRIMARY);
    }

    @Override
    public CourseLevel as(String alias) {
        // Aliases this instance rather than COURSE_LEVEL.
        return new CourseLevel(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseLevel rename(String name) {
        // A null aliased table gives a plain table under the new name.
        return new CourseLevel(name, null);
    }
}
