/*
 * Mutable serializable holder of five nullable values: three strings, an Integer id and a Long
 * createTime. Each is exposed through a getter and setter that copy the reference with no checks.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 合同公司设置
 *
 */
public class ContractCompanyBak20200729 implements Serializable {

	private static final long serialVersionUID = -507107027L;

	private String  schoolId;
	/**
	 * Boxed Integer, so an id never set reads as null rather than 0.
	 */
	private Integer id;
	private String  company;
	private String  stamp;
	private Long    createTime;

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getStamp() {
		return this.stamp;
	}

	public void setStamp(String stamp) {
		this.stamp = stamp;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
