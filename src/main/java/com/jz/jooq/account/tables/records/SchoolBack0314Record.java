/*
 * Typed jOOQ row for one school table; UpdatableRecordImpl gives it store, update, delete and
 * refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBack0314;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314Record extends UpdatableRecordImpl<SchoolBack0314Record> {

    private static final long serialVersionUID = 1355861334;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBack0314Record
     */
    public SchoolBack0314Record() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(SchoolBack0314.SCHOOL_BACK0314);
    }
}
