/*
 * Holds a price entry for one course pack at one city level: a total price, a one-price and a
 * maximum discount, all as Integers. No method relates the three amounts to each other, so any
 * consistency between totalPrice, onePrice and maxDiscount rests on the code that fills the
 * object.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class CoursePackHoPrice implements Serializable {

	private static final long serialVersionUID = 1853541682L;

	private String  coursePackId;
	/**
	 * cityLevel has the same Integer type as CoursePackCreateSetting.cityLevel; when comparing the
	 * two, use equals, since == on Integer objects compares references and only small cached
	 * values are guaranteed to be the same object.
	 */
	private Integer cityLevel;
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;

	public CoursePackHoPrice() {}

	/**
	 * Copies all five fields by reference; a null value throws NullPointerException.
	 */
	public CoursePackHoPrice(CoursePackHoPrice value) {
		this.coursePackId = value.coursePackId;
		this.cityLevel = value.cityLevel;
		this.totalPrice = value.totalPrice;
		this.onePrice = value.onePrice;
		this.maxDiscount = value.maxDiscount;
	}

	public CoursePackHoPrice(
		String  coursePackId,
		Integer cityLevel,
		Integer totalPrice,
		Integer onePrice,
		Integer maxDiscount
	) {
		this.coursePackId = coursePackId;
		this.cityLevel = cityLevel;
		this.totalPrice = totalPrice;
		this.onePrice = onePrice;
		this.maxDiscount = maxDiscount;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public Integer getCityLevel() {
		return this.cityLevel;
	}

	public void setCityLevel(Integer cityLevel) {
		this.cityLevel = cityLevel;
	}

	public Integer getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalPrice(Integer totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Integer getOnePrice() {
		return this.onePrice;
	}

	public void setOnePrice(Integer onePrice) {
		this.onePrice = onePrice;
	}

	public Integer getMaxDiscount() {
		return this.maxDiscount;
	}

	public void setMaxDiscount(Integer maxDiscount) {
		this.maxDiscount = maxDiscount;
	}
}
