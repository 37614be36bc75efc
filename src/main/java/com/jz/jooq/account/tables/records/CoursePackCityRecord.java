/*
 * Typed jOOQ row for the CoursePackCity table; UpdatableRecordImpl gives it store, update, delete
 * and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCity;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 城市课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityRecord extends UpdatableRecordImpl<CoursePackCityRecord> {

    private static final long serialVersionUID = -2043613133;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCityRecord
     */
    public CoursePackCityRecord() {
        // Binds the record to the table's fields; new instances start detached from any
        // Configuration.
        super(CoursePackCity.COURSE_PACK_CITY);
    }
}
