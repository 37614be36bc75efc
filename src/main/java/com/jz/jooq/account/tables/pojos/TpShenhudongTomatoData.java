/*
 * Holds one data row for a center, identified by centerNo and centerName, with a telephone, a
 * child's name and birthday, and an Integer status. The class stores these six values only; it
 * neither parses the birthday nor checks the status code.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 番茄数据表
 *
 */
public class TpShenhudongTomatoData implements Serializable {

	/**
	 * Fixed serial version for Java serialization. Keeping it unchanged lets previously serialized
	 * instances load after compatible field changes.
	 */
	private static final long serialVersionUID = -1219938211L;

	/**
	 * 中心编号
	 */
	private Integer centerNo;
	/**
	 * 中心名称
	 */
	private String  centerName;
	/**
	 * 手机号
	 */
	private String  telephone;
	/**
	 * 孩子姓名
	 */
	private String  childrenName;
	/**
	 * 孩子出生日期
	 */
	private String  childrenBirthday;
	/**
	 * 状态
	 */
	private Integer status;

	public TpShenhudongTomatoData() {}

	/**
	 * Copies all six fields by reference. A null argument throws NullPointerException.
	 */
	public TpShenhudongTomatoData(TpShenhudongTomatoData value) {
		this.centerNo = value.centerNo;
		this.centerName = value.centerName;
		this.telephone = value.telephone;
		this.childrenName = value.childrenName;
		this.childrenBirthday = value.childrenBirthday;
		this.status = value.status;
	}

	public TpShenhudongTomatoData(
		Integer centerNo,
		String  centerName,
		String  telephone,
		String  childrenName,
		String  childrenBirthday,
		Integer status
	) {
		this.centerNo = centerNo;
		this.centerName = centerName;
		this.telephone = telephone;
		this.childrenName = childrenName;
		this.childrenBirthday = childrenBirthday;
		this.status = status;
	}

	/**
	 * 中心编号
	 */
	public Integer getCenterNo() {
		return this.centerNo;
	}

	/**
	 * 中心编号
	 */
	public void setCenterNo(Integer centerNo) {
		this.centerNo = centerNo;
	}

	/**
	 * 中心名称
	 */
	public String getCenterName() {
		return this.centerName;
	}

	/**
	 * 中心名称
	 */
	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	/**
	 * 手机号
	 */
	public String getTelephone() {
		return this.telephone;
	}

	/**
	 * 手机号
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * 孩子姓名
	 */
	public String getChildrenName() {
		return this.childrenName;
	}

	/**
	 * 孩子姓名
	 */
	public void setChildrenName(String childrenName) {
		this.childrenName = childrenName;
	}

	/**
	 * 孩子出生日期
	 */
	public String getChildrenBirthday() {
		return this.childrenBirthday;
	}

	/**
	 * 孩子出生日期
	 */
	public void setChildrenBirthday(String childrenBirthday) {
		// Stored without parsing, so string order matches date order only under one zero-padded,
		// year-first layout. "2015-3-1" sorts after "2015-10-1" because '3' is greater than '1'.
		this.childrenBirthday = childrenBirthday;
	}

	/**
	 * 状态
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * 状态
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
}
