/*
 * Gives typed read and write access to the course-to-school rows of this table through jOOQ's
 * generic DAO. The DAO builds its SQL from the table constant passed to the constructor and
 * returns pojos. Each row is identified by a school id and a course id together.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseHoSchool_20200924;
import com.jz.jooq.account.tables.records.CourseHoSchool_20200924Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CourseHoSchool_20200924Dao extends DAOImpl<CourseHoSchool_20200924Record, CourseHoSchool_20200924, Record2<String, Integer>> {

    /**
     * Create a new CourseHoSchool_20200924Dao without any configuration
     */
    public CourseHoSchool_20200924Dao() {
        super(com.jz.jooq.account.tables.CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924, CourseHoSchool_20200924.class);
    }

    /**
     * Create a new CourseHoSchool_20200924Dao with an attached configuration
     */
    public CourseHoSchool_20200924Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924, CourseHoSchool_20200924.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(CourseHoSchool_20200924 object) {
        // Builds the two-part key in school id, course id order, which DAOImpl uses to find rows
        // when it updates, deletes or checks them by id.
        return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CourseHoSchool_20200924> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseHoSchool_20200924> fetchByCourseId(Integer... values) {
        // Matches on course ids only, so one call returns that course's rows across every school.
        return fetch(com.jz.jooq.account.tables.CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924.COURSE_ID, values);
    }
}
