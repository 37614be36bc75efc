/*
 * Typed jOOQ row for the CoursePackCityDetail table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCityDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 城市课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityDetailRecord extends UpdatableRecordImpl<CoursePackCityDetailRecord> {

    private static final long serialVersionUID = -1082504593;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCityDetailRecord
     */
    public CoursePackCityDetailRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL);
    }
}
