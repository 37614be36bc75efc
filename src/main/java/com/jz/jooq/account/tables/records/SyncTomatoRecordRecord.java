/*
 * Maps one row of the sync_tomato_record table to a mutable jOOQ record that holds six values by
 * position: id, code, step, result, start_time and end_time. The named getters and setters read
 * and write those positions directly. The Record6 methods value1 to value6, field1 to field6 and
 * values delegate to them, so both ways of access share one set of values. Because the class
 * extends UpdatableRecordImpl, a record attached to a configuration can be stored, updated or
 * deleted through the single Integer primary key that key() returns.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncTomatoRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts in key, fieldsRow and valuesRow are unchecked, and this annotation keeps them from
 * raising warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncTomatoRecordRecord extends UpdatableRecordImpl<SyncTomatoRecordRecord> implements Record6<Integer, Integer, String, Integer, Long, Long> {

    // jOOQ records are serializable, and deserialization compares this fixed number, so the
    // writing side and the reading side must carry the same value.
    private static final long serialVersionUID = 1935953618;

    /**
     * Setter for <code>sync_tomato_record.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 must match the column order of SYNC_TOMATO_RECORD; setValue also marks the field
        // as changed, so a later store writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>sync_tomato_record.id</code>.
     */
    public Integer getId() {
        // Returns null when the column is SQL NULL or was never set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>sync_tomato_record.code</code>.
     */
    public void setCode(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>sync_tomato_record.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>sync_tomato_record.step</code>.
     */
    public void setStep(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>sync_tomato_record.step</code>.
     */
    public String getStep() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>sync_tomato_record.result</code>.
     */
    public void setResult(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>sync_tomato_record.result</code>.
     */
    public Integer getResult() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>sync_tomato_record.start_time</code>.
     */
    public void setStartTime(Long value) {
        // start_time and end_time are plain Long values; this record does no conversion and does
        // not check their order against each other.
        setValue(4, value);
    }

    /**
     * Getter for <code>sync_tomato_record.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>sync_tomato_record.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>sync_tomato_record.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast assumes the table's primary key is the single Integer column; store, update and
        // delete use these key values to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, Integer, Long, Long> fieldsRow() {
        // fieldsRow describes the columns and valuesRow the current values, both in the same
        // six-slot order as the setter indices.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, Integer, Long, Long> valuesRow() {
        return (Row6) super.valuesRow();
    }

    // Each fieldN returns the table column at position N, which must agree with index N-1 used by
    // the setters.
    public Field<Integer> field1() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.ID;
    }

    public Field<Integer> field2() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.CODE;
    }

    public Field<String> field3() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.STEP;
    }

    public Field<Integer> field4() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.RESULT;
    }

    public Field<Long> field5() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.START_TIME;
    }

    public Field<Long> field6() {
        return SyncTomatoRecord.SYNC_TOMATO_RECORD.END_TIME;
    }

    @Override
    public Integer value1() {
        // value1 to value6 only forward to the named getters, so a column read either way gives
        // the same value.
        return getId();
    }

    @Override
    public Integer value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getStep();
    }

    @Override
    public Integer value4() {
        return getResult();
    }

    @Override
    public Long value5() {
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public SyncTomatoRecordRecord value1(Integer value) {
        // The Record6-style setters return this so that calls can be chained.
        setId(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord value2(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord value3(String value) {
        setStep(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord value4(Integer value) {
        setResult(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public SyncTomatoRecordRecord values(Integer value1, Integer value2, String value3, Integer value4, Long value5, Long value6) {
        // Applies the six values in column order through the valueN setters and returns this for
        // chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncTomatoRecordRecord
     */
    public SyncTomatoRecordRecord() {
        // A detached record has no configuration; it must be attached, for example through a
        // DSLContext, before store or delete can reach the database.
        super(SyncTomatoRecord.SYNC_TOMATO_RECORD);
    }

    /**
     * Create a detached, initialised SyncTomatoRecordRecord
     */
    public SyncTomatoRecordRecord(Integer id, Integer code, String step, Integer result, Long startTime, Long endTime) {
        super(SyncTomatoRecord.SYNC_TOMATO_RECORD);

        // Sets the six values directly by index instead of through the setters, so the argument
        // order must follow the column order.
        setValue(0, id);
        setValue(1, code);
        setValue(2, step);
        setValue(3, result);
        setValue(4, startTime);
        setValue(5, endTime);
    }
}
