/*
 * Mutable serializable holder of fifteen nullable values: nine strings, three Integers and three
 * Longs. Each field has one getter returning it and one setter overwriting it with no checks, so
 * no ordering between startTime and endTime is enforced here. It is a separate type from the other
 * CourseTomatoPlanOs class in this package, even though the fields match.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 滚班在线学习课程
 *
 */
public class CourseTomatoPlanOs_20200924 implements Serializable {

	/**
	 * This value differs from the other CourseTomatoPlanOs class's value, so serialized instances
	 * of one class cannot be read as the other.
	 */
	private static final long serialVersionUID = -1834878724L;

	private String  wid;
	private String  brandId;
	private Integer courseId;
	private Long    startTime;
	/**
	 * Nothing requires endTime to be at or after startTime. A caller computing endTime - startTime
	 * from unboxed values can get a negative result, for example 100 - 200 = -100.
	 */
	private Long    endTime;
	private String  planId;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	/**
	 * Boxed, so duration is null until set; summing durations with int arithmetic needs a null
	 * check first.
	 */
	private Integer duration;
	private String  pic;
	private String  content;
	private String  homework;
	private Integer status;
	private Long    createTime;

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
	}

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

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getSourceUrl() {
		return this.sourceUrl;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public String getPlayUrl() {
		return this.playUrl;
	}

	public void setPlayUrl(String playUrl) {
		this.playUrl = playUrl;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public String getContent() {
		return this.content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getHomework() {
		return this.homework;
	}

	public void setHomework(String homework) {
		this.homework = homework;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
