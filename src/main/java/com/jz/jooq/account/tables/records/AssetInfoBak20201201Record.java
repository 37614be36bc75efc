/*
 * Holds one row of asset_info_bak20201201 as a jOOQ updatable record with ten typed columns. Every
 * accessor reads or writes a slot of the record's value array by position, so the named getters
 * and setters, the positional value1 to value10 methods and both constructors share one storage
 * and must agree on the column order 0 to 9. The fieldN methods return the matching column objects
 * of the table singleton, which lets generic jOOQ code pair each position with its column. A
 * record made by either constructor starts detached and needs a configuration before jOOQ can
 * store, refresh or delete it.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfoBak20201201;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 固定资产表备份
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfoBak20201201Record extends UpdatableRecordImpl<AssetInfoBak20201201Record> implements Record10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> {

    // Fixed serialization version; jOOQ records are serializable through the superclass, so
    // changing this number makes instances serialized earlier unreadable.
    private static final long serialVersionUID = -317253036;

    /**
     * Setter for <code>asset_info_bak20201201.id</code>. 唯一id
     */
    public void setId(String value) {
        // Index 0 is the first column of the table; writing through setValue lets jOOQ track the
        // value as changed for a later store().
        setValue(0, value);
    }

    /**
     * Getter for <code>asset_info_bak20201201.id</code>. 唯一id
     */
    public String getId() {
        // The cast cannot fail for values put in through the typed setter; a new record or a SQL
        // NULL gives null here, not an empty string.
        return (String) getValue(0);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.category</code>.
     */
    public void setCategory(String value) {
        setValue(1, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.category</code>.
     */
    public String getCategory() {
        return (String) getValue(1);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.classify</code>. 固定资产类型
     */
    public void setClassify(String value) {
        setValue(2, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.classify</code>. 固定资产类型
     */
    public String getClassify() {
        return (String) getValue(2);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.name</code>. 固定资产名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.name</code>. 固定资产名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.price</code>. 固定资产价格
     */
    public void setPrice(BigDecimal value) {
        // The BigDecimal is kept as given, with no scale or rounding applied by this class, so any
        // precision limit comes from the database column.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.price</code>. 固定资产价格
     */
    public BigDecimal getPrice() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.company_id</code>.
     */
    public void setCompanyId(String value) {
        setValue(5, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.company_id</code>.
     */
    public String getCompanyId() {
        return (String) getValue(5);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.dept_id</code>.
     */
    public void setDeptId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.dept_id</code>.
     */
    public String getDeptId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>asset_info_bak20201201.uid</code>.
     * 绑定员工id
     */
    public void setUid(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>asset_info_bak20201201.uid</code>.
     * 绑定员工id
     */
    public String getUid() {
        return (String) getValue(7);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.status</code>. 状态
     */
    public void setStatus(Integer value) {
        // Any Integer, including null, is accepted; this class does not check it against a set of
        // allowed codes.
        setValue(8, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for
     * <code>asset_info_bak20201201.receive_time</code>. 领取时间
     */
    public void setReceiveTime(Long value) {
        // Stored as a Long without conversion; this class fixes no unit for the number.
        setValue(9, value);
    }

    /**
     * Getter for
     * <code>asset_info_bak20201201.receive_time</code>. 领取时间
     */
    public Long getReceiveTime() {
        return (Long) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows jOOQ's generic primary-key record to a single String column. The cast holds only
        // while the table's primary key has exactly that one-column String shape, so a key change
        // in the table definition needs this return type changed too.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> fieldsRow() {
        // Gives the table's ten columns as a typed row in position order, for building typed row
        // expressions against this table.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, BigDecimal, String, String, String, Integer, Long> valuesRow() {
        // Wraps the record's current ten values as a typed row in the same order as fieldsRow.
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field10 map each Record10 position to its column; position n here must be the
        // column written by setValue(n - 1), or generic row code would read one column's value
        // under another column's name.
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.ID;
    }

    public Field<String> field2() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.CATEGORY;
    }

    public Field<String> field3() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.CLASSIFY;
    }

    public Field<String> field4() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.NAME;
    }

    public Field<BigDecimal> field5() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.PRICE;
    }

    public Field<String> field6() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.COMPANY_ID;
    }

    public Field<String> field7() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.DEPT_ID;
    }

    public Field<String> field8() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.UID;
    }

    public Field<Integer> field9() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.STATUS;
    }

    public Field<Long> field10() {
        return AssetInfoBak20201201.ASSET_INFO_BAK20201201.RECEIVE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value10 read through the named getters, so positional and named access always
        // see the same stored value.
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
    public AssetInfoBak20201201Record value1(String value) {
        setId(value);
        // Returning this lets calls chain, for example new
        // AssetInfoBak20201201Record().value1("a1").value9(1) sets id and status in one
        // expression.
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value2(String value) {
        setCategory(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value3(String value) {
        setClassify(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value5(BigDecimal value) {
        setPrice(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value6(String value) {
        setCompanyId(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value7(String value) {
        setDeptId(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value8(String value) {
        setUid(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value9(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record value10(Long value) {
        setReceiveTime(value);
        return this;
    }

    @Override
    public AssetInfoBak20201201Record values(String value1, String value2, String value3, String value4, BigDecimal value5, String value6, String value7, String value8, Integer value9, Long value10) {
        // Assigns all ten positions in column order through the single-value setters; null
        // arguments are stored as null rather than skipped.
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
     * Create a detached AssetInfoBak20201201Record
     */
    public AssetInfoBak20201201Record() {
        // Binds the record to the table singleton so field lookups and key() work, but leaves
        // every value null and attaches no configuration.
        super(AssetInfoBak20201201.ASSET_INFO_BAK20201201);
    }

    /**
     * Create a detached, initialised AssetInfoBak20201201Record
     */
    public AssetInfoBak20201201Record(String id, String category, String classify, String name, BigDecimal price, String companyId, String deptId, String uid, Integer status, Long receiveTime) {
        super(AssetInfoBak20201201.ASSET_INFO_BAK20201201);

        // Values go straight into indexes 0 to 9 without the named setters, so the argument order
        // must match the column order; swapping companyId and deptId in a call would silently
        // store each in the other's column.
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
