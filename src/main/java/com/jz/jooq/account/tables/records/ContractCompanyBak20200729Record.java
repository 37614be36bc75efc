/*
 * Holds one row of contract_company_bak20200729 as a jOOQ updatable record with five typed
 * columns. The named accessors, the positional valueN methods and the constructors all use index 0
 * to 4 of one value array, and the fieldN methods return the matching column constants of the
 * table singleton. The primary key has two columns, so key() yields a String and an Integer pair.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractCompanyBak20200729;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 公司备份表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompanyBak20200729Record extends UpdatableRecordImpl<ContractCompanyBak20200729Record> implements Record5<String, Integer, String, String, Long> {

    // Serialization version of this record; changing it breaks reading of previously serialized
    // instances.
    private static final long serialVersionUID = 810542256;

    /**
     * Setter for
     * <code>contract_company_bak20200729.school_id</code>. 校区id
     */
    public void setSchoolId(String value) {
        // school_id is the first column, so it takes index 0, ahead of the id column.
        setValue(0, value);
    }

    /**
     * Getter for
     * <code>contract_company_bak20200729.school_id</code>. 校区id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>contract_company_bak20200729.id</code>. 公司id
     */
    public void setId(Integer value) {
        // The column named id sits at index 1, not 0, because school_id comes first; code that
        // assumes id is the first value would read the school instead.
        setValue(1, value);
    }

    /**
     * Getter for <code>contract_company_bak20200729.id</code>. 公司id
     */
    public Integer getId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>contract_company_bak20200729.company</code>. 名称
     */
    public void setCompany(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>contract_company_bak20200729.company</code>. 名称
     */
    public String getCompany() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>contract_company_bak20200729.stamp</code>. 公章
     */
    public void setStamp(String value) {
        // The value is stored as an opaque String; this class does not interpret or validate it.
        setValue(3, value);
    }

    /**
     * Getter for <code>contract_company_bak20200729.stamp</code>. 公章
     */
    public String getStamp() {
        return (String) getValue(3);
    }

    /**
     * Setter for
     * <code>contract_company_bak20200729.create_time</code>. 创建日期
     */
    public void setCreateTime(Long value) {
        // Stored as a Long without conversion; no unit is fixed here.
        setValue(4, value);
    }

    /**
     * Getter for
     * <code>contract_company_bak20200729.create_time</code>. 创建日期
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // Narrows jOOQ's key record to two columns typed String then Integer; the cast only holds
        // while the table's primary key has that shape and order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, Integer, String, String, Long> fieldsRow() {
        // Returns the five columns as a typed row in index order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, Integer, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    public Field<String> field1() {
        return ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        // field2 is the ID column because position 2 maps to index 1, matching value2 and setId.
        return ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.ID;
    }

    public Field<String> field3() {
        return ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.COMPANY;
    }

    public Field<String> field4() {
        return ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.STAMP;
    }

    public Field<Long> field5() {
        return ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        // Positional value2 reads the id slot; value1 reads school_id.
        return getId();
    }

    @Override
    public String value3() {
        return getCompany();
    }

    @Override
    public String value4() {
        return getStamp();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public ContractCompanyBak20200729Record value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ContractCompanyBak20200729Record value2(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public ContractCompanyBak20200729Record value3(String value) {
        setCompany(value);
        return this;
    }

    @Override
    public ContractCompanyBak20200729Record value4(String value) {
        setStamp(value);
        return this;
    }

    @Override
    public ContractCompanyBak20200729Record value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ContractCompanyBak20200729Record values(String value1, Integer value2, String value3, String value4, Long value5) {
        // Assigns the five positions in column order; nulls are stored as null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractCompanyBak20200729Record
     */
    public ContractCompanyBak20200729Record() {
        // Binds the record to its table object with all five values null and no configuration
        // attached.
        super(ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729);
    }

    /**
     * Create a detached, initialised ContractCompanyBak20200729Record
     */
    public ContractCompanyBak20200729Record(String schoolId, Integer id, String company, String stamp, Long createTime) {
        super(ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729);

        // Arguments are written directly by index, so the call must pass schoolId before id; both
        // are distinct Java types, so swapping them fails to compile.
        setValue(0, schoolId);
        setValue(1, id);
        setValue(2, company);
        setValue(3, stamp);
        setValue(4, createTime);
    }
}
