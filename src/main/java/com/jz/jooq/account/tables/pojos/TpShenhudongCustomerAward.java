/*
 * Holds one award record: an id, an Integer centerNo, a telephone string, the award string and a
 * Long created value. Fields start null with the no-argument constructor and are filled by the
 * copy constructor, the five-argument constructor or the setters.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 客户领奖记录表
 *
 */
public class TpShenhudongCustomerAward implements Serializable {

	private static final long serialVersionUID = -1564885481L;

	private Integer id;
	private Integer centerNo;
	/**
	 * telephone is kept as a String, so leading zeros and a plus sign survive, and nothing here
	 * checks its format.
	 */
	private String  telephone;
	private String  award;
	private Long    created;

	public TpShenhudongCustomerAward() {}

	/**
	 * Shallow copy of all five fields. A null argument throws NullPointerException.
	 */
	public TpShenhudongCustomerAward(TpShenhudongCustomerAward value) {
		this.id = value.id;
		this.centerNo = value.centerNo;
		this.telephone = value.telephone;
		this.award = value.award;
		this.created = value.created;
	}

	public TpShenhudongCustomerAward(
		Integer id,
		Integer centerNo,
		String  telephone,
		String  award,
		Long    created
	) {
		this.id = id;
		this.centerNo = centerNo;
		this.telephone = telephone;
		this.award = award;
		this.created = created;
	}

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

	public String getTelephone() {
		return this.telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getAward() {
		return this.award;
	}

	public void setAward(String award) {
		this.award = award;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
