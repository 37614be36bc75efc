/*
 * Record type for the table WarnReadRecord.WARN_READ_RECORD. It extends TableRecordImpl rather
 * than UpdatableRecordImpl, so, unlike the records beside it, it can be inserted but cannot be
 * stored, refreshed, updated or deleted by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.WarnReadRecord;

import org.jooq.impl.TableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnReadRecordRecord extends TableRecordImpl<WarnReadRecordRecord> {

    private static final long serialVersionUID = 1820032530;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached WarnReadRecordRecord
     */
    public WarnReadRecordRecord() {
        super(WarnReadRecord.WARN_READ_RECORD);
    }
}
