/*
 * Typed jOOQ row for the KpiSchoolWeek table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiSchoolWeek;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校每周kpi设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord> {

    private static final long serialVersionUID = -1278404848;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord() {
        // Binds the record to the table's fields; new instances start detached from any
        // Configuration.
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
    }
}
