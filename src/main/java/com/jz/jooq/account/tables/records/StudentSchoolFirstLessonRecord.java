/*
 * Typed jOOQ row for the StudentSchoolFirstLesson table; UpdatableRecordImpl gives it store,
 * update, delete and refresh by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.StudentSchoolFirstLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 记录学生在对应校区的第一节课上课时间
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> {

    private static final long serialVersionUID = -849510978;

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolFirstLessonRecord
     */
    public StudentSchoolFirstLessonRecord() {
        // Binds the record to the table's fields; a new instance is detached, so attach a
        // Configuration before store runs.
        super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
    }
}
