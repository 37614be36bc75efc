/*
 * Describes the account.etl_config_bak20210112 table to jOOQ so queries can name it and its
 * columns with Java types, and rows come back as EtlConfigBak20210112Record. Each TableField pairs
 * a column name and SQL type with a Java type, and registers itself on the instance as instance
 * fields initialize. As a result, every instance, whether aliased or renamed, has its own copy of
 * the same eight columns. All constructors lead into one private constructor, which passes alias,
 * schema Account.ACCOUNT, aliased source and table comment to TableImpl. getIdentity,
 * getPrimaryKey and getKeys point jOOQ at key objects held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210112Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Columns built with nullable(false).defaulted(true) are NOT NULL, but an insert may leave them
 * out because the database supplies a value. table_name and ctime_field are NOT NULL with no
 * default, so every insert must set them.
 */
public class EtlConfigBak20210112 extends TableImpl<EtlConfigBak20210112Record> {

    /**
     * Kept fixed so that serialized instances of this table stay readable after the class is
     * rebuilt. Change it only when the serialized form must break.
     */
    private static final long serialVersionUID = 1075418011L;

    /**
     * The reference instance of <code>account.etl_config_bak20210112</code>
     */
    public static final EtlConfigBak20210112 ETL_CONFIG_BAK20210112 = new EtlConfigBak20210112();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210112Record> getRecordType() {
        return EtlConfigBak20210112Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210112.id</code>.
     */
    public final TableField<EtlConfigBak20210112Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210112.sql</code>.
     */
    public final TableField<EtlConfigBak20210112Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20210112.type</code>.
     */
    public final TableField<EtlConfigBak20210112Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20210112.table_name</code>.
     */
    public final TableField<EtlConfigBak20210112Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20210112.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20210112Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210112.status</code>.
     */
    public final TableField<EtlConfigBak20210112Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20210112.level</code>.
     */
    public final TableField<EtlConfigBak20210112Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20210112.del_type</code>.
     */
    public final TableField<EtlConfigBak20210112Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Builds the base table under its real name. A null aliased table marks it as the table itself
     * rather than an alias of one.
     */
    public EtlConfigBak20210112() {
        this("etl_config_bak20210112", null);
    }

    /**
     * Aliases the shared reference instance, so SQL renders the table followed by the given alias,
     * and its fields qualify with that alias.
     */
    public EtlConfigBak20210112(String alias) {
        this(alias, ETL_CONFIG_BAK20210112);
    }

    private EtlConfigBak20210112(String alias, Table<EtlConfigBak20210112Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. parameters is null on every path shown, since this is a plain
     * table and not a table-valued function.
     */
    private EtlConfigBak20210112(String alias, Table<EtlConfigBak20210112Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    @Override
    public Identity<EtlConfigBak20210112Record, Integer> getIdentity() {
        // Hands jOOQ the identity object from Keys, so it can treat that column as filled by the
        // database on insert.
        return Keys.IDENTITY_ETL_CONFIG_BAK20210112;
    }

    @Override
    public UniqueKey<EtlConfigBak20210112Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210112Record>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<EtlConfigBak20210112Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY);
    }

    @Override
    public EtlConfigBak20210112 as(String alias) {
        // Aliases this instance, not the reference instance. Aliasing a renamed copy therefore
        // keeps the renamed table as the source.
        return new EtlConfigBak20210112(alias, this);
    }

    @Override
    public EtlConfigBak20210112 rename(String name) {
        // Unlike as, passes null for the aliased table. The result renders under the new name
        // itself, with no alias clause.
        return new EtlConfigBak20210112(name, null);
    }
}
