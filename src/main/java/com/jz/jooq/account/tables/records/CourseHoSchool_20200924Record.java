/*
 * Holds one row of course_ho_school_20200924 as a jOOQ updatable record of two columns, a String
 * at index 0 and an Integer at index 1. Named accessors, positional valueN methods and
 * constructors share those two slots, and field1 and field2 return the matching column constants.
 * Because the key has two columns and the table only two, the primary key is the whole row, so
 * setting either column changes the record's key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchool_20200924;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程ho校区
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool_20200924Record extends UpdatableRecordImpl<CourseHoSchool_20200924Record> implements Record2<String, Integer> {

    // Serialization version; records serialized under another number cannot be read back.
    private static final long serialVersionUID = 1320814148;

    /**
     * Setter for
     * <code>course_ho_school_20200924.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        // Index 0 is school_id; with only two columns it is also part of the primary key.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>course_ho_school_20200924.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>course_ho_school_20200924.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        // Index 1 is course_id; changing it changes the key of this record.
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>course_ho_school_20200924.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Returns both columns as a String and Integer pair; since the table has exactly two
        // columns, this pair is the full row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        // Typed row of the two columns in index order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        // Typed row of the current two values, in the same order as fieldsRow.
        return (Row2) super.valuesRow();
    }

    public Field<String> field1() {
        return CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.COURSE_ID;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getCourseId();
    }

    @Override
    public CourseHoSchool_20200924Record value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CourseHoSchool_20200924Record value2(Integer value) {
        setCourseId(value);
        return this;
    }

    // Sets school_id then course_id through the positional setters; nulls are stored as null.
    @Override
    public CourseHoSchool_20200924Record values(String value1, Integer value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchool_20200924Record
     */
    public CourseHoSchool_20200924Record() {
        // Binds the record to the table object with both values null and no configuration
        // attached.
        super(CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924);
    }

    /**
     * Create a detached, initialised CourseHoSchool_20200924Record
     */
    public CourseHoSchool_20200924Record(String schoolId, Integer courseId) {
        super(CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924);

        // Writes both indexes directly; schoolId must come first because it is index 0.
        setValue(0, schoolId);
        setValue(1, courseId);
    }
}
