/*
 * Maps a table of the account schema for jOOQ whose rows, fetched as EtlConfigBak20201020Record
 * objects, hold an id, a sql text, a type, a table name, a ctime_field string, a level, and
 * integer status and del_type settings. Besides the primary key it reports an identity, so jOOQ
 * can read back the generated key after an insert. The type, status, level and del_type columns
 * are marked defaulted and may be left out of an insert; sql is a CLOB read as a String.
 * Construction follows the usual chain into the private three-argument constructor and TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20201020Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * etl任务
 *
 */
public class EtlConfigBak20201020 extends TableImpl<EtlConfigBak20201020Record> {

    /**
     * Fixed serial id for this serializable TableImpl subclass.
     */
    private static final long serialVersionUID = -1668215845;

    /**
     * The reference instance of <code>account.etl_config_bak20201020</code>
     */
    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = new EtlConfigBak20201020();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20201020Record> getRecordType() {
        // Rows fetched through this table or its aliases are built as this record type.
        return EtlConfigBak20201020Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20201020.id</code>.
     */
    public final TableField<EtlConfigBak20201020Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20201020.sql</code>. sql
     */
    public final TableField<EtlConfigBak20201020Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20201020.type</code>. 任务类型
     * odps_mutil odps_none mysql
     */
    public final TableField<EtlConfigBak20201020Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20201020.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigBak20201020Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20201020.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20201020Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20201020.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigBak20201020Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20201020.level</code>.
     */
    public final TableField<EtlConfigBak20201020Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20201020.del_type</code>. 1全部删除
     * 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigBak20201020Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>account.etl_config_bak20201020</code> table reference
     */
    public EtlConfigBak20201020() {
        // Unaliased reference named after the physical table; the static reference instance is
        // created through here.
        this("etl_config_bak20201020", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20201020</code> table
     * reference
     */
    public EtlConfigBak20201020(String alias) {
        // Aliases the static instance: new EtlConfigBak20201020("e") ends in super("e",
        // Account.ACCOUNT, instance, null, comment), so SQL refers to the table as e.
        this(alias, ETL_CONFIG_BAK20201020);
    }

    private EtlConfigBak20201020(String alias, Table<EtlConfigBak20201020Record> aliased) {
        // Every caller passes null parameters, so the table never acts as a function taking
        // arguments.
        this(alias, aliased, null);
    }

    private EtlConfigBak20201020(String alias, Table<EtlConfigBak20201020Record> aliased, Field<?>[] parameters) {
        // Column fields initialise after this call returns, binding each one to this finished
        // instance.
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<EtlConfigBak20201020Record, Integer> getIdentity() {
        // The identity marks the column whose value the database generates; jOOQ uses it to fetch
        // that value back when a record of this table is stored.
        return Keys.IDENTITY_ETL_CONFIG_BAK20201020;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<EtlConfigBak20201020Record> getPrimaryKey() {
        // Same shared key constant for the table, its aliases and renamed copies.
        return Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<EtlConfigBak20201020Record>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique key here.
        return Arrays.<UniqueKey<EtlConfigBak20201020Record>>asList(Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20201020 as(String alias) {
        // Uses this instance as the aliased source, so aliasing a renamed copy keeps the renamed
        // table underneath.
        return new EtlConfigBak20201020(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20201020 rename(String name) {
        // No aliased source: rename("n") targets a separate table account.n with these columns.
        return new EtlConfigBak20201020(name, null);
    }
}
