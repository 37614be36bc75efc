/*
 * Typed jOOQ row for the SyncMapUser table; UpdatableRecordImpl gives it store, update, delete and
 * refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 同步设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> {

    private static final long serialVersionUID = 1649375639;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapUserRecord
     */
    public SyncMapUserRecord() {
        // Binds the record to the table's fields; new instances start detached.
        super(SyncMapUser.SYNC_MAP_USER);
    }
}
