/*
 * Registers one Account-schema table with jOOQ by name only. It declares no column fields and no
 * key overrides, so queries can name the table but get no typed columns or primary key from this
 * class. Construction, aliasing and renaming follow the same constructor chain ending in
 * TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolBak20200729Record;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.impl.TableImpl;

/**
 * Suppresses generic warnings class-wide; no run-time effect.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SchoolBak20200729 extends TableImpl<SchoolBak20200729Record> {

    // Serialization identifier; changing it breaks reading older serialized instances.
    private static final long serialVersionUID = 429595450;

    /**
     * The reference instance of <code>account.school_bak20200729</code>
     */
    public static final SchoolBak20200729 SCHOOL_BAK20200729 = new SchoolBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200729Record> getRecordType() {
        // Rows fetched through this reference are loaded into this record type.
        return SchoolBak20200729Record.class;
    }

    /**
     * Create a <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729() {
        // A null aliased table gives an unaliased reference under the real table name.
        this("school_bak20200729", null);
    }

    /**
     * Create an aliased <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729(String alias) {
        this(alias, SCHOOL_BAK20200729);
    }

    private SchoolBak20200729(String alias, Table<SchoolBak20200729Record> aliased) {
        this(alias, aliased, null);
    }

    // The Account schema and an empty comment are fixed for every instance.
    private SchoolBak20200729(String alias, Table<SchoolBak20200729Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    // Returns a new aliased instance built on this one.
    @Override
    public SchoolBak20200729 as(String alias) {
        return new SchoolBak20200729(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBak20200729 rename(String name) {
        // A null aliased table makes the result a standalone table called name.
        return new SchoolBak20200729(name, null);
    }
}
