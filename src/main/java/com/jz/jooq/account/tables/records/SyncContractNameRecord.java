/*
 * Typed jOOQ row for the SyncContractName table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncContractName;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 同步合同包名称中间表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> {

    private static final long serialVersionUID = 1403423676;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SyncContractNameRecord
     */
    public SyncContractNameRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(SyncContractName.SYNC_CONTRACT_NAME);
    }
}
