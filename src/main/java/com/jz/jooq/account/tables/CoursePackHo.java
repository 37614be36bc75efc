/*
 * Maps the account.course_pack_ho table for typed jOOQ queries. Each row holds a brand id, a
 * course pack id and a 32-character name, plus integer counts of formal lessons and allowed
 * leaves, a length in days, an enable flag and a sequence number. All columns except seq are
 * non-null. Enable and seq are marked defaulted, so an insert may leave them out and let the
 * database supply a value. The static instance is the usual entry point, and every copy made by
 * as() or rename() reports the primary key held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoRecord;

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
public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

    // Serialization version of this table type; a mismatch between writer and reader makes
    // deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1134747932;

    /**
     * The reference instance of <code>account.course_pack_ho</code>
     */
    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoRecord> getRecordType() {
        // Rows fetched from this table become instances of this record class. The record sees the
        // columns in the order their fields are declared below, so reordering those declarations
        // changes that order.
        return CoursePackHoRecord.class;
    }

    /**
     * The column <code>account.course_pack_ho.brand_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho.course_pack_id</code>.
     */
    public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho.name</code>.
     */
    public final TableField<CoursePackHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.course_pack_ho.offical_lesson</code>.
     * 正式课数
     */
    public final TableField<CoursePackHoRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>account.course_pack_ho.max_leave_num</code>.
     * 可请假数
     */
    public final TableField<CoursePackHoRecord, Integer> MAX_LEAVE_NUM = createField("max_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "可请假数");

    /**
     * The column <code>account.course_pack_ho.days</code>.
     * 日数
     */
    public final TableField<CoursePackHoRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

    /**
     * The column <code>account.course_pack_ho.enable</code>.
     * 是否有效
     */
    public final TableField<CoursePackHoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>account.course_pack_ho.seq</code>.
     */
    public final TableField<CoursePackHoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * Create a <code>account.course_pack_ho</code> table reference
     */
    public CoursePackHo() {
        // With a null aliased table, the given name is the real table name rather than an alias.
        this("course_pack_ho", null);
    }

    /**
     * Create an aliased <code>account.course_pack_ho</code> table reference
     */
    public CoursePackHo(String alias) {
        // Aliases the static reference instance, so SQL refers to course_pack_ho under the given
        // alias name.
        this(alias, COURSE_PACK_HO);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased) {
        // No function parameters apply to a plain table, hence null.
        this(alias, aliased, null);
    }

    private CoursePackHo(String alias, Table<CoursePackHoRecord> aliased, Field<?>[] parameters) {
        // Each instance is attached to the Account.ACCOUNT schema and carries this table comment,
        // whatever name or alias it uses.
        super(alias, Account.ACCOUNT, aliased, parameters, "总部课包设置");
    }

    @Override
    public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
        // Returned from Keys rather than built here, so aliases and renamed copies all share one
        // key object.
        return Keys.KEY_COURSE_PACK_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoRecord>> getKeys() {
        // Lists the primary key as the only unique key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
    }

    @Override
    public CoursePackHo as(String alias) {
        // Wraps this instance, so the alias points at whatever table this object already refers
        // to.
        return new CoursePackHo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CoursePackHo rename(String name) {
        // Keeps no aliased table, so the result is a separate table reference named by the
        // argument.
        return new CoursePackHo(name, null);
    }
}
