/*
 * Holds one row of top_sale_base_quarter: quarter, school_id, uid and total_money. It follows the
 * same pattern as the month and week records, except that total_money here is an Integer rather
 * than a BigDecimal, so callers moving amounts between these tables must convert the type. key()
 * returns a three-part String key used by store, update and delete. The Record4 methods forward to
 * the named accessors at indices 0 to 3.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseQuarter;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> implements Record4<String, String, String, Integer> {

    private static final long serialVersionUID = 2018611795;

    /**
     * Setter for <code>top_sale_base_quarter.quarter</code>.
     */
    public void setQuarter(String value) {
        // quarter is held as a String and is neither parsed nor checked by this record.
        setValue(0, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.quarter</code>.
     */
    public String getQuarter() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>top_sale_base_quarter.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_sale_base_quarter.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_sale_base_quarter.total_money</code>.
     */
    public void setTotalMoney(Integer value) {
        // Only whole Integer amounts fit; a BigDecimal from the month or week tables needs an
        // explicit conversion, which can lose a fractional part or fall outside the Integer range.
        setValue(3, value);
    }

    /**
     * Getter for <code>top_sale_base_quarter.total_money</code>.
     */
    public Integer getTotalMoney() {
        // Returns null when the column is NULL, so unboxing the result to int without a check
        // throws a NullPointerException.
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Unchecked cast that relies on a primary key of three String columns, as declared by the
        // table.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, Integer> fieldsRow() {
        // The row types carry Integer in the fourth slot, matching getTotalMoney.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.QUARTER;
    }

    public Field<String> field2() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.UID;
    }

    public Field<Integer> field4() {
        return TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER.TOTAL_MONEY;
    }

    @Override
    public String value1() {
        return getQuarter();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public Integer value4() {
        return getTotalMoney();
    }

    @Override
    public TopSaleBaseQuarterRecord value1(String value) {
        setQuarter(value);
        return this;
    }

    @Override
    public TopSaleBaseQuarterRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TopSaleBaseQuarterRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TopSaleBaseQuarterRecord value4(Integer value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public TopSaleBaseQuarterRecord values(String value1, String value2, String value3, Integer value4) {
        // Sets the four values in column order through the valueN setters and returns this.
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
     * Create a detached TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord() {
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord(String quarter, String schoolId, String uid, Integer totalMoney) {
        // Creates a detached record; the three String arguments are easy to swap, and nothing here
        // checks their order.
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);

        // Indices 0 to 3 must follow the column order of TOP_SALE_BASE_QUARTER, the same order in
        // which field1 to field4 return the columns.
        setValue(0, quarter);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, totalMoney);
    }
}
