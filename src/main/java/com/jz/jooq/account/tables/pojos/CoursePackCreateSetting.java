/*
 * Holds one setting record of four values: a brand id, a city level, a minimum one-price and a
 * maximum day count. It is built empty and filled through setters, built with the four-argument
 * constructor, or copied from another instance. Every field is a boxed type, so null stands for a
 * value that was never set.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class CoursePackCreateSetting implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 899254250L;

	private String  brandId;
	private Integer cityLevel;
	private Integer minOnePrice;
	private Integer maxDays;

	public CoursePackCreateSetting() {}

	/**
	 * Copies each field reference from value; a null value throws NullPointerException at the
	 * first read.
	 */
	public CoursePackCreateSetting(CoursePackCreateSetting value) {
		this.brandId = value.brandId;
		this.cityLevel = value.cityLevel;
		this.minOnePrice = value.minOnePrice;
		this.maxDays = value.maxDays;
	}

	public CoursePackCreateSetting(
		String  brandId,
		Integer cityLevel,
		Integer minOnePrice,
		Integer maxDays
	) {
		this.brandId = brandId;
		this.cityLevel = cityLevel;
		this.minOnePrice = minOnePrice;
		this.maxDays = maxDays;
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

	public Integer getMinOnePrice() {
		return this.minOnePrice;
	}

	public void setMinOnePrice(Integer minOnePrice) {
		this.minOnePrice = minOnePrice;
	}

	public Integer getMaxDays() {
		return this.maxDays;
	}

	public void setMaxDays(Integer maxDays) {
		this.maxDays = maxDays;
	}
}
