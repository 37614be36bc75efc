package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackHoDetail;
import com.jz.jooq.account.tables.records.CoursePackHoDetailRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class CoursePackHoDetailDao extends DAOImpl<CoursePackHoDetailRecord, CoursePackHoDetail, Record3<String, String, Integer>> {

    /**
     * Create a new CoursePackHoDetailDao without any configuration
     */
    public CoursePackHoDetailDao() {
        super(com.jz.jooq.account.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL, CoursePackHoDetail.class);
    }

    /**
     * Create a new CoursePackHoDetailDao with an attached configuration
     */
    public CoursePackHoDetailDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL, CoursePackHoDetail.class, configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(CoursePackHoDetail object) {
        return compositeKeyRecord(object.getBrandId(), object.getCoursePackId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackHoDetail> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackHoDetail> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CoursePackHoDetail> fetchByCourseId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoDetail.COURSE_PACK_HO_DETAIL.COURSE_ID, values);
    }
}
