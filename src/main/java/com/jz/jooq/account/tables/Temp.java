/*
 * Describes the jOOQ table `account.temp`, with integer `CODE` and two 64-character text columns,
 * and exposes the shared instance `TEMP`. Every constructor chains down to the private
 * three-argument one, which registers the table under the `Account.ACCOUNT` schema. Aliasing and
 * renaming each build a new instance instead of changing an existing one.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.TempRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.TableImpl;

/**
 * 临时表
 */
public class Temp extends TableImpl<TempRecord> {

    private static final long serialVersionUID = 1221799346;

    /**
     * The reference instance of <code>account.temp</code>
     */
    public static final Temp TEMP = new Temp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempRecord> getRecordType() {
        return TempRecord.class;
    }

    /**
     * The column <code>account.temp.CODE</code>.
     */
    public final TableField<TempRecord, Integer> CODE = createField("CODE", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>account.temp.school_name</code>.
     */
    public final TableField<TempRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>account.temp.child_name</code>.
     */
    public final TableField<TempRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>account.temp</code> table reference
     */
    public Temp() {
        // Passing a null aliased table makes this the base table named `temp`, not an alias.
        this("temp", null);
    }

    /**
     * Create an aliased <code>account.temp</code> table reference
     */
    public Temp(String alias) {
        // The alias refers to the shared `TEMP` instance, so queries render `temp` under the given
        // alias name.
        this(alias, TEMP);
    }

    private Temp(String alias, Table<TempRecord> aliased) {
        // Null parameters mean the table takes no arguments, as a plain table rather than a
        // table-valued function.
        this(alias, aliased, null);
    }

    private Temp(String alias, Table<TempRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment shown on the definition.
        super(alias, Account.ACCOUNT, aliased, parameters, "临时表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Temp as(String alias) {
        // Unlike the public alias constructor, this aliases the current instance, which may itself
        // be an alias or a renamed table.
        return new Temp(alias, this);
    }

    /**
     * Rename this table
     */
    public Temp rename(String name) {
        // A null aliased table gives a table actually named `name`, rather than an alias of
        // `temp`.
        return new Temp(name, null);
    }
}
