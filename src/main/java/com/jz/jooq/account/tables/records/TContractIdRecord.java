/*
 * Holds one row of t_contract_id, a table whose single String column contract_id is also its
 * primary key, so key() and the Record1 view both wrap that one value. The named getter and setter
 * work on index 0. value1 and values delegate to them, and field1 returns the table column.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TContractId;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TContractIdRecord extends UpdatableRecordImpl<TContractIdRecord> implements Record1<String> {

    private static final long serialVersionUID = 200300958;

    /**
     * Setter for <code>t_contract_id.contract_id</code>.
     */
    public void setContractId(String value) {
        // key() reads this same value, so changing it also changes the key that store uses to
        // target a row.
        setValue(0, value);
    }

    /**
     * Getter for <code>t_contract_id.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast is unchecked and holds because the primary key consists of this one String
        // column.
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
        return TContractId.T_CONTRACT_ID.CONTRACT_ID;
    }

    @Override
    public String value1() {
        return getContractId();
    }

    @Override
    public TContractIdRecord value1(String value) {
        setContractId(value);
        return this;
    }

    @Override
    public TContractIdRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TContractIdRecord
     */
    public TContractIdRecord() {
        super(TContractId.T_CONTRACT_ID);
    }

    /**
     * Create a detached, initialised TContractIdRecord
     */
    public TContractIdRecord(String contractId) {
        // The constructor sets index 0 directly; the record stays detached and must be attached
        // before it can be stored.
        super(TContractId.T_CONTRACT_ID);

        setValue(0, contractId);
    }
}
