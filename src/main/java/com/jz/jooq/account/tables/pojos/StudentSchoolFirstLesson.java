/*
 * Records, for one suid and school, the lessonId and Long startTime of a lesson. The class only
 * stores these four values and does not check that the lesson is the earliest one, so that rule is
 * kept by whoever writes the record.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 记录学生在对应校区的第一节课上课时间
 *
 */
public class StudentSchoolFirstLesson implements Serializable {

	private static final long serialVersionUID = 472512378L;

	private String suid;
	private String schoolId;
	private String lessonId;
	private Long   startTime;

	public StudentSchoolFirstLesson() {}

	/**
	 * Copies all four fields by reference. All of them are immutable types, and a null argument
	 * throws NullPointerException.
	 */
	public StudentSchoolFirstLesson(StudentSchoolFirstLesson value) {
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.startTime = value.startTime;
	}

	public StudentSchoolFirstLesson(
		String suid,
		String schoolId,
		String lessonId,
		Long   startTime
	) {
		this.suid = suid;
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.startTime = startTime;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getLessonId() {
		return this.lessonId;
	}

	public void setLessonId(String lessonId) {
		this.lessonId = lessonId;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
}
