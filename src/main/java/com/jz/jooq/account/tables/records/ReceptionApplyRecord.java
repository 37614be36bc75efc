/*
 * Typed jOOQ row for the ReceptionApply table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ReceptionApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 采购申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> {

    private static final long serialVersionUID = -1798698836;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ReceptionApplyRecord
     */
    public ReceptionApplyRecord() {
        // Binds the record to the table's fields; new instances start detached from any
        // Configuration.
        super(ReceptionApply.RECEPTION_APPLY);
    }
}
