/*
 * Typed jOOQ row for the TpShenhudongCustomerAward table; UpdatableRecordImpl gives it store,
 * update, delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomerAward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 客户领奖记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerAwardRecord extends UpdatableRecordImpl<TpShenhudongCustomerAwardRecord> {

    private static final long serialVersionUID = 2074373584;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerAwardRecord
     */
    public TpShenhudongCustomerAwardRecord() {
        // Binds the record to the table's fields; a new instance is detached, so attach a
        // Configuration before store runs.
        super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);
    }
}
