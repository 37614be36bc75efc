/*
 * Maps a table of the account schema whose rows are CourseTomatoPlan_20200924Record objects,
 * giving jOOQ typed handles for its identifying columns, long descriptive text columns, three
 * pairs of BIGINT start and end times and a create time. Seven columns are declared not null;
 * brand_id alone is also marked defaulted, so it may be left out of an insert, while id,
 * course_id, monday, tid, name and create_time have no default declared. The time columns are
 * plain Long values and nothing here checks that a start precedes its end. Public constructors
 * delegate to the private three-argument one, which hands name, schema, aliased source and comment
 * to TableImpl before the columns are created against the new instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlan_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课教案
 *
 */
public class CourseTomatoPlan_20200924 extends TableImpl<CourseTomatoPlan_20200924Record> {

    /**
     * Fixed serial id for this serializable TableImpl subclass; a serialized table reference stays
     * readable only while the class remains compatible.
     */
    private static final long serialVersionUID = -1935750682;

    /**
     * The reference instance of <code>account.course_tomato_plan_20200924</code>
     */
    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = new CourseTomatoPlan_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlan_20200924Record> getRecordType() {
        // Every select through this table or any of its aliases yields records of this class,
        // which is what typed fetches such as selectFrom return.
        return CourseTomatoPlan_20200924Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_20200924.brand_id</code>.
     * 品牌id
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>account.course_tomato_plan_20200924.id</code>. 教案id
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "教案id");

    /**
     * The column <code>account.course_tomato_plan_20200924.course_id</code>.
     * 课程id
     */
    public final TableField<CourseTomatoPlan_20200924Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>account.course_tomato_plan_20200924.monday</code>.
     * 周一的日期
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * The column <code>account.course_tomato_plan_20200924.tid</code>.
     * 课程主题id
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程主题id");

    /**
     * The column <code>account.course_tomato_plan_20200924.name</code>. 课程名称
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * The column <code>account.course_tomato_plan_20200924.title</code>. 课题
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * The column <code>account.course_tomato_plan_20200924.art_element</code>.
     * 艺术元素
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> ART_ELEMENT = createField("art_element", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * The column <code>account.course_tomato_plan_20200924.art_theory</code>.
     * 艺术原理
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> ART_THEORY = createField("art_theory", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.creation_type</code>. 创作类型
     * 集体个人
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> CREATION_TYPE = createField("creation_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * The column <code>account.course_tomato_plan_20200924.course_area</code>.
     * 课程领域
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> COURSE_AREA = createField("course_area", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * The column <code>account.course_tomato_plan_20200924.unit</code>. 单元
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> UNIT = createField("unit", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * The column <code>account.course_tomato_plan_20200924.remark</code>.
     * 课程描述
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.info_author</code>. 知识导入
     * 大师星明
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> INFO_AUTHOR = createField("info_author", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "知识导入 大师星明");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.info_art_his</code>. 知识导入
     * 艺术史
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> INFO_ART_HIS = createField("info_art_his", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * The column <code>account.course_tomato_plan_20200924.info_area</code>.
     * 知识导入 跨领域
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> INFO_AREA = createField("info_area", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * The column <code>account.course_tomato_plan_20200924.visual</code>.
     * 视觉实验
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> VISUAL = createField("visual", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.creation_skill</code>.
     * 创作技法
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> CREATION_SKILL = createField("creation_skill", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * The column <code>account.course_tomato_plan_20200924.material</code>.
     * 媒材
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> MATERIAL = createField("material", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.front_attach</code>. 课程封面
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> FRONT_ATTACH = createField("front_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * The column <code>account.course_tomato_plan_20200924.attach</code>.
     * 附件
     */
    public final TableField<CourseTomatoPlan_20200924Record, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.video_start_time</code>.
     * 在线课备课视频可以播放的开始时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> VIDEO_START_TIME = createField("video_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "在线课备课视频可以播放的开始时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.video_end_time</code>.
     * 在线课备课视频可以播放的结束时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> VIDEO_END_TIME = createField("video_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "在线课备课视频可以播放的结束时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.tv_pre_start_time</code>.
     * tv端教案可以播放的开始时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> TV_PRE_START_TIME = createField("tv_pre_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端教案可以播放的开始时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.tv_pre_end_time</code>. tv端教案
     * 可以播放的结束时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> TV_PRE_END_TIME = createField("tv_pre_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端教案可以播放的结束时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.tv_ppt_start_time</code>. tv端
     * 先导ppt可以播放的开始时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> TV_PPT_START_TIME = createField("tv_ppt_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端先导ppt可以播放的开始时间");

    /**
     * The column
     * <code>account.course_tomato_plan_20200924.tv_ppt_end_time</code>. tv端
     * 先导ppt可以播放的结束时间
     */
    public final TableField<CourseTomatoPlan_20200924Record, Long> TV_PPT_END_TIME = createField("tv_ppt_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "tv端先导ppt可以播放的结束时间");

    /**
     * Create a <code>account.course_tomato_plan_20200924</code> table
     * reference
     */
    public CourseTomatoPlan_20200924() {
        // Unaliased reference named course_tomato_plan_20200924 with no aliased source; the static
        // reference instance is built this way when the class first loads, before any alias can be
        // derived from it.
        this("course_tomato_plan_20200924", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_20200924</code> table
     * reference
     */
    public CourseTomatoPlan_20200924(String alias) {
        // Aliases the shared static instance: new CourseTomatoPlan_20200924("p") runs this("p",
        // instance), then this("p", instance, null), then super("p", Account.ACCOUNT, instance,
        // null, comment), so SQL reads the account table under the name p and columns are
        // qualified with p.
        this(alias, COURSE_TOMATO_PLAN_20200924);
    }

    private CourseTomatoPlan_20200924(String alias, Table<CourseTomatoPlan_20200924Record> aliased) {
        // Fills in a null parameter array; every caller in this class passes null, so the table
        // never takes arguments like a table-valued function.
        this(alias, aliased, null);
    }

    private CourseTomatoPlan_20200924(String alias, Table<CourseTomatoPlan_20200924Record> aliased, Field<?>[] parameters) {
        // All the column fields above are instance initializers that run after this super call
        // returns, so each createField sees a table whose name, schema and alias link are already
        // set; declaring a column field as static would break that per-instance binding.
        super(alias, Account.ACCOUNT, aliased, parameters, "滚班正式课教案");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlan_20200924Record> getPrimaryKey() {
        // Returns the shared primary key constant from Keys, the same object for the table, its
        // aliases and renamed copies.
        return Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlan_20200924Record>> getKeys() {
        // Registers three unique keys, the primary key first and then two more from Keys, so jOOQ
        // treats more than one column set as identifying a row; which columns each covers is
        // defined in Keys, not here. Arrays.asList returns a fixed-size list, so callers cannot
        // add keys to the result.
        return Arrays.<UniqueKey<CourseTomatoPlan_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlan_20200924 as(String alias) {
        // Passes this table, not the static instance, as the aliased source, so as("q") on a
        // renamed copy aliases the renamed table.
        return new CourseTomatoPlan_20200924(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlan_20200924 rename(String name) {
        // Creates a plain table under the new name in the account schema with the same columns and
        // no alias link: rename("r") targets account.r, which must have this layout for queries to
        // work.
        return new CourseTomatoPlan_20200924(name, null);
    }
}
