/*
 * Mutable serializable triple of a String brandId and Integer courseId and level, each null until
 * its setter runs and never validated.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 课程对应课阶
 *
 */
public class CourseLevel implements Serializable {

	private static final long serialVersionUID = 1211154909L;

	private String  brandId;
	private Integer courseId;
	/**
	 * Compare level values with equals, because == on boxed Integers above 127 compares
	 * references.
	 */
	private Integer level;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}
}
