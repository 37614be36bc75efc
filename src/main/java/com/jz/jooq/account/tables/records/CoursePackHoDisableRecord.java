/*
 * Typed jOOQ row for the CoursePackHoDisable table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDisable;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 针对总部的课包分校设置的不可用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> {

    private static final long serialVersionUID = 158016495;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoDisableRecord
     */
    public CoursePackHoDisableRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
    }
}
