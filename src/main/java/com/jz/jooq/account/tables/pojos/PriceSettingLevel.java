/*
 * Holds one row of per-city-level price limits keyed by brand, an Integer cityLevel and a course.
 * It has the same lesson-count range and two minimum prices as PriceSettingArea, with a level
 * number in place of province and city. Fields start null with the no-argument constructor and are
 * set by the copy constructor, the all-field constructor or the setters.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 城市分级的类别价格限定
 *
 */
public class PriceSettingLevel implements Serializable {

	/**
	 * Fixed serial version that keeps previously serialized instances readable. Each class in this
	 * package has its own value.
	 */
	private static final long serialVersionUID = -371871449L;

	private Integer   id;
	private String    brandId;
	private Integer   cityLevel;
	private Integer   courseId;
	private Integer   minLessonNum;
	private Integer   maxLessonNum;
	private Integer   firstMinPrice;
	private Integer   secondMinPrice;

	public PriceSettingLevel() {}

	/**
	 * Shallow field copy. A null argument throws NullPointerException.
	 */
	public PriceSettingLevel(PriceSettingLevel value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.courseId = value.courseId;
		this.minLessonNum = value.minLessonNum;
		this.maxLessonNum = value.maxLessonNum;
		this.firstMinPrice = value.firstMinPrice;
		this.secondMinPrice = value.secondMinPrice;
	}

	/**
	 * Stores each argument unchanged, with no range check on cityLevel or on the lesson counts.
	 * Arguments must come in declaration order: adjacent Integers such as minLessonNum and
	 * maxLessonNum can be swapped without a compile error.
	 */
	public PriceSettingLevel(
		Integer   id,
		String    brandId,
		Integer   cityLevel,
		Integer   courseId,
		Integer   minLessonNum,
		Integer   maxLessonNum,
		Integer   firstMinPrice,
		Integer   secondMinPrice
	) {
		this.id = id;
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.courseId = courseId;
		this.minLessonNum = minLessonNum;
		this.maxLessonNum = maxLessonNum;
		this.firstMinPrice = firstMinPrice;
		this.secondMinPrice = secondMinPrice;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getMinLessonNum() {
		return this.minLessonNum;
	}

	public void setMinLessonNum(Integer minLessonNum) {
		this.minLessonNum = minLessonNum;
	}

	public Integer getMaxLessonNum() {
		return this.maxLessonNum;
	}

	public void setMaxLessonNum(Integer maxLessonNum) {
		this.maxLessonNum = maxLessonNum;
	}

	public Integer getFirstMinPrice() {
		return this.firstMinPrice;
	}

	public void setFirstMinPrice(Integer firstMinPrice) {
		this.firstMinPrice = firstMinPrice;
	}

	public Integer getSecondMinPrice() {
		return this.secondMinPrice;
	}

	public void setSecondMinPrice(Integer secondMinPrice) {
		this.secondMinPrice = secondMinPrice;
	}
}
