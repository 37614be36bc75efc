/*
 * Holds one customer row in a mutable serializable bean: an id, a centerNo, a child's name and
 * birthday, a telephone and two creation fields.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class TpShenhudongCustomer implements Serializable {

	private static final long serialVersionUID = -240730427L;

	private Integer id;
	private Integer centerNo;
	private String  childrenName;
	/**
	 * Stored as a string, so the birthday is not parsed or validated as a date.
	 */
	private String  childrenBirthday;
	/**
	 * A string keeps the number as given, including leading zeros or separators.
	 */
	private String  telephone;
	/**
	 * createdAt and created are separate fields that the bean never keeps in step; either can be
	 * set, or left null, on its own.
	 */
	private String  createdAt;
	private Long    created;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCenterNo() {
		return this.centerNo;
	}

	public void setCenterNo(Integer centerNo) {
		this.centerNo = centerNo;
	}

	public String getChildrenName() {
		return this.childrenName;
	}

	public void setChildrenName(String childrenName) {
		this.childrenName = childrenName;
	}

	public String getChildrenBirthday() {
		return this.childrenBirthday;
	}

	public void setChildrenBirthday(String childrenBirthday) {
		this.childrenBirthday = childrenBirthday;
	}

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getCreatedAt() {
		return this.createdAt;
	}

	public void setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
