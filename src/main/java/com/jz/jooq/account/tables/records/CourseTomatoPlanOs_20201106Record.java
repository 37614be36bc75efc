/*
 * Maps one row of the course_tomato_plan_os_20201106 table to a typed jOOQ record of fifteen
 * columns, from wid through create_time. Each named getter and setter reads or writes one fixed
 * slot index, 0 to 14, in the value store held by UpdatableRecordImpl. The Record15 methods
 * field1–field15, value1–value15 and values(...) reuse those same slots in the same order, so
 * fieldN, valueN() and valueN(x) always address index N−1. key() exposes the single String wid
 * column as primary key. jOOQ's store, update, refresh and delete use that key to target the row
 * once the record is attached to a Configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄币课程表,存储番茄币app的排课表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs_20201106Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20201106Record> implements Record15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> {

    // Fixed version for Java serialization; changing it makes previously serialized instances of
    // this record fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -627760858;

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.wid</code>. wid 主键
     */
    public void setWid(String value) {
        // Index 0 is the wid slot, and getWid, field1, value1 and the initialising constructor's
        // first argument all use it. Any reordering of columns must change all of these together.
        // A value written here is tracked by jOOQ as changed, which decides what a later store()
        // or update() sends.
        setValue(0, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.wid</code>. wid 主键
     */
    public String getWid() {
        // getValue returns Object; the cast to String matches the type setWid accepts for index 0.
        // A slot never set comes back as null rather than throwing.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.brand_id</code>. brand_id 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.brand_id</code>. brand_id 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.course_id</code>. course_id 番茄币课id
     */
    public void setCourseId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.course_id</code>. course_id 番茄币课id
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.start_time</code>. START_TIME 开始时间
     */
    public void setStartTime(Long value) {
        // start_time and end_time are held as Long at indexes 3 and 4. The record itself does not
        // compare them, so setting an end before the start is accepted here.
        setValue(3, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.start_time</code>. START_TIME 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.end_time</code>. END_TIME 结束时间
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.end_time</code>. END_TIME 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for
     * <code>test.course_tomato_plan_os_20201106.plan_id</code>. PLAN_ID
     * 排课计划ID
     */
    public void setPlanId(String value) {
        // plan_id at index 5 is a String kept apart from the primary key wid. The record stores it
        // exactly as given, with no lookup or check.
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>test.course_tomato_plan_os_20201106.plan_id</code>. PLAN_ID
     * 排课计划ID
     */
    public String getPlanId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.file_name</code>.
     * FILE_NAME 文件名
     */
    public void setFileName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.file_name</code>.
     * FILE_NAME 文件名
     */
    public String getFileName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.source_url</code>.
     * SOURCE_URL 原始地址
     */
    public void setSourceUrl(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.source_url</code>.
     * SOURCE_URL 原始地址
     */
    public String getSourceUrl() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.play_url</code>.
     * PLAY_URL 播放地址
     */
    public void setPlayUrl(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.play_url</code>.
     * PLAY_URL 播放地址
     */
    public String getPlayUrl() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.duration</code>.
     * DURATION 时长
     */
    public void setDuration(Integer value) {
        // duration at index 9 is an Integer with no unit stated in this code. A null is stored as
        // null rather than converted to zero.
        setValue(9, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.duration</code>.
     * DURATION 时长
     */
    public Integer getDuration() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.pic</code>. PIC 视频缩略图
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.pic</code>. PIC 视频缩略图
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.content</code>. 课程内容，课程介绍
     */
    public void setContent(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.content</code>. 课程内容，课程介绍
     */
    public String getContent() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.homework</code>. 课程作业，课程作业介绍
     */
    public void setHomework(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.homework</code>. 课程作业，课程作业介绍
     */
    public String getHomework() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.status</code>.
     * STATUS 状态
     */
    public void setStatus(Integer value) {
        // status at index 13 is a plain Integer; this record defines no allowed values and stores
        // whatever Integer it is given.
        setValue(13, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.status</code>.
     * STATUS 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>test.course_tomato_plan_os_20201106.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>test.course_tomato_plan_os_20201106.create_time</code>.
     * CREATE_TIME 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the key from UpdatableRecordImpl to a one-column Record1<String>, matching wid,
        // which the column docs mark as 主键. jOOQ uses this key to build the WHERE clause for
        // update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> fieldsRow() {
        // Returns the fifteen column Field objects as a typed Row15 in slot order, for row-value
        // expressions such as multi-column conditions. The raw cast restores the generic types
        // that the superclass's untyped Row lacks.
        return (Row15) super.fieldsRow();
    }

    @Override
    public Row15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> valuesRow() {
        // Unlike fieldsRow, this gives a Row15 of the record's current values rather than column
        // references, so it reflects whatever the setters last stored.
        return (Row15) super.valuesRow();
    }

    // Returns the static WID column of the table singleton. field1 through field15 follow slot
    // order; for example field4 gives START_TIME, the column getStartTime reads from index 3.
    public Field<String> field1() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.WID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.BRAND_ID;
    }

    public Field<Integer> field3() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.COURSE_ID;
    }

    public Field<Long> field4() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.START_TIME;
    }

    public Field<Long> field5() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.END_TIME;
    }

    public Field<String> field6() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PLAN_ID;
    }

    public Field<String> field7() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.FILE_NAME;
    }

    public Field<String> field8() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.SOURCE_URL;
    }

    public Field<String> field9() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PLAY_URL;
    }

    public Field<Integer> field10() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.DURATION;
    }

    public Field<String> field11() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PIC;
    }

    public Field<String> field12() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.CONTENT;
    }

    public Field<String> field13() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.HOMEWORK;
    }

    public Field<Integer> field14() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.STATUS;
    }

    public Field<Long> field15() {
        return CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.CREATE_TIME;
    }

    // Each valueN() delegates to the named getter for slot N−1, so value1 reads index 0 through
    // getWid. The Record15 accessors and the named ones therefore read the same data.
    @Override
    public String value1() {
        return getWid();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public Integer value3() {
        return getCourseId();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public String value6() {
        return getPlanId();
    }

    @Override
    public String value7() {
        return getFileName();
    }

    @Override
    public String value8() {
        return getSourceUrl();
    }

    @Override
    public String value9() {
        return getPlayUrl();
    }

    @Override
    public Integer value10() {
        return getDuration();
    }

    @Override
    public String value11() {
        return getPic();
    }

    @Override
    public String value12() {
        return getContent();
    }

    @Override
    public String value13() {
        return getHomework();
    }

    @Override
    public Integer value14() {
        return getStatus();
    }

    @Override
    public Long value15() {
        return getCreateTime();
    }

    // Setter form of value1 for fluent use: it writes through setWid and returns this same record
    // rather than a new one. Calls can be chained, such as rec.value1(id).value14(1).
    @Override
    public CourseTomatoPlanOs_20201106Record value1(String value) {
        setWid(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value3(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value6(String value) {
        setPlanId(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value7(String value) {
        setFileName(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value8(String value) {
        setSourceUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value9(String value) {
        setPlayUrl(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value10(Integer value) {
        setDuration(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value11(String value) {
        setPic(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value12(String value) {
        setContent(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value13(String value) {
        setHomework(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value14(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record value15(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoPlanOs_20201106Record values(String value1, String value2, Integer value3, Long value4, Long value5, String value6, String value7, String value8, String value9, Integer value10, String value11, String value12, String value13, Integer value14, Long value15) {
        // Assigns all fifteen slots in parameter order through value1 to value15, and null
        // arguments are stored as null rather than skipped. For example, values(w, b, null, ...)
        // leaves course_id at index 2 null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanOs_20201106Record
     */
    public CourseTomatoPlanOs_20201106Record() {
        // Binds the record to the COURSE_TOMATO_PLAN_OS_20201106 table singleton with every slot
        // null. The record is detached, so it must be attached to a Configuration, for example
        // through a DSLContext, before store or delete can run.
        super(CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanOs_20201106Record
     */
    public CourseTomatoPlanOs_20201106Record(String wid, String brandId, Integer courseId, Long startTime, Long endTime, String planId, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, String content, String homework, Integer status, Long createTime) {
        super(CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106);

        // Writes by raw index instead of through the named setters, so the parameter order here
        // must stay aligned with slots 0 to 14. Swapping two String arguments such as fileName and
        // sourceUrl would still compile and store each value in the other's column.
        setValue(0, wid);
        setValue(1, brandId);
        setValue(2, courseId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, planId);
        setValue(6, fileName);
        setValue(7, sourceUrl);
        setValue(8, playUrl);
        setValue(9, duration);
        setValue(10, pic);
        setValue(11, content);
        setValue(12, homework);
        setValue(13, status);
        setValue(14, createTime);
    }
}
