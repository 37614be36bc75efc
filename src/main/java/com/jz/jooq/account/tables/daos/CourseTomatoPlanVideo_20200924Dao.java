package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlanVideo_20200924;
import com.jz.jooq.account.tables.records.CourseTomatoPlanVideo_20200924Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CourseTomatoPlanVideo_20200924Dao extends DAOImpl<CourseTomatoPlanVideo_20200924Record, CourseTomatoPlanVideo_20200924, String> {

    /**
     * Create a new CourseTomatoPlanVideo_20200924Dao without any configuration
     */
    public CourseTomatoPlanVideo_20200924Dao() {
        super(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924, CourseTomatoPlanVideo_20200924.class);
    }

    /**
     * Create a new CourseTomatoPlanVideo_20200924Dao with an attached configuration
     */
    public CourseTomatoPlanVideo_20200924Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924, CourseTomatoPlanVideo_20200924.class, configuration);
    }

    @Override
    protected String getId(CourseTomatoPlanVideo_20200924 object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByWid(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public CourseTomatoPlanVideo_20200924 fetchOneByWid(String value) {
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.WID, value);
    }

    /**
     * Fetch records that have <code>plan_id IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByPlanId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.PLAN_ID, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.STATUS, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.SEQ, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoPlanVideo_20200924> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924.CREATE_TIME, values);
    }
}
