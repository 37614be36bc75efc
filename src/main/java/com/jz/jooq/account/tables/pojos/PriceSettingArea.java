/*
 * Holds one row of per-area price limits: a brand, a province and city, a course, a lesson-count
 * range from minLessonNum to maxLessonNum, and two minimum prices. It only carries data. The
 * no-argument constructor leaves every field null, the copy constructor and the all-field
 * constructor fill all nine, and each getter or setter reads or writes a single field.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 省、城市的类别价格限定
 *
 */
public class PriceSettingArea implements Serializable {

	/**
	 * Fixed serial version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1191731579L;

	/**
	 * Every field uses a wrapper type, so null can mean an unset value, and unboxing such a field
	 * into an int throws NullPointerException.
	 */
	private Integer   id;
	private String    brandId;
	private String    province;
	private String    city;
	private Integer   courseId;
	private Integer   minLessonNum;
	private Integer   maxLessonNum;
	private Integer   firstMinPrice;
	private Integer   secondMinPrice;

	public PriceSettingArea() {}

	/**
	 * Copies field by field into a new object. The Strings and Integers are immutable, so sharing
	 * them cannot tie the two copies together. A null argument throws NullPointerException.
	 */
	public PriceSettingArea(PriceSettingArea value) {
		this.id = value.id;
		this.brandId = value.brandId;
		this.province = value.province;
		this.city = value.city;
		this.courseId = value.courseId;
		this.minLessonNum = value.minLessonNum;
		this.maxLessonNum = value.maxLessonNum;
		this.firstMinPrice = value.firstMinPrice;
		this.secondMinPrice = value.secondMinPrice;
	}

	/**
	 * Stores each argument as given, with no check that minLessonNum is at most maxLessonNum and
	 * no check that prices are non-negative, so callers must keep those rules.
	 */
	public PriceSettingArea(
		Integer   id,
		String    brandId,
		String    province,
		String    city,
		Integer   courseId,
		Integer   minLessonNum,
		Integer   maxLessonNum,
		Integer   firstMinPrice,
		Integer   secondMinPrice
	) {
		this.id = id;
		this.brandId = brandId;
		this.province = province;
		this.city = city;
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

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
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
