/*
 * Holds one row of t_num, whose only column is the Integer id, which is also the primary key.
 * getId and setId read and write index 0. value1, values and field1 reach the same value and
 * column through jOOQ's Record1 interface, and key() returns that same id wrapped as a Record1.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TNum;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNumRecord extends UpdatableRecordImpl<TNumRecord> implements Record1<Integer> {

    private static final long serialVersionUID = -2043413695;

    /**
     * Setter for <code>t_num.id</code>.
     */
    public void setId(Integer value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>t_num.id</code>.
     */
    public Integer getId() {
        // Returns null if the id was never set on a new detached record.
        return (Integer) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Unchecked cast; it relies on the primary key being the single Integer id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<Integer> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<Integer> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<Integer> field1() {
        return TNum.T_NUM.ID;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public TNumRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public TNumRecord values(Integer value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TNumRecord
     */
    public TNumRecord() {
        super(TNum.T_NUM);
    }

    /**
     * Create a detached, initialised TNumRecord
     */
    public TNumRecord(Integer id) {
        // Stores the id at index 0 without attaching the record; store and delete need an attached
        // configuration first.
        super(TNum.T_NUM);

        setValue(0, id);
    }
}
