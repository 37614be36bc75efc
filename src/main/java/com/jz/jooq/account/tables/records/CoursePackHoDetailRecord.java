/*
 * Typed jOOQ row for the CoursePackHoDetail table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> {

    private static final long serialVersionUID = 1243483600;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoDetailRecord
     */
    public CoursePackHoDetailRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
    }
}
