/*
 * Typed jOOQ row for the SchoolQyBaseMonth table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区QY数据-月数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

    private static final long serialVersionUID = -1569648471;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }
}
