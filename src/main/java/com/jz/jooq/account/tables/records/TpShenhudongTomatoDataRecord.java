/*
 * Typed jOOQ row for the TpShenhudongTomatoData table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongTomatoData;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 番茄数据表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongTomatoDataRecord extends UpdatableRecordImpl<TpShenhudongTomatoDataRecord> {

    private static final long serialVersionUID = -1724353512;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongTomatoDataRecord
     */
    public TpShenhudongTomatoDataRecord() {
        // Binds the record to the table's fields; a new instance is detached and needs a
        // Configuration before store.
        super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);
    }
}
