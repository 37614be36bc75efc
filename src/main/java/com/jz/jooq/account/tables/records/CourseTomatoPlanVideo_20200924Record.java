/*
 * Maps one row of the course_tomato_plan_video_20200924 table to a typed jOOQ record of eight
 * columns at slot indexes 0 to 7: wid, plan_id, file_name, source_url, play_url, status, seq and
 * create_time. The named getters and setters, the Record8 methods field1–field8, value1–value8 and
 * values(...), and the initialising constructor all address the same slots in that order, with
 * fieldN and valueN mapping to index N−1. Its plan_id, file_name, source_url, play_url, status and
 * create_time columns carry the same names and descriptions as columns of
 * CourseTomatoPlanOs_20201106Record, while seq appears only here.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄币课程表多视频表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanVideo_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanVideo_20200924Record> implements Record8<String, String, String, String, String, Integer, Integer, Long> {

    // Fixed serialization version; changing it stops previously serialized instances of this
    // record from deserializing.
    private static final long serialVersionUID = 1488243583;

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.wid</code>. wid 主键
     */
    public void setWid(String value) {
        // Index 0 holds wid, the primary key returned by key(). getWid, field1, value1 and the
        // constructor's first argument all use this slot.
        setValue(0, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.wid</code>. wid 主键
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.plan_id</code>.
     * PLAN_ID 排课计划ID
     */
    public void setPlanId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.plan_id</code>.
     * PLAN_ID 排课计划ID
     */
    public String getPlanId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.file_name</code>.
     * FILE_NAME 文件名
     */
    public void setFileName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.file_name</code>.
     * FILE_NAME 文件名
     */
    public String getFileName() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_video_20200924.source_url</code>.
     * SOURCE_URL 原始地址
     */
    public void setSourceUrl(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_video_20200924.source_url</code>.
     * SOURCE_URL 原始地址
     */
    public String getSourceUrl() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.play_url</code>.
     * PLAY_URL 播放地址
     */
    public void setPlayUrl(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.play_url</code>.
     * PLAY_URL 播放地址
     */
    public String getPlayUrl() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.status</code>.
     * STATUS 状态
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.status</code>.
     * STATUS 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>test.course_tomato_plan_video_20200924.seq</code>. SEQ
     * 顺序
     */
    public void setSeq(Integer value) {
        // seq at index 6 is an Integer. This record does not check its range or uniqueness, and a
        // null is stored as given.
        setValue(6, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_video_20200924.seq</code>. SEQ
     * 顺序
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_video_20200924.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_video_20200924.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key to a one-column Record1<String> for wid; jOOQ's update, delete and
        // refresh use it to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, String, Integer, Integer, Long> fieldsRow() {
        // Returns a typed Row8 of the eight column Field objects in slot order, for row-value
        // expressions. The raw cast restores the generic types the superclass returns without.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, String, Integer, Integer, Long> valuesRow() {
        // Returns the current slot values as a Row8, so it reflects the latest setter calls,
        // whereas fieldsRow only names the columns.
        return (Row8) super.valuesRow();
    }

    // Returns static column references from the table singleton in slot order; for example, field7
    // returns SEQ, the column getSeq reads from index 6.
    public Field<String> field1() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.WID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.PLAN_ID;
    }

    public Field<String> field3() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.FILE_NAME;
    }

    public Field<String> field4() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.SOURCE_URL;
    }

    public Field<String> field5() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.PLAY_URL;
    }

    public Field<Integer> field6() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.STATUS;
    }

    public Field<Integer> field7() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.SEQ;
    }

    public Field<Long> field8() {
        return CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.CREATE_TIME;
    }

    // Each valueN() reads through the named getter for slot N−1; for example, value5 returns
    // getPlayUrl from index 4.
    @Override
    public String value1() {
        return getWid();
    }

    @Override
    public String value2() {
        return getPlanId();
    }

    @Override
    public String value3() {
        return getFileName();
    }

    @Override
    public String value4() {
        return getSourceUrl();
    }

    @Override
    public String value5() {
        return getPlayUrl();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public Integer value7() {
        return getSeq();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    // Writes through setWid and returns this same record, allowing chained calls such as
    // rec.value2(planId).value7(1).
    @Override
    public CourseTomatoPlanVideo_20200924Record value1(String value) {
        setWid(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value2(String value) {
        setPlanId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value3(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value4(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value5(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value7(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoPlanVideo_20200924Record values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Long value8) {
        // Sets all eight slots in parameter order through value1 to value8 and returns this
        // record. Null arguments are stored as null, not skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanVideo_20200924Record
     */
    public CourseTomatoPlanVideo_20200924Record() {
        // Binds the record to the table singleton with every slot null. As a detached record, it
        // must be attached to a Configuration before store or delete can run.
        super(CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanVideo_20200924Record
     */
    public CourseTomatoPlanVideo_20200924Record(String wid, String planId, String fileName, String sourceUrl, String playUrl, Integer status, Integer seq, Long createTime) {
        super(CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924);

        // Writes slots directly by index, so parameter order must match indexes 0 to 7. fileName,
        // sourceUrl and playUrl are all String, so a swap among them still compiles and stores
        // values in the wrong columns.
        setValue(0, wid);
        setValue(1, planId);
        setValue(2, fileName);
        setValue(3, sourceUrl);
        setValue(4, playUrl);
        setValue(5, status);
        setValue(6, seq);
        setValue(7, createTime);
    }
}
