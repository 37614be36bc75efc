/*
 * Names one Account-schema table for jOOQ with no declared columns or keys, so it supports
 * table-level references, aliases and renames but no typed column access. Every constructor
 * funnels into one that passes the Account schema and an empty comment to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolFinanceRecord;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * Silences generic warnings for the class; no run-time effect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

    // Fixed serialization identifier; changing it invalidates older serialized instances.
    private static final long serialVersionUID = -1234928442;

    /**
     * The reference instance of <code>account.school_finance</code>
     */
    public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolFinanceRecord> getRecordType() {
        // Fetched rows are loaded into this record type.
        return SchoolFinanceRecord.class;
    }

    /**
     * Create a <code>account.school_finance</code> table reference
     */
    public SchoolFinance() {
        // Base reference under the real table name, with no aliased table.
        this("school_finance", null);
    }

    /**
     * Create an aliased <code>account.school_finance</code> table reference
     */
    public SchoolFinance(String alias) {
        // Builds the alias on top of the static reference instance.
        this(alias, SCHOOL_FINANCE);
    }

    private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolFinance(String alias, Table<SchoolFinanceRecord> aliased, Field<?>[] parameters) {
        // Schema is always Account.ACCOUNT and the comment empty.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public SchoolFinance as(String alias) {
        // Returns a fresh aliased instance; the receiver stays unchanged.
        return new SchoolFinance(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolFinance rename(String name) {
        // Null aliased table: the result is a standalone table named name.
        return new SchoolFinance(name, null);
    }
}
