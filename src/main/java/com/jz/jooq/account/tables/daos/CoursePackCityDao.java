package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackCity;
import com.jz.jooq.account.tables.records.CoursePackCityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

public class CoursePackCityDao extends DAOImpl<CoursePackCityRecord, CoursePackCity, Record4<String, String, String, String>> {

    /**
     * Create a new CoursePackCityDao without any configuration
     */
    public CoursePackCityDao() {
        super(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY, CoursePackCity.class);
    }

    /**
     * Create a new CoursePackCityDao with an attached configuration
     */
    public CoursePackCityDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY, CoursePackCity.class, configuration);
    }

    @Override
    protected Record4<String, String, String, String> getId(CoursePackCity object) {
        return compositeKeyRecord(object.getBrandId(), object.getProv(), object.getCity(), object.getCoursePackId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackCity> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<CoursePackCity> fetchByProv(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<CoursePackCity> fetchByCity(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.CITY, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackCity> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CoursePackCity> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.NAME, values);
    }

    /**
     * Fetch records that have <code>offical_lesson IN (values)</code>
     */
    public List<CoursePackCity> fetchByOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>max_leave_num IN (values)</code>
     */
    public List<CoursePackCity> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.MAX_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<CoursePackCity> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.DAYS, values);
    }

    /**
     * Fetch records that have <code>total_price IN (values)</code>
     */
    public List<CoursePackCity> fetchByTotalPrice(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<CoursePackCity> fetchByOnePrice(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_discount IN (values)</code>
     */
    public List<CoursePackCity> fetchByMaxDiscount(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.MAX_DISCOUNT, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<CoursePackCity> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCity.COURSE_PACK_CITY.ENABLE, values);
    }
}
