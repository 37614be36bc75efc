/*
 * Maps one row of table etl_config_bak20201020 onto a typed jOOQ record with eight columns: id,
 * sql, type, table_name, ctime_field, status, level and del_type. Named getters and setters read
 * and write fixed zero-based slots in the record's value array. The positional Record8 accessors,
 * value1 to value8 and field1 to field8, delegate to those same slots, so both views share one
 * state. As an UpdatableRecordImpl, the record is keyed by the table's primary key and can write
 * changes back once attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20201020;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments give the Java type of each slot in order (Integer, String, String,
 * String, String, Integer, String, Integer). They must stay aligned with the setValue indices
 * below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20201020Record extends UpdatableRecordImpl<EtlConfigBak20201020Record> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

    // Serialization version of this record class; a serialized instance reads back only into a
    // class that declares the same value.
    private static final long serialVersionUID = 1560146600;

    /**
     * Setter for <code>etl_config_bak20201020.id</code>.
     */
    public void setId(Integer value) {
        // Slot indices follow column order: id is slot 0, sql slot 1, and so on up to del_type at
        // slot 7. Changing an index here without changing the matching getter and fieldN method
        // splits the two views of the row.
        setValue(0, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.id</code>.
     */
    public Integer getId() {
        // getValue returns Object, so the cast relies on slot 0 holding an Integer, which the
        // typed setters and constructor keep true.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>etl_config_bak20201020.sql</code>.
     */
    public void setSql(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.sql</code>.
     */
    public String getSql() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>etl_config_bak20201020.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>etl_config_bak20201020.table_name</code>.
     */
    public void setTableName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.table_name</code>.
     */
    public String getTableName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>etl_config_bak20201020.ctime_field</code>.
     */
    public void setCtimeField(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.ctime_field</code>.
     */
    public String getCtimeField() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>etl_config_bak20201020.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>etl_config_bak20201020.level</code>.
     */
    public void setLevel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.level</code>.
     */
    public String getLevel() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>etl_config_bak20201020.del_type</code>.
     */
    public void setDelType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>etl_config_bak20201020.del_type</code>.
     */
    public Integer getDelType() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The cast to Record1 holds only while the table's primary key is a single Integer column.
        // The result carries that column's current value, which identifies this row on update or
        // delete.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
        // Returns the eight column references as one typed row, in the same order as field1 to
        // field8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
        return (Row8) super.valuesRow();
    }

    // Positional accessors are one-based while slots are zero-based: field1 and value1 refer to
    // slot 0 (id), and field6 and value6 refer to slot 5 (status).
    public Field<Integer> field1() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.ID;
    }

    public Field<String> field2() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.SQL;
    }

    public Field<String> field3() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.TYPE;
    }

    public Field<String> field4() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.TABLE_NAME;
    }

    public Field<String> field5() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.CTIME_FIELD;
    }

    public Field<Integer> field6() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.STATUS;
    }

    public Field<String> field7() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.LEVEL;
    }

    public Field<Integer> field8() {
        return EtlConfigBak20201020.ETL_CONFIG_BAK20201020.DEL_TYPE;
    }

    @Override
    public Integer value1() {
        // Delegates to the named getter, so positional and named reads see the same slot.
        return getId();
    }

    @Override
    public String value2() {
        return getSql();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getTableName();
    }

    @Override
    public String value5() {
        return getCtimeField();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public String value7() {
        return getLevel();
    }

    @Override
    public Integer value8() {
        return getDelType();
    }

    @Override
    public EtlConfigBak20201020Record value1(Integer value) {
        // Writes through the named setter and returns this record so calls chain, e.g.
        // record.value1(7).value6(1) sets slots 0 and 5.
        setId(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value2(String value) {
        setSql(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value4(String value) {
        setTableName(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value5(String value) {
        setCtimeField(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value7(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record value8(Integer value) {
        setDelType(value);
        return this;
    }

    @Override
    public EtlConfigBak20201020Record values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
        // Assigns all eight slots in positional order through value1 to value8. Each assignment
        // marks its column as changed, so a later store includes every column, nulls included.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached EtlConfigBak20201020Record
     */
    public EtlConfigBak20201020Record() {
        // Creates a detached record bound to the table definition but to no configuration. It must
        // be attached before store, update or delete can run.
        super(EtlConfigBak20201020.ETL_CONFIG_BAK20201020);
    }

    /**
     * Create a detached, initialised EtlConfigBak20201020Record
     */
    public EtlConfigBak20201020Record(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
        super(EtlConfigBak20201020.ETL_CONFIG_BAK20201020);

        // Fills slots 0 to 7 directly, so the argument order must match column order. Each column
        // starts out marked as changed.
        setValue(0, id);
        setValue(1, sql);
        setValue(2, type);
        setValue(3, tableName);
        setValue(4, ctimeField);
        setValue(5, status);
        setValue(6, level);
        setValue(7, delType);
    }
}
