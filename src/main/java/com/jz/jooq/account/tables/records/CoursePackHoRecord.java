/*
 * Represents one row of ACCOUNT.COURSE_PACK_HO as a mutable jOOQ record of eight columns: brand
 * id, course pack id, pack name, official lesson count, leave limit, validity in days, enable flag
 * and sort order. Each named setter and getter writes or reads one fixed index in the record. The
 * Record8 accessors (fieldN, valueN, values) forward to those named methods. The whole class
 * therefore depends on indexes 0 to 7 following the table's column order. The record's primary key
 * is returned as a two-column Record2.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eight Record8 type arguments give the Java type at each index: three Strings, then five
 * Integers. Changing a column's type means changing its type argument, its getter cast, its fieldN
 * and valueN signatures and its constructor parameter together, or the casts below will not match.
 */
public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> implements Record8<String, String, String, Integer, Integer, Integer, Integer, Integer> {

    /**
     * Records of this type are Serializable through jOOQ, so changing this number makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1967695508;

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.BRAND_ID</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Index 0 is BRAND_ID, and setBrandId, getBrandId, field1, value1 and the initialising
        // constructor all rely on this same index.
        setValue(0, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.BRAND_ID</code>. 品牌id
     */
    public String getBrandId() {
        // Returns null when the value was never set or fetched, since a fresh record starts with
        // null at every index.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.COURSE_PACK_ID</code>. 课包id
     */
    public void setCoursePackId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.COURSE_PACK_ID</code>. 课包id
     */
    public String getCoursePackId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.NAME</code>. 课包名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.NAME</code>. 课包名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.OFFICAL_LESSON</code>. 官方课时数
     */
    public void setOfficalLesson(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.OFFICAL_LESSON</code>. 官方课时数
     */
    public Integer getOfficalLesson() {
        // The Integer getters return boxed values, so assigning a null result to an int throws
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.MAX_LEAVE_NUM</code>. 请假次数上限
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.MAX_LEAVE_NUM</code>. 请假次数上限
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.DAYS</code>. 有效期（天数）
     */
    public void setDays(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.DAYS</code>. 有效期（天数）
     */
    public Integer getDays() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.ENABLE</code>. 是否可用
     */
    public void setEnable(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.ENABLE</code>. 是否可用
     */
    public Integer getEnable() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>ACCOUNT.COURSE_PACK_HO.SEQ</code>. 排序
     */
    public void setSeq(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>ACCOUNT.COURSE_PACK_HO.SEQ</code>. 排序
     */
    public Integer getSeq() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key record to Record2, so callers get a typed value1 and value2
        // for the two String key columns without casting.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // Narrows the inherited Row to Row8, so query code can use it where a typed eight-column
        // row of these column references is expected.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values rather than column
        // references.
        return (Row8) super.valuesRow();
    }

    /**
     * fieldN returns the column at index N-1 of the table constant; for example, field4 pairs with
     * value4 and index 3, all OFFICAL_LESSON.
     */
    public Field<String> field1() {
        return CoursePackHo.COURSE_PACK_HO.BRAND_ID;
    }

    public Field<String> field2() {
        return CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID;
    }

    public Field<String> field3() {
        return CoursePackHo.COURSE_PACK_HO.NAME;
    }

    public Field<Integer> field4() {
        return CoursePackHo.COURSE_PACK_HO.OFFICAL_LESSON;
    }

    public Field<Integer> field5() {
        return CoursePackHo.COURSE_PACK_HO.MAX_LEAVE_NUM;
    }

    public Field<Integer> field6() {
        return CoursePackHo.COURSE_PACK_HO.DAYS;
    }

    public Field<Integer> field7() {
        return CoursePackHo.COURSE_PACK_HO.ENABLE;
    }

    public Field<Integer> field8() {
        return CoursePackHo.COURSE_PACK_HO.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getOfficalLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getMaxLeaveNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getEnable();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value1(String value) {
        // Each valueN(value) setter delegates to the named setter and returns this, so calls
        // chain, e.g. new CoursePackHoRecord().value1(b).value2(p).
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value2(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value4(Integer value) {
        setOfficalLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value5(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value6(Integer value) {
        setDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value7(Integer value) {
        setEnable(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord value8(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackHoRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, Integer value8) {
        // Assigns all eight columns in index order by calling value1 through value8. Every
        // argument is written, so passing null clears that column rather than leaving it
        // unchanged.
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
     * Create a detached CoursePackHoRecord
     */
    public CoursePackHoRecord() {
        // The table constant passed to the superclass defines the fields and their order. Until
        // the record is attached to a jOOQ configuration, it cannot be stored or refreshed.
        super(CoursePackHo.COURSE_PACK_HO);
    }

    /**
     * Create a detached, initialised CoursePackHoRecord
     */
    public CoursePackHoRecord(String brandId, String coursePackId, String name, Integer officalLesson, Integer maxLeaveNum, Integer days, Integer enable, Integer seq) {
        super(CoursePackHo.COURSE_PACK_HO);

        // Writes by index directly instead of calling the named setters, so the argument order
        // must match indexes 0 to 7 or values land in the wrong columns.
        setValue(0, brandId);
        setValue(1, coursePackId);
        setValue(2, name);
        setValue(3, officalLesson);
        setValue(4, maxLeaveNum);
        setValue(5, days);
        setValue(6, enable);
        setValue(7, seq);
    }
}
