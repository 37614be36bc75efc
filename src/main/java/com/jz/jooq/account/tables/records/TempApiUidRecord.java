/*
 * Holds one row of temp_api_uid, whose only column is the String uid, and that same column is the
 * primary key. setUid and getUid use index 0, the Record1 methods forward to them, and field1
 * returns the UID column of TEMP_API_UID, so every way of access reaches one stored value.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempApiUid;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempApiUidRecord extends UpdatableRecordImpl<TempApiUidRecord> implements Record1<String> {

    private static final long serialVersionUID = -1740485830;

    /**
     * Setter for <code>temp_api_uid.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 is the only position; setting it also sets the value that key() reports.
        setValue(0, value);
    }

    /**
     * Getter for <code>temp_api_uid.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Unchecked cast that holds while uid is the whole primary key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return TempApiUid.TEMP_API_UID.UID;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public TempApiUidRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TempApiUidRecord values(String value1) {
        // Forwards to value1 and returns this, matching the chaining style of the other Record1
        // setters.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempApiUidRecord
     */
    public TempApiUidRecord() {
        super(TempApiUid.TEMP_API_UID);
    }

    /**
     * Create a detached, initialised TempApiUidRecord
     */
    public TempApiUidRecord(String uid) {
        // Creates a detached record with uid already set; attach it before calling store.
        super(TempApiUid.TEMP_API_UID);

        setValue(0, uid);
    }
}
