/*
 * Typed jOOQ row for the TpShenhudongCustomer table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomer;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerRecord extends UpdatableRecordImpl<TpShenhudongCustomerRecord> {

    private static final long serialVersionUID = -1370686229;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpShenhudongCustomerRecord
     */
    public TpShenhudongCustomerRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);
    }
}
