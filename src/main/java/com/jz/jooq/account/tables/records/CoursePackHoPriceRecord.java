/*
 * Typed jOOQ row for the CoursePackHoPrice table; UpdatableRecordImpl gives it store, update,
 * delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoPrice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部课包分城市级别设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> {

    private static final long serialVersionUID = -953321105;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackHoPriceRecord
     */
    public CoursePackHoPriceRecord() {
        // Binds the record to the table's fields; new instances are detached until a Configuration
        // is attached.
        super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
    }
}
