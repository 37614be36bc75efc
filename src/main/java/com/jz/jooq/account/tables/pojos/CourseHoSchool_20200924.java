/*
 * Mutable serializable pair of a String schoolId and an Integer courseId, both null until set and
 * stored unchecked.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 分校指定课程
 *
 */
public class CourseHoSchool_20200924 implements Serializable {

	private static final long serialVersionUID = -1085436678L;

	private String  schoolId;
	/**
	 * Unboxing a null courseId to int throws NullPointerException.
	 */
	private Integer courseId;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getCourseId() {
		return this.courseId;
	}

	public void setCourseId(Integer courseId) {
		this.courseId = courseId;
	}
}
