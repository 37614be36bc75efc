package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackCreateSetting;
import com.jz.jooq.account.tables.records.CoursePackCreateSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class CoursePackCreateSettingDao extends DAOImpl<CoursePackCreateSettingRecord, CoursePackCreateSetting, Record2<String, Integer>> {

    /**
     * Create a new CoursePackCreateSettingDao without any configuration
     */
    public CoursePackCreateSettingDao() {
        super(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, CoursePackCreateSetting.class);
    }

    /**
     * Create a new CoursePackCreateSettingDao with an attached configuration
     */
    public CoursePackCreateSettingDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, CoursePackCreateSetting.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(CoursePackCreateSetting object) {
        return compositeKeyRecord(object.getBrandId(), object.getCityLevel());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CoursePackCreateSetting> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<CoursePackCreateSetting> fetchByCityLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>min_one_price IN (values)</code>
     */
    public List<CoursePackCreateSetting> fetchByMinOnePrice(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.MIN_ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_days IN (values)</code>
     */
    public List<CoursePackCreateSetting> fetchByMaxDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING.MAX_DAYS, values);
    }
}
