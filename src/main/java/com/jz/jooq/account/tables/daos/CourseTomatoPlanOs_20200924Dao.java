package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlanOs_20200924;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20200924Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CourseTomatoPlanOs_20200924Dao extends DAOImpl<CourseTomatoPlanOs_20200924Record, CourseTomatoPlanOs_20200924, String> {

    /**
     * Create a new CourseTomatoPlanOs_20200924Dao without any configuration
     */
    public CourseTomatoPlanOs_20200924Dao() {
        super(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924, CourseTomatoPlanOs_20200924.class);
    }

    /**
     * Create a new CourseTomatoPlanOs_20200924Dao with an attached configuration
     */
    public CourseTomatoPlanOs_20200924Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924, CourseTomatoPlanOs_20200924.class, configuration);
    }

    @Override
    protected String getId(CourseTomatoPlanOs_20200924 object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByWid(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public CourseTomatoPlanOs_20200924 fetchOneByWid(String value) {
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.WID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.END_TIME, values);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.PIC, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByContent(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.CONTENT, values);
    }

    /**
     * Fetch records that have <code>homework IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByHomework(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.HOMEWORK, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20200924> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924.CREATE_TIME, values);
    }
}
