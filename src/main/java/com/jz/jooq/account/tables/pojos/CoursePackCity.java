/*
 * Mutable serializable holder of twelve nullable values, five strings and seven Integers, read and
 * written through plain getter and setter pairs. No method relates the price fields to each other
 * or to officalLesson, so any consistency between them must be kept by callers.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 城市课包设置
 *
 */
public class CoursePackCity implements Serializable {

	/**
	 * Changing this constant makes previously serialized instances unreadable, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1619377673L;

	private String  brandId;
	private String  prov;
	private String  city;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	/**
	 * Prices are held as Integer, so they carry no fractional part, and multiplying two large
	 * values can overflow. For example, 50000 * 50000 exceeds Integer.MAX_VALUE of 2147483647 and
	 * wraps to a negative number.
	 */
	private Integer totalPrice;
	private Integer onePrice;
	private Integer maxDiscount;
	/**
	 * enable is an Integer, not a Boolean, so any int or null can be stored and null must be
	 * handled before unboxing.
	 */
	private Integer enable;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getProv() {
		return this.prov;
	}

	public void setProv(String prov) {
		this.prov = prov;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOfficalLesson() {
		return this.officalLesson;
	}

	public void setOfficalLesson(Integer officalLesson) {
		this.officalLesson = officalLesson;
	}

	public Integer getMaxLeaveNum() {
		return this.maxLeaveNum;
	}

	public void setMaxLeaveNum(Integer maxLeaveNum) {
		this.maxLeaveNum = maxLeaveNum;
	}

	public Integer getDays() {
		return this.days;
	}

	public void setDays(Integer days) {
		this.days = days;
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

	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}
}
