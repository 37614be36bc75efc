/*
 * Typed jOOQ row for the CoursePackCreateSetting table; UpdatableRecordImpl gives it store,
 * update, delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCreateSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校自定义课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> {

    private static final long serialVersionUID = 1717770861;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackCreateSettingRecord
     */
    public CoursePackCreateSettingRecord() {
        // Binds the record to the table's fields; a new instance is detached and needs a
        // Configuration before store.
        super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
    }
}
