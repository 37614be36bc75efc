/*
 * Carries one course pack row: a brand id, a pack id, a name and five Integer settings
 * (officalLesson, maxLeaveNum, days, enable, seq), each readable and writable through a paired
 * getter and setter. The copy constructor and the full constructor both assign all eight fields,
 * so a new field must be added to both or copies will drop it.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class CoursePackHo implements Serializable {

	private static final long serialVersionUID = -1514232642L;

	private String  brandId;
	private String  coursePackId;
	private String  name;
	private Integer officalLesson;
	private Integer maxLeaveNum;
	private Integer days;
	/**
	 * enable is stored as an Integer, not a boolean; nothing here limits it to particular values,
	 * and null is kept as is.
	 */
	private Integer enable;
	private Integer seq;

	public CoursePackHo() {}

	public CoursePackHo(CoursePackHo value) {
		this.brandId = value.brandId;
		this.coursePackId = value.coursePackId;
		this.name = value.name;
		this.officalLesson = value.officalLesson;
		this.maxLeaveNum = value.maxLeaveNum;
		this.days = value.days;
		this.enable = value.enable;
		this.seq = value.seq;
	}

	/**
	 * Arguments are positional, and the five trailing Integers share one type, so swapping two of
	 * them still compiles and silently stores values in the wrong fields.
	 */
	public CoursePackHo(
		String  brandId,
		String  coursePackId,
		String  name,
		Integer officalLesson,
		Integer maxLeaveNum,
		Integer days,
		Integer enable,
		Integer seq
	) {
		this.brandId = brandId;
		this.coursePackId = coursePackId;
		this.name = name;
		this.officalLesson = officalLesson;
		this.maxLeaveNum = maxLeaveNum;
		this.days = days;
		this.enable = enable;
		this.seq = seq;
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

	/**
	 * Returns the boxed value unchanged; unboxing it into an int when it is null throws
	 * NullPointerException.
	 */
	public Integer getEnable() {
		return this.enable;
	}

	public void setEnable(Integer enable) {
		this.enable = enable;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
