/*
 * Holds one row of asset_info as a jOOQ updatable record with the same ten typed columns, in the
 * same order, as the asset backup record. Named setters and getters, the positional valueN methods
 * and the constructors all use index 0 to 9 of one internal value array, while the fieldN methods
 * tie each position to a column constant of AssetInfo.ASSET_INFO. Records start detached; jOOQ
 * must attach them to a configuration before they can be written back.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 固定资产表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> implements Record10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> {

    // Serialization version of this record class; records serialized under a different number
    // cannot be read back.
    private static final long serialVersionUID = -1398741926;

    /**
     * Setter for <code>asset_info.id</code>. 唯一id
     */
    public void setId(String value) {
        // Writing index 0 updates the value jOOQ uses when it builds the next insert or update for
        // this record.
        setValue(0, value);
    }

    /**
     * Getter for <code>asset_info.id</code>. 唯一id
     */
    public String getId() {
        // Returns null for a fresh record or a SQL NULL; the cast matches the type the typed
        // setter accepts.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>asset_info.category</code>.
     */
    public void setCategory(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>asset_info.category</code>.
     */
    public String getCategory() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>asset_info.classify</code>. 固定资产类型
     */
    public void setClassify(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>asset_info.classify</code>. 固定资产类型
     */
    public String getClassify() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>asset_info.name</code>. 固定资产名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>asset_info.name</code>. 固定资产名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>asset_info.price</code>. 固定资产价格
     */
    public void setPrice(BigDecimal value) {
        // No scaling or rounding happens here; precision limits belong to the database column.
        setValue(4, value);
    }

    /**
     * Getter for <code>asset_info.price</code>. 固定资产价格
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>asset_info.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>asset_info.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>asset_info.dept_id</code>.
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>asset_info.dept_id</code>.
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>asset_info.uid</code>. 绑定员工id
     */
    public void setUid(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>asset_info.uid</code>. 绑定员工id
     */
    public String getUid() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>asset_info.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Accepts any Integer or null without checking it against allowed values.
        setValue(8, value);
    }

    /**
     * Getter for <code>asset_info.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>asset_info.receive_time</code>. 领取时间
     */
    public void setReceiveTime(Long value) {
        // Kept exactly as passed; this class gives the number no unit.
        setValue(9, value);
    }

    /**
     * Getter for <code>asset_info.receive_time</code>. 领取时间
     */
    public Long getReceiveTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Casts jOOQ's key record to one String column; the cast is only right while the table's
        // primary key is a single String column, so the return type must follow any key change in
        // the table definition.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> fieldsRow() {
        // Typed view of the ten table columns in position order, the same order the setters use.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> valuesRow() {
        // Typed row of the record's current ten values, in the order given by fieldsRow.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns the column read by valueN, so field1 must stay paired with index 0,
        // field10 with index 9.
        return AssetInfo.ASSET_INFO.ID;
    }

    public Field<String> field2() {
        return AssetInfo.ASSET_INFO.CATEGORY;
    }

    public Field<String> field3() {
        return AssetInfo.ASSET_INFO.CLASSIFY;
    }

    public Field<String> field4() {
        return AssetInfo.ASSET_INFO.NAME;
    }

    public Field<BigDecimal> field5() {
        return AssetInfo.ASSET_INFO.PRICE;
    }

    public Field<String> field6() {
        return AssetInfo.ASSET_INFO.COMPANY_ID;
    }

    public Field<String> field7() {
        return AssetInfo.ASSET_INFO.DEPT_ID;
    }

    public Field<String> field8() {
        return AssetInfo.ASSET_INFO.UID;
    }

    public Field<Integer> field9() {
        return AssetInfo.ASSET_INFO.STATUS;
    }

    public Field<Long> field10() {
        return AssetInfo.ASSET_INFO.RECEIVE_TIME;
    }

    @Override
    public String value1() {
        // Positional getters delegate to the named ones, so both paths read the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getCategory();
    }

    @Override
    public String value3() {
        return getClassify();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public BigDecimal value5() {
        return getPrice();
    }

    @Override
    public String value6() {
        return getCompanyId();
    }

    @Override
    public String value7() {
        return getDeptId();
    }

    @Override
    public String value8() {
        return getUid();
    }

    @Override
    public Integer value9() {
        return getStatus();
    }

    @Override
    public Long value10() {
        return getReceiveTime();
    }

    @Override
    public AssetInfoRecord value1(String value) {
        setId(value);
        // Returning the record itself allows chaining, as in record.value4("desk").value5(new
        // BigDecimal("120.00")).
        return this;
    }

    @Override
    public AssetInfoRecord value2(String value) {
        setCategory(value);
        return this;
    }

    @Override
    public AssetInfoRecord value3(String value) {
        setClassify(value);
        return this;
    }

    @Override
    public AssetInfoRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public AssetInfoRecord value5(BigDecimal value) {
        setPrice(value);
        return this;
    }

    @Override
    public AssetInfoRecord value6(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public AssetInfoRecord value7(String value) {
        setDeptId(value);
        return this;
    }

    @Override
    public AssetInfoRecord value8(String value) {
        setUid(value);
        return this;
    }

    @Override
    public AssetInfoRecord value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AssetInfoRecord value10(Long value) {
        setReceiveTime(value);
        return this;
    }

    @Override
    public AssetInfoRecord values(String value1, String value2, String value3, String value4, BigDecimal value5, String value6, String value7, String value8, Integer value9, Long value10) {
        // Sets all ten positions in order through the positional setters; a null argument is
        // written as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AssetInfoRecord
     */
    public AssetInfoRecord() {
        // Ties the record to the AssetInfo.ASSET_INFO table object with all values null and no
        // configuration attached.
        super(AssetInfo.ASSET_INFO);
    }

    /**
     * Create a detached, initialised AssetInfoRecord
     */
    public AssetInfoRecord(String id, String category, String classify, String name, BigDecimal price, String companyId, String deptId, String uid, Integer status, Long receiveTime) {
        super(AssetInfo.ASSET_INFO);

        // Writes indexes 0 to 9 directly, bypassing the named setters; callers must pass arguments
        // in column order, since values with the same Java type would land in the wrong column
        // without any error.
        setValue(0, id);
        setValue(1, category);
        setValue(2, classify);
        setValue(3, name);
        setValue(4, price);
        setValue(5, companyId);
        setValue(6, deptId);
        setValue(7, uid);
        setValue(8, status);
        setValue(9, receiveTime);
    }
}
