package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackHoPrice;
import com.jz.jooq.account.tables.records.CoursePackHoPriceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CoursePackHoPriceDao extends DAOImpl<CoursePackHoPriceRecord, CoursePackHoPrice, Record2<String, Integer>> {

    /**
     * Create a new CoursePackHoPriceDao without any configuration
     */
    public CoursePackHoPriceDao() {
        super(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE, CoursePackHoPrice.class);
    }

    /**
     * Create a new CoursePackHoPriceDao with an attached configuration
     */
    public CoursePackHoPriceDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE, CoursePackHoPrice.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(CoursePackHoPrice object) {
        return compositeKeyRecord(object.getCoursePackId(), object.getCityLevel());
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackHoPrice> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<CoursePackHoPrice> fetchByCityLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>total_price IN (values)</code>
     */
    public List<CoursePackHoPrice> fetchByTotalPrice(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<CoursePackHoPrice> fetchByOnePrice(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_discount IN (values)</code>
     */
    public List<CoursePackHoPrice> fetchByMaxDiscount(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackHoPrice.COURSE_PACK_HO_PRICE.MAX_DISCOUNT, values);
    }
}
