/*
 * Mutable serializable holder of eight nullable values: five strings, Integer status and seq, and
 * a Long createTime. Each is accessed through a getter and setter that pass the reference
 * unchanged.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 滚班在线课教案视频
 *
 */
public class CourseTomatoPlanVideo_20200924 implements Serializable {

	/**
	 * Keeping this constant keeps earlier serialized instances readable after compatible field
	 * additions.
	 */
	private static final long serialVersionUID = -1817967386L;

	private String  wid;
	private String  planId;
	private String  fileName;
	private String  sourceUrl;
	private String  playUrl;
	private Integer status;
	/**
	 * This class does not keep seq unique or contiguous. Sorting with Comparator.comparing on
	 * getSeq throws NullPointerException when any seq is null.
	 */
	private Integer seq;
	private Long    createTime;

	public String getWid() {
		return this.wid;
	}

	public void setWid(String wid) {
		this.wid = wid;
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

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
