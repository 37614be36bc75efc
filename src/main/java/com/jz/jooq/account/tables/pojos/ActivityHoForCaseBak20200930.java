/*
 * Mutable serializable holder of eleven nullable values: nine strings, an Integer type and a Long
 * createTime. Nothing ties the fields together. Each setter stores the given reference as is, with
 * no checks, and any field never set stays null.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class ActivityHoForCaseBak20200930 implements Serializable {

	/**
	 * Keeping this constant lets streams written before a compatible field addition still load,
	 * with the added field read as null. Changing it makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -503144286L;

	private String  activityId;
	private String  schoolId;
	private String  puid;
	private String  suid;
	/**
	 * Boxed, so an unset type reads as null; assigning getType() to an int while it is null throws
	 * NullPointerException.
	 */
	private Integer type;
	private String  fuid;
	private String  cuid;
	private String  fschoolId;
	private Long    createTime;
	private String  remark;
	private String  openId;

	public String getActivityId() {
		return this.activityId;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getPuid() {
		return this.puid;
	}

	public void setPuid(String puid) {
		this.puid = puid;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getCuid() {
		return this.cuid;
	}

	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	public String getFschoolId() {
		return this.fschoolId;
	}

	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOpenId() {
		return this.openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
}
