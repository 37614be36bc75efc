/*
 * Maps one table of the account schema for jOOQ, giving typed column handles for building queries
 * and reading rows into CourseTomatoPlanOs_20201106Record objects. Each instance builds its own
 * column fields with createField bound to itself, so a copy made by as, the alias constructor or
 * rename qualifies every column with its own name. Every constructor ends in the private
 * three-argument one, which passes the name, the Account.ACCOUNT schema, the aliased source, no
 * parameters and the table comment to TableImpl. Key objects come from the shared Keys class
 * rather than being built here.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20201106Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班在线学习课程
 *
 */
public class CourseTomatoPlanOs_20201106 extends TableImpl<CourseTomatoPlanOs_20201106Record> {

    /**
     * TableImpl instances are serializable, and this fixed value lets a serialized reference to
     * this table be read back while the class stays compatible.
     */
    private static final long serialVersionUID = -2016545394;

    /**
     * The reference instance of <code>account.course_tomato_plan_os_20201106</code>
     */
    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = new CourseTomatoPlanOs_20201106();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOs_20201106Record> getRecordType() {
        // jOOQ creates an instance of this class for each row fetched through this table or any
        // alias of it, so selectFrom on this table yields records of exactly this type.
        return CourseTomatoPlanOs_20201106Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_os_20201106.wid</code>. 视频id
     * cos_开头
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id cos_开头");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.brand_id</code>.
     * 品牌id 根据planId冗余
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id 根据planId冗余");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.course_id</code>.
     * 课程id 根据planId冗余
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "课程id 根据planId冗余");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.start_time</code>.
     * 开始时间 根据planId冗余
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间 根据planId冗余");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.end_time</code>.
     * 结束时间 根据planId冗余
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间 根据planId冗余");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.plan_id</code>.
     * 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.file_name</code>.
     * 原始文件名称
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.source_url</code>.
     * 原地址
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.play_url</code>.
     * 播放地址
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.duration</code>.
     * 视频时长秒数
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.pic</code>. 封面图
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.content</code>.
     * 内容及重点
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "内容及重点");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.homework</code>.
     * 作业
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作业");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.status</code>.
     * 0转码中 1已发布 -1已删除
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * The column <code>account.course_tomato_plan_os_20201106.create_time</code>.
     * 创建时间
     */
    public final TableField<CourseTomatoPlanOs_20201106Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.course_tomato_plan_os_20201106</code> table
     * reference
     */
    public CourseTomatoPlanOs_20201106() {
        // Names the handle after the physical table and passes null as the aliased source, so SQL
        // refers to the table directly; the static reference instance above is built through this
        // path when the class loads.
        this("course_tomato_plan_os_20201106", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_os_20201106</code>
     * table reference
     */
    public CourseTomatoPlanOs_20201106(String alias) {
        // Aliases the shared static instance: new CourseTomatoPlanOs_20201106("t") runs this("t",
        // instance), then this("t", instance, null), then super with schema Account.ACCOUNT, so
        // queries name the account table and refer to it as t.
        this(alias, COURSE_TOMATO_PLAN_OS_20201106);
    }

    private CourseTomatoPlanOs_20201106(String alias, Table<CourseTomatoPlanOs_20201106Record> aliased) {
        // Adds a null parameter array; every caller in this class passes null here, so the table
        // is never treated as a table-valued function taking arguments.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanOs_20201106(String alias, Table<CourseTomatoPlanOs_20201106Record> aliased, Field<?>[] parameters) {
        // Instance field initializers, including every createField call, run only after this super
        // call returns, so the columns are attached once name, schema and alias link are already
        // set.
        super(alias, Account.ACCOUNT, aliased, parameters, "滚班在线学习课程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanOs_20201106Record> getPrimaryKey() {
        // Returns the one shared constant from Keys, so this table, its aliases and renamed copies
        // all report the same key object.
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanOs_20201106Record>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<CourseTomatoPlanOs_20201106Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20201106 as(String alias) {
        // Passes this table rather than the static instance as the aliased source, so aliasing a
        // renamed copy aliases that renamed table.
        return new CourseTomatoPlanOs_20201106(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanOs_20201106 rename(String name) {
        // Builds an unaliased table under the new name in the same account schema with the same
        // columns: rename("x") gives a reference to account.x, not an alias of this table, so it
        // only works against a table x of matching layout.
        return new CourseTomatoPlanOs_20201106(name, null);
    }
}
