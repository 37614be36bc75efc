package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlanOs_20201106;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20201106Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CourseTomatoPlanOs_20201106Dao extends DAOImpl<CourseTomatoPlanOs_20201106Record, CourseTomatoPlanOs_20201106, String> {

    /**
     * Create a new CourseTomatoPlanOs_20201106Dao without any configuration
     */
    public CourseTomatoPlanOs_20201106Dao() {
        super(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106, CourseTomatoPlanOs_20201106.class);
    }

    /**
     * Create a new CourseTomatoPlanOs_20201106Dao with an attached configuration
     */
    public CourseTomatoPlanOs_20201106Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106, CourseTomatoPlanOs_20201106.class, configuration);
    }

    @Override
    protected String getId(CourseTomatoPlanOs_20201106 object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByWid(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public CourseTomatoPlanOs_20201106 fetchOneByWid(String value) {
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.WID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.END_TIME, values);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.PIC, values);
    }

    /**
     * Fetch records that have <code>content IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByContent(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.CONTENT, values);
    }

    /**
     * Fetch records that have <code>homework IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByHomework(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.HOMEWORK, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoPlanOs_20201106> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106.CREATE_TIME, values);
    }
}
