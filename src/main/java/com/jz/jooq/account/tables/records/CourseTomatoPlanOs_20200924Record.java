/*
 * Represents one row of ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924 as a mutable jOOQ record with
 * fifteen columns. These are ids for the row, brand, course and plan; start, end and create times
 * held as Long; and file name, source and play URLs, duration, picture, content, homework and
 * status. Named getters and setters each bind to one index from 0 to 14, and the Record15
 * accessors (fieldN, valueN, values) forward to those same named methods. All of them therefore
 * depend on the indexes following the table's column order. The primary key is a single String
 * column exposed as Record1.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen Record15 type arguments fix the Java type at each index; for example, index 3 is
 * Long and index 9 is Integer, and each getter casts to exactly that type. A column type change
 * must be mirrored in the type argument, the getter cast, the fieldN and valueN signatures and the
 * constructor parameter.
 */
public class CourseTomatoPlanOs_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20200924Record> implements Record15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> {

    /**
     * Used by Java serialization of the record, so a different number rejects instances serialized
     * with this one.
     */
    private static final long serialVersionUID = -897160643;

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.WID</code>.
     */
    public void setWid(String value) {
        // Index 0 is WID and is also the column exposed by value1 and field1, and the same index
        // appears in the initialising constructor.
        setValue(0, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.WID</code>.
     */
    public String getWid() {
        // Returns null until the record is fetched or this column is set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.BRAND_ID</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.BRAND_ID</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.COURSE_ID</code>.
     */
    public void setCourseId(Integer value) {
        // COURSE_ID is the only Integer among the identifier columns; the other ids, at indexes 0,
        // 1 and 5, are Strings.
        setValue(2, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.COURSE_ID</code>.
     */
    public Integer getCourseId() {
        // A null result here cannot be unboxed into an int without a NullPointerException, so
        // check for null first.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.START_TIME</code>.
     */
    public void setStartTime(Long value) {
        // START_TIME, END_TIME and CREATE_TIME are stored as Long, and the record applies no unit
        // or range check, so any long value is accepted.
        setValue(3, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.START_TIME</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.END_TIME</code>.
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.END_TIME</code>.
     */
    public Long getEndTime() {
        // The record does not check that END_TIME is after START_TIME; both are read back exactly
        // as stored.
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PLAN_ID</code>.
     */
    public void setPlanId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PLAN_ID</code>.
     */
    public String getPlanId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.FILE_NAME</code>.
     */
    public void setFileName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.FILE_NAME</code>.
     */
    public String getFileName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.SOURCE_URL</code>.
     */
    public void setSourceUrl(String value) {
        // SOURCE_URL and PLAY_URL, at indexes 7 and 8, are both Strings, so swapping them in
        // values or the constructor is not caught by the compiler.
        setValue(7, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.SOURCE_URL</code>.
     */
    public String getSourceUrl() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PLAY_URL</code>.
     */
    public void setPlayUrl(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PLAY_URL</code>.
     */
    public String getPlayUrl() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.DURATION</code>.
     */
    public void setDuration(Integer value) {
        // DURATION at index 9 is an Integer, unlike the three Long time columns.
        setValue(9, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.DURATION</code>.
     */
    public Integer getDuration() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PIC</code>.
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.PIC</code>.
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.CONTENT</code>.
     */
    public void setContent(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.CONTENT</code>.
     */
    public String getContent() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.HOMEWORK</code>.
     */
    public void setHomework(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.HOMEWORK</code>.
     */
    public String getHomework() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.STATUS</code>.
     */
    public void setStatus(Integer value) {
        // STATUS is a plain Integer with no range enforced by this record.
        setValue(13, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.STATUS</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.CREATE_TIME</code>.
     */
    public void setCreateTime(Long value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_TOMATO_PLAN_OS_20200924.CREATE_TIME</code>.
     */
    public Long getCreateTime() {
        // CREATE_TIME sits at the last index, 14, so a column appended to the table would need
        // index 15 and a wider RecordN type.
        return (Long) getValue(14);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1 because the primary key is a single String column,
        // and value1 of the result gives that key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record15 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> fieldsRow() {
        // Returns the fifteen columns as a typed Row15 of field references, in the same order as
        // the indexes.
        return (Row15) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row15<String, String, Integer, Long, Long, String, String, String, String, Integer, String, String, String, Integer, Long> valuesRow() {
        // Carries the current values of all fifteen indexes rather than column references, e.g.
        // for comparing this row's contents in a query.
        return (Row15) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 through field15 map to indexes 0 through 14; field10, for instance, is DURATION,
        // the same column as value10 and index 9.
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.WID;
    }

    public Field<String> field2() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.BRAND_ID;
    }

    public Field<Integer> field3() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.COURSE_ID;
    }

    public Field<Long> field4() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.START_TIME;
    }

    public Field<Long> field5() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.END_TIME;
    }

    public Field<String> field6() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PLAN_ID;
    }

    public Field<String> field7() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.FILE_NAME;
    }

    public Field<String> field8() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.SOURCE_URL;
    }

    public Field<String> field9() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PLAY_URL;
    }

    public Field<Integer> field10() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.DURATION;
    }

    public Field<String> field11() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PIC;
    }

    public Field<String> field12() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.CONTENT;
    }

    public Field<String> field13() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.HOMEWORK;
    }

    public Field<Integer> field14() {
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.STATUS;
    }

    public Field<Long> field15() {
        // field15 ends the mapping, and its type, Long, must match the last Record15 type
        // argument.
        return CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() simply calls the named getter for index N-1, so it returns null under the
        // same conditions as that getter.
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getPlanId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFileName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getSourceUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getPlayUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getDuration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getContent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getHomework();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value15() {
        // value15 reads CREATE_TIME, the last of the fifteen indexes.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value1(String value) {
        // Each valueN(value) writes through the named setter and returns this, so several
        // assignments can be chained on one record.
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value6(String value) {
        setPlanId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value7(String value) {
        setFileName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value8(String value) {
        setSourceUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value9(String value) {
        setPlayUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value10(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value11(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value12(String value) {
        setContent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value13(String value) {
        setHomework(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value14(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record value15(Long value) {
        // Returning this rather than a copy means all the chained calls change the same record.
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanOs_20200924Record values(String value1, String value2, Integer value3, Long value4, Long value5, String value6, String value7, String value8, String value9, Integer value10, String value11, String value12, String value13, Integer value14, Long value15) {
        // Assigns all fifteen columns in index order, and each argument overwrites its column, so
        // null arguments clear values rather than keeping old ones. For example, values(w, b, 7,
        // s, e, ...) puts 7 in COURSE_ID at index 2.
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
     * Create a detached CourseTomatoPlanOs_20200924Record
     */
    public CourseTomatoPlanOs_20200924Record() {
        // Passing the table constant fixes the record's field list and order. The record is
        // detached, so it must be attached to a jOOQ configuration before it can be stored or
        // refreshed.
        super(CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanOs_20200924Record
     */
    public CourseTomatoPlanOs_20200924Record(String wid, String brandId, Integer courseId, Long startTime, Long endTime, String planId, String fileName, String sourceUrl, String playUrl, Integer duration, String pic, String content, String homework, Integer status, Long createTime) {
        super(CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924);

        // Writes all fifteen indexes directly instead of through the setters. The parameter order
        // must match indexes 0 to 14, since swapping two String arguments would still compile.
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
        // Every index from 0 to 14 is written here, so a record built this way holds null only
        // where the matching argument was null.
        setValue(14, createTime);
    }
}
