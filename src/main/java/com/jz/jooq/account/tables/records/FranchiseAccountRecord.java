/*
 * Maps one row of table franchise_account onto a typed jOOQ record with four columns:
 * franchise_id, amount, buy_total and last_update. Named getters and setters address zero-based
 * slots 0 to 3. The positional Record4 methods value1 to value4 and field1 to field4 forward to
 * those same slots. Because it extends UpdatableRecordImpl, the record can be written back by
 * primary key once attached to a configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FranchiseAccount;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments (String, Integer, Integer, Long) give each slot's Java type in order
 * and must stay aligned with the setValue indices.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseAccountRecord extends UpdatableRecordImpl<FranchiseAccountRecord> implements Record4<String, Integer, Integer, Long> {

    // Serialization version of this class; serialized instances read back only into a class with
    // the same value.
    private static final long serialVersionUID = -1269101990;

    /**
     * Setter for <code>franchise_account.franchise_id</code>.
     */
    public void setFranchiseId(String value) {
        // franchise_id is slot 0, amount slot 1, buy_total slot 2 and last_update slot 3. Change
        // an index only together with its getter and fieldN method.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_account.franchise_id</code>.
     */
    public String getFranchiseId() {
        // The cast from Object relies on slot 0 holding a String, which the typed setter and
        // constructor ensure.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise_account.amount</code>.
     */
    public void setAmount(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_account.amount</code>.
     */
    public Integer getAmount() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>franchise_account.buy_total</code>.
     */
    public void setBuyTotal(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_account.buy_total</code>.
     */
    public Integer getBuyTotal() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise_account.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_account.last_update</code>.
     */
    public Long getLastUpdate() {
        return (Long) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The primary key here is typed as a single String column, so the cast to Record1 holds
        // only while that stays true. The key value identifies this row on update or delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, Integer, Integer, Long> fieldsRow() {
        // Returns the four column references as a typed row, in field1 to field4 order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, Integer, Integer, Long> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // Positions are one-based while slots are zero-based: field1 maps to slot 0 (franchise_id),
    // and field4 to slot 3 (last_update, a Long).
    public Field<String> field1() {
        return FranchiseAccount.FRANCHISE_ACCOUNT.FRANCHISE_ID;
    }

    public Field<Integer> field2() {
        return FranchiseAccount.FRANCHISE_ACCOUNT.AMOUNT;
    }

    public Field<Integer> field3() {
        return FranchiseAccount.FRANCHISE_ACCOUNT.BUY_TOTAL;
    }

    public Field<Long> field4() {
        return FranchiseAccount.FRANCHISE_ACCOUNT.LAST_UPDATE;
    }

    @Override
    public String value1() {
        // Forwards to the named getter, so positional and named reads share one slot.
        return getFranchiseId();
    }

    @Override
    public Integer value2() {
        return getAmount();
    }

    @Override
    public Integer value3() {
        return getBuyTotal();
    }

    @Override
    public Long value4() {
        return getLastUpdate();
    }

    @Override
    public FranchiseAccountRecord value1(String value) {
        // Sets through the named setter and returns this record, so calls chain, e.g.
        // record.value2(100).value3(5) fills slots 1 and 2.
        setFranchiseId(value);
        return this;
    }

    @Override
    public FranchiseAccountRecord value2(Integer value) {
        setAmount(value);
        return this;
    }

    @Override
    public FranchiseAccountRecord value3(Integer value) {
        setBuyTotal(value);
        return this;
    }

    @Override
    public FranchiseAccountRecord value4(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public FranchiseAccountRecord values(String value1, Integer value2, Integer value3, Long value4) {
        // Writes all four slots in positional order. Each column becomes marked as changed, so a
        // later store writes every column, including nulls.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FranchiseAccountRecord
     */
    public FranchiseAccountRecord() {
        // Creates a detached record bound only to the table definition; it needs attaching before
        // store, update or delete.
        super(FranchiseAccount.FRANCHISE_ACCOUNT);
    }

    /**
     * Create a detached, initialised FranchiseAccountRecord
     */
    public FranchiseAccountRecord(String franchiseId, Integer amount, Integer buyTotal, Long lastUpdate) {
        super(FranchiseAccount.FRANCHISE_ACCOUNT);

        // Fills slots 0 to 3 directly, so the argument order must follow column order. Each column
        // starts marked as changed.
        setValue(0, franchiseId);
        setValue(1, amount);
        setValue(2, buyTotal);
        setValue(3, lastUpdate);
    }
}
