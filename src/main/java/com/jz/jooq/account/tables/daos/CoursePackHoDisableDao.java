/*
 * Gives typed access through jOOQ's generic DAO to rows that pair a school with a course pack,
 * using the table constant given to the constructor. Each row is keyed by school id and course
 * pack id together, so one school can have many packs and one pack many schools.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackHoDisable;
import com.jz.jooq.account.tables.records.CoursePackHoDisableRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CoursePackHoDisableDao extends DAOImpl<CoursePackHoDisableRecord, CoursePackHoDisable, Record2<String, String>> {

    /**
     * Create a new CoursePackHoDisableDao without any configuration
     */
    public CoursePackHoDisableDao() {
        super(com.jz.jooq.account.tables.CoursePackHoDisable.COURSE_PACK_HO_DISABLE, CoursePackHoDisable.class);
    }

    /**
     * Create a new CoursePackHoDisableDao with an attached configuration
     */
    public CoursePackHoDisableDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackHoDisable.COURSE_PACK_HO_DISABLE, CoursePackHoDisable.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CoursePackHoDisable object) {
        // The key parts follow the school id, course pack id order that DAOImpl pairs with the
        // table's key fields when it updates, deletes or finds rows by id.
        return compositeKeyRecord(object.getSchoolId(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CoursePackHoDisable> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoDisable.COURSE_PACK_HO_DISABLE.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackHoDisable> fetchByCoursePackId(String... values) {
        // Both key parts are strings, so course pack ids are passed as text, unlike the integer
        // course ids used in the course DAO.
        return fetch(com.jz.jooq.account.tables.CoursePackHoDisable.COURSE_PACK_HO_DISABLE.COURSE_PACK_ID, values);
    }
}
