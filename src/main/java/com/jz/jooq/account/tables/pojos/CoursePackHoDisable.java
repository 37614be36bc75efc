/*
 * Pairs a school id with a course pack id, both plain strings set through a constructor or setter.
 * The class adds no checks, so null or empty ids are stored unchanged.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class CoursePackHoDisable implements Serializable {

	private static final long serialVersionUID = -82212770L;

	private String schoolId;
	private String coursePackId;

	public CoursePackHoDisable() {}

	/**
	 * Copies both ids from value, which must not be null.
	 */
	public CoursePackHoDisable(CoursePackHoDisable value) {
		this.schoolId = value.schoolId;
		this.coursePackId = value.coursePackId;
	}

	public CoursePackHoDisable(
		String schoolId,
		String coursePackId
	) {
		this.schoolId = schoolId;
		this.coursePackId = coursePackId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getCoursePackId() {
		return this.coursePackId;
	}

	public void setCoursePackId(String coursePackId) {
		this.coursePackId = coursePackId;
	}
}
