/*
 * Links a course pack, given by brand id and pack id, to one course id. Each instance holds
 * exactly one courseId, so one instance stands for one pack-to-course pair.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class CoursePackHoDetail implements Serializable {

	private static final long serialVersionUID = -751148308L;

	private String  brandId;
	private String  coursePackId;
	private Integer courseId;

	public CoursePackHoDetail() {}

	/**
	 * Shallow copy of all three fields; String and Integer are immutable, so the copy shares
	 * nothing that can change under it.
	 */
	public CoursePackHoDetail(CoursePackHoDetail value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.courseId = value.courseId;
	}

	public CoursePackHoDetail(
		String  brandId,
		String  coursePackId,
		Integer courseId
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.courseId = courseId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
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
