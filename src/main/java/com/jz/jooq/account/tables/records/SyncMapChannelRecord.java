/*
 * Typed jOOQ row for the SyncMapChannel table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapChannel;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannelRecord extends UpdatableRecordImpl<SyncMapChannelRecord> {

    private static final long serialVersionUID = 641981941;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncMapChannelRecord
     */
    public SyncMapChannelRecord() {
        // Binds the record to the table's fields; new instances start detached from any
        // Configuration.
        super(SyncMapChannel.SYNC_MAP_CHANNEL);
    }
}
