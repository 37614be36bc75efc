/*
 * Holds one row of course_level as a jOOQ updatable record with three columns: brand_id as String,
 * course_id and level as Integer. Named accessors, positional valueN methods and the constructors
 * share indexes 0 to 2 of one value array, and fieldN returns the matching column constant of
 * CourseLevel.COURSE_LEVEL. The primary key is a two-column String and Integer pair, so key()
 * covers only part of the row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseLevel;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程水平
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseLevelRecord extends UpdatableRecordImpl<CourseLevelRecord> implements Record3<String, Integer, Integer> {

    // Serialization version; a different number makes previously serialized records unreadable.
    private static final long serialVersionUID = 358275785;

    /**
     * Setter for <code>course_level.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 is brand_id; code that reads value1 or field1 gets this column.
        setValue(0, value);
    }

    /**
     * Getter for <code>course_level.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>course_level.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>course_level.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>course_level.level</code>. 水平
     */
    public void setLevel(Integer value) {
        // Any Integer or null is accepted; this class does not check the value against a range.
        setValue(2, value);
    }

    /**
     * Getter for <code>course_level.level</code>. 水平
     */
    public Integer getLevel() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Narrows the key to a String and Integer pair; the cast holds only while the table's
        // primary key keeps that two-column shape.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, Integer, Integer> fieldsRow() {
        // Typed row of the three columns in index order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, Integer, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return CourseLevel.COURSE_LEVEL.BRAND_ID;
    }

    public Field<Integer> field2() {
        return CourseLevel.COURSE_LEVEL.COURSE_ID;
    }

    public Field<Integer> field3() {
        // field3 is LEVEL, matching index 2 and value3; course_id and level share the Integer
        // type, so a mismatch here would not fail to compile.
        return CourseLevel.COURSE_LEVEL.LEVEL;
    }

    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public Integer value2() {
        return getCourseId();
    }

    @Override
    public Integer value3() {
        return getLevel();
    }

    @Override
    public CourseLevelRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CourseLevelRecord value2(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public CourseLevelRecord value3(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public CourseLevelRecord values(String value1, Integer value2, Integer value3) {
        // Sets the three positions in column order; null arguments are stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseLevelRecord
     */
    public CourseLevelRecord() {
        // Binds the record to the table object with all values null and no configuration attached.
        super(CourseLevel.COURSE_LEVEL);
    }

    /**
     * Create a detached, initialised CourseLevelRecord
     */
    public CourseLevelRecord(String brandId, Integer courseId, Integer level) {
        super(CourseLevel.COURSE_LEVEL);

        // Values go in by index, so courseId must precede level; both are Integer, so swapping
        // them compiles and silently stores each value in the other's column.
        setValue(0, brandId);
        setValue(1, courseId);
        setValue(2, level);
    }
}
