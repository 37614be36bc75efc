/*
 * Maps a table of the account schema for jOOQ, exposing typed columns and producing
 * CourseTomatoPlanVideo_20200924Record objects for fetched rows. The columns wid, plan_id, status,
 * seq and create_time are declared not null with no default, while the file name and both URLs may
 * be null. All constructors end in the private three-argument one that hands name, schema, aliased
 * source and table comment to TableImpl, after which createField binds each column to the new
 * instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanVideo_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班在线课教案视频
 *
 */
public class CourseTomatoPlanVideo_20200924 extends TableImpl<CourseTomatoPlanVideo_20200924Record> {

    /**
     * Fixed serial id for this serializable TableImpl subclass, keeping a serialized reference
     * readable while the class stays compatible.
     */
    private static final long serialVersionUID = 1230598598;

    /**
     * The reference instance of
     * <code>account.course_tomato_plan_video_20200924</code>
     */
    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = new CourseTomatoPlanVideo_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanVideo_20200924Record> getRecordType() {
        // Rows fetched through this table, or through any alias of it, are built as this record
        // type.
        return CourseTomatoPlanVideo_20200924Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_video_20200924.wid</code>. 视频id
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联course_tomato_plan表的id字段");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.file_name</code>. 原始文件名称
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.source_url</code>. 原地址
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.play_url</code>. 播放地址
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.status</code>. 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>account.course_tomato_plan_video_20200924.seq</code>.
     * 排序字段
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段");

    /**
     * The column
     * <code>account.course_tomato_plan_video_20200924.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlanVideo_20200924Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.course_tomato_plan_video_20200924</code> table
     * reference
     */
    public CourseTomatoPlanVideo_20200924() {
        // Unaliased handle named after the physical table; the static reference instance above is
        // created through here.
        this("course_tomato_plan_video_20200924", null);
    }

    /**
     * Create an aliased
     * <code>account.course_tomato_plan_video_20200924</code> table reference
     */
    public CourseTomatoPlanVideo_20200924(String alias) {
        // Aliases the shared static instance: new CourseTomatoPlanVideo_20200924("v") ends in
        // super("v", Account.ACCOUNT, instance, null, comment), so SQL refers to the account table
        // as v.
        this(alias, COURSE_TOMATO_PLAN_VIDEO_20200924);
    }

    private CourseTomatoPlanVideo_20200924(String alias, Table<CourseTomatoPlanVideo_20200924Record> aliased) {
        // Supplies null parameters; no caller here passes any, so the table is never used as a
        // function taking arguments.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanVideo_20200924(String alias, Table<CourseTomatoPlanVideo_20200924Record> aliased, Field<?>[] parameters) {
        // Column fields are instance initializers, so they run after this call and are bound to
        // the finished table.
        super(alias, Account.ACCOUNT, aliased, parameters, "滚班在线课教案视频");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanVideo_20200924Record> getPrimaryKey() {
        // Every alias and renamed copy returns this same shared key constant.
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanVideo_20200924Record>> getKeys() {
        // Only the primary key is registered; jOOQ sees no further unique key on this table.
        return Arrays.<UniqueKey<CourseTomatoPlanVideo_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanVideo_20200924 as(String alias) {
        // Uses this instance as the source, so an alias of a renamed copy keeps the renamed table
        // underneath.
        return new CourseTomatoPlanVideo_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanVideo_20200924 rename(String name) {
        // No aliased source is passed: rename("w") points at a distinct table account.w with these
        // same columns.
        return new CourseTomatoPlanVideo_20200924(name, null);
    }
}
