/*
 * Makes one Account-schema table nameable in jOOQ queries without any typed columns, since no
 * column fields, primary key or unique keys are declared. The static instance is the default
 * reference, and aliases and renames are new instances built through one private constructor.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolBak20200915Record;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * Class-wide warning suppression for generic types only.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchoolBak20200915 extends TableImpl<SchoolBak20200915Record> {

    // Keep this serialization identifier stable, or previously serialized instances will no longer
    // deserialize.
    private static final long serialVersionUID = 832448984;

    /**
     * The reference instance of <code>account.school_bak20200915</code>
     */
    public static final SchoolBak20200915 SCHOOL_BAK20200915 = new SchoolBak20200915();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200915Record> getRecordType() {
        // jOOQ materialises fetched rows as this record type.
        return SchoolBak20200915Record.class;
    }

    /**
     * Create a <code>account.school_bak20200915</code> table reference
     */
    public SchoolBak20200915() {
        // No aliased table, so this is the base reference under its real name.
        this("school_bak20200915", null);
    }

    /**
     * Create an aliased <code>account.school_bak20200915</code> table reference
     */
    public SchoolBak20200915(String alias) {
        // Aliases the static reference, as calling as with the same alias on it would.
        this(alias, SCHOOL_BAK20200915);
    }

    private SchoolBak20200915(String alias, Table<SchoolBak20200915Record> aliased) {
        this(alias, aliased, null);
    }

    private SchoolBak20200915(String alias, Table<SchoolBak20200915Record> aliased, Field<?>[] parameters) {
        // Every instance receives the Account schema, no parameters beyond those passed and an
        // empty comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public SchoolBak20200915 as(String alias) {
        // New instance under the alias; this one is not modified.
        return new SchoolBak20200915(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBak20200915 rename(String name) {
        // Detached reference to a table called name in Account.
        return new SchoolBak20200915(name, null);
    }
}
