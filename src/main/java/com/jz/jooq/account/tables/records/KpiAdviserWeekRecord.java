/*
 * Typed jOOQ row for the KpiAdviserWeek table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiAdviserWeek;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校分顾问每周kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord> {

    private static final long serialVersionUID = 1052374166;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);
    }
}
