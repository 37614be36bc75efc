/*
 * Mutable serializable holder of four strings and an Integer courseId. It shares the brandId,
 * prov, city and coursePackId names and types with CoursePackCity, but no code links the two
 * classes.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 城市课包设置
 *
 */
public class CoursePackCityDetail implements Serializable {

	private static final long serialVersionUID = 855773233L;

	private String  brandId;
	private String  prov;
	private String  city;
	private String  coursePackId;
	/**
	 * A null courseId throws NullPointerException if unboxed to int.
	 */
	private Integer courseId;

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

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
