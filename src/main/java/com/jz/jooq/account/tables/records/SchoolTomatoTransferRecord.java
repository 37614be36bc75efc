/*
 * Typed jOOQ row for the SchoolTomatoTransfer table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolTomatoTransfer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区番茄转移表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTomatoTransferRecord extends UpdatableRecordImpl<SchoolTomatoTransferRecord> {

    private static final long serialVersionUID = 1533393636;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolTomatoTransferRecord
     */
    public SchoolTomatoTransferRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);
    }
}
