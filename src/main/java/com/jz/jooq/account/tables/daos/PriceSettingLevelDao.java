package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.PriceSettingLevel;
import com.jz.jooq.account.tables.records.PriceSettingLevelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 按线级设置
 */
public class PriceSettingLevelDao extends DAOImpl<PriceSettingLevelRecord, PriceSettingLevel, Integer> {

	/**
	 * Create a new PriceSettingLevelDao without any configuration
	 */
	public PriceSettingLevelDao() {
		super(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL, PriceSettingLevel.class);
	}

	/**
	 * Create a new PriceSettingLevelDao with an attached configuration
	 */
	public PriceSettingLevelDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL, PriceSettingLevel.class, configuration);
	}

	@Override
	protected Integer getId(PriceSettingLevel object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public PriceSettingLevel fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>min_lesson_num IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByMinLessonNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.MIN_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>max_lesson_num IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByMaxLessonNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.MAX_LESSON_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_min_price IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchByFirstMinPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.FIRST_MIN_PRICE, values);
	}

	/**
	 * Fetch records that have <code>second_min_price IN (values)</code>
	 */
	public List<PriceSettingLevel> fetchBySecondMinPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.PriceSettingLevel.PRICE_SETTING_LEVEL.SECOND_MIN_PRICE, values);
	}
}
