/*
 * Holds one row of top_sale_base_month: a month string, a school_id, a uid and a BigDecimal
 * total_money. The first three values are Strings, and key() returns a three-part String key, so
 * store, update and delete find a row through a composite key rather than a single id. The named
 * accessors own indices 0 to 3, and the Record4 methods valueN, fieldN and values forward to them
 * in that same order. BigDecimal keeps total_money exact, with no binary rounding.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseMonth;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseMonthRecord extends UpdatableRecordImpl<TopSaleBaseMonthRecord> implements Record4<String, String, String, BigDecimal> {

    private static final long serialVersionUID = -1605265421;

    /**
     * Setter for <code>top_sale_base_month.month</code>.
     */
    public void setMonth(String value) {
        // month is held as a String; this record neither parses nor checks its format.
        setValue(0, value);
    }

    /**
     * Getter for <code>top_sale_base_month.month</code>.
     */
    public String getMonth() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>top_sale_base_month.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>top_sale_base_month.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>top_sale_base_month.uid</code>.
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>top_sale_base_month.uid</code>.
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>top_sale_base_month.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // BigDecimal values keep their scale, so 12.5 and 12.50 are not equal under equals;
        // compare amounts with compareTo.
        setValue(3, value);
    }

    /**
     * Getter for <code>top_sale_base_month.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        return (BigDecimal) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The unchecked cast relies on the table's primary key having three String columns; the
        // table definition sets which columns they are.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, BigDecimal> fieldsRow() {
        // Both rows list the four columns in the order month, school_id, uid, total_money.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, BigDecimal> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // fieldN returns the table column at position N, matching setter index N-1.
    public Field<String> field1() {
        return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.MONTH;
    }

    public Field<String> field2() {
        return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.UID;
    }

    public Field<BigDecimal> field4() {
        return TopSaleBaseMonth.TOP_SALE_BASE_MONTH.TOTAL_MONEY;
    }

    @Override
    public String value1() {
        return getMonth();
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
    public BigDecimal value4() {
        return getTotalMoney();
    }

    @Override
    public TopSaleBaseMonthRecord value1(String value) {
        setMonth(value);
        return this;
    }

    @Override
    public TopSaleBaseMonthRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TopSaleBaseMonthRecord value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TopSaleBaseMonthRecord value4(BigDecimal value) {
        setTotalMoney(value);
        return this;
    }

    @Override
    public TopSaleBaseMonthRecord values(String value1, String value2, String value3, BigDecimal value4) {
        // Applies the four values in column order and returns this, so a whole row can be set in
        // one chained call.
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
     * Create a detached TopSaleBaseMonthRecord
     */
    public TopSaleBaseMonthRecord() {
        // The record is detached: it has no configuration until attached, so store or delete
        // cannot run on it yet.
        super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);
    }

    /**
     * Create a detached, initialised TopSaleBaseMonthRecord
     */
    public TopSaleBaseMonthRecord(String month, String schoolId, String uid, BigDecimal totalMoney) {
        super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);

        // The argument order must match the column order; swapping month and schoolId would
        // compile, since both are Strings, but would write each to the wrong column.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, totalMoney);
    }
}
