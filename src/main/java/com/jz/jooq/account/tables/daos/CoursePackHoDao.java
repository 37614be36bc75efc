package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackHo;
import com.jz.jooq.account.tables.records.CoursePackHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CoursePackHoDao extends DAOImpl<CoursePackHoRecord, CoursePackHo, Record2<String, String>> {

    /**
     * Create a new CoursePackHoDao without any configuration
     */
    public CoursePackHoDao() {
        super(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO, CoursePackHo.class);
    }

    /**
     * Create a new CoursePackHoDao with an attached configuration
     */
    public CoursePackHoDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO, CoursePackHo.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CoursePackHo object) {
        return compositeKeyRecord(object.getBrandId(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackHo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackHo> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CoursePackHo> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.NAME, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<CoursePackHo> fetchByOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>max_leave_num IN (values)</code>
     */
    public List<CoursePackHo> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.MAX_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<CoursePackHo> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.DAYS, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<CoursePackHo> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.ENABLE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<CoursePackHo> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHo.COURSE_PACK_HO.SEQ, values);
    }
}
