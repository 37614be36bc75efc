/*
 * Holds one row of the temp table with three values in order: code, school_name and child_name.
 * Unlike the other records here, it extends TableRecordImpl rather than UpdatableRecordImpl and
 * has no key() method. jOOQ can therefore insert such a record but cannot update, delete or
 * refresh it by primary key. The named accessors own indices 0 to 2, and the Record3 methods
 * value1 to value3, field1 to field3 and values forward to them.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.Temp;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempRecord extends TableRecordImpl<TempRecord> implements Record3<Integer, String, String> {

    private static final long serialVersionUID = -1532707319;

    /**
     * Setter for <code>temp.code</code>.
     */
    public void setCode(Integer value) {
        // Index 0 is code; the indices must stay aligned with the column order of Temp.TEMP and
        // with field1 to field3.
        setValue(0, value);
    }

    /**
     * Getter for <code>temp.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>temp.school_name</code>.
     */
    public void setSchoolName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>temp.school_name</code>.
     */
    public String getSchoolName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>temp.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>temp.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        // fieldsRow and valuesRow return the three columns and the three current values in that
        // same order.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return Temp.TEMP.CODE;
    }

    public Field<String> field2() {
        return Temp.TEMP.SCHOOL_NAME;
    }

    public Field<String> field3() {
        return Temp.TEMP.CHILD_NAME;
    }

    @Override
    public Integer value1() {
        return getCode();
    }

    @Override
    public String value2() {
        return getSchoolName();
    }

    @Override
    public String value3() {
        return getChildName();
    }

    @Override
    public TempRecord value1(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public TempRecord value2(String value) {
        setSchoolName(value);
        return this;
    }

    @Override
    public TempRecord value3(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public TempRecord values(Integer value1, String value2, String value3) {
        // Sets code, school_name and child_name in order and returns this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempRecord
     */
    public TempRecord() {
        super(Temp.TEMP);
    }

    /**
     * Create a detached, initialised TempRecord
     */
    public TempRecord(Integer code, String schoolName, String childName) {
        // Fills the three slots directly by index; the record stays detached and must be attached
        // before insert.
        super(Temp.TEMP);

        setValue(0, code);
        setValue(1, schoolName);
        setValue(2, childName);
    }
}
