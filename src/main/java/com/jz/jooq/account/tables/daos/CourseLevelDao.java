package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseLevel;
import com.jz.jooq.account.tables.records.CourseLevelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CourseLevelDao extends DAOImpl<CourseLevelRecord, CourseLevel, Record2<String, Integer>> {

    /**
     * Create a new CourseLevelDao without any configuration
     */
    public CourseLevelDao() {
        super(com.jz.jooq.account.tables.CourseLevel.COURSE_LEVEL, CourseLevel.class);
    }

    /**
     * Create a new CourseLevelDao with an attached configuration
     */
    public CourseLevelDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseLevel.COURSE_LEVEL, CourseLevel.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(CourseLevel object) {
        return compositeKeyRecord(object.getBrandId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseLevel> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseLevel.COURSE_LEVEL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseLevel> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseLevel.COURSE_LEVEL.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<CourseLevel> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseLevel.COURSE_LEVEL.LEVEL, values);
    }
}
