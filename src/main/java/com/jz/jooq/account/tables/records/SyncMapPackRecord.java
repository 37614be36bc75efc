/*
 * Typed jOOQ row for the SyncMapPack table; UpdatableRecordImpl gives it store, update, delete and
 * refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapPack;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPackRecord extends UpdatableRecordImpl<SyncMapPackRecord> {

    private static final long serialVersionUID = 846792894;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapPackRecord
     */
    public SyncMapPackRecord() {
        // Binds the record to the table's fields; new instances start detached.
        super(SyncMapPack.SYNC_MAP_PACK);
    }
}
