/*
 * Models the account schema's tp_shenhudong_tomato_data table for jOOQ, with six columns whose
 * comments are also passed to createField, so the comments can be read back at runtime. center_no
 * (INTEGER) and telephone (VARCHAR(255)) are the only not-null columns; center_name,
 * children_name, children_birthday and status are nullable. Queries start from the shared
 * TP_SHENHUDONG_TOMATO_DATA instance or its aliases. rename() gives an unaliased copy, and the
 * primary key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongTomatoDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 番茄数据表
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TpShenhudongTomatoData extends TableImpl<TpShenhudongTomatoDataRecord> {

    // Fixed because TableImpl is Serializable; changing it breaks reading instances serialised
    // with the old value.
    private static final long serialVersionUID = 522126753;

    /**
     * The reference instance of <code>account.tp_shenhudong_tomato_data</code>
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongTomatoDataRecord> getRecordType() {
        // Fetched rows become instances of this record class. status is an Integer that may be
        // null, so code comparing it with an int must check for null first to avoid a
        // NullPointerException on unboxing.
        return TpShenhudongTomatoDataRecord.class;
    }

    /**
     * The column <code>account.tp_shenhudong_tomato_data.center_no</code>. 中心编号
     */
    public final TableField<TpShenhudongTomatoDataRecord, Integer> CENTER_NO = createField("center_no", SQLDataType.INTEGER.nullable(false), this, "中心编号");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.center_name</code>. 中心名称
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(255), this, "中心名称");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.telephone</code>. 手机号
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> TELEPHONE = createField("telephone", SQLDataType.VARCHAR.length(255).nullable(false), this, "手机号");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.children_name</code>. 孩子姓名
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CHILDREN_NAME = createField("children_name", SQLDataType.VARCHAR.length(255), this, "孩子姓名");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.children_birthday</code>. 孩子出生日期
     */
    public final TableField<TpShenhudongTomatoDataRecord, String> CHILDREN_BIRTHDAY = createField("children_birthday", SQLDataType.VARCHAR.length(255), this, "孩子出生日期");

    /**
     * The column <code>account.tp_shenhudong_tomato_data.status</code>. 状态
     */
    public final TableField<TpShenhudongTomatoDataRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

    /**
     * Create a <code>account.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData() {
        // The default name is the unqualified table name; the schema is added in the
        // three-argument constructor.
        this("tp_shenhudong_tomato_data", null);
    }

    /**
     * Create an aliased <code>account.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData(String alias) {
        this(alias, TP_SHENHUDONG_TOMATO_DATA);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpShenhudongTomatoData(String alias, Table<TpShenhudongTomatoDataRecord> aliased, Field<?>[] parameters) {
        // Along with the schema, the table comment is handed to TableImpl, so it can be read back
        // with getComment().
        super(alias, Account.ACCOUNT, aliased, parameters, "番茄数据表");
    }

    @Override
    public UniqueKey<TpShenhudongTomatoDataRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongTomatoDataRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongTomatoDataRecord>>asList(Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY);
    }

    @Override
    public TpShenhudongTomatoData as(String alias) {
        // Aliases this instance, so calling as() on an alias builds the new alias on that alias,
        // not on the shared instance.
        return new TpShenhudongTomatoData(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public TpShenhudongTomatoData rename(String name) {
        return new TpShenhudongTomatoData(name, null);
    }
}
