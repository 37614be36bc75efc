/*
 * Holds an account state for one franchise id: an Integer amount, an Integer buyTotal and a Long
 * lastUpdate. Setters overwrite each value independently, so nothing here keeps lastUpdate in step
 * when amount or buyTotal changes; callers that rely on it must set it themselves.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class FranchiseAccount implements Serializable {

	private static final long serialVersionUID = -2051572741L;

	private String  franchiseId;
	/**
	 * amount is an Integer, so int arithmetic on it wraps past 2147483647 without an error, e.g.
	 * 2147483647 + 1 becomes -2147483648.
	 */
	private Integer amount;
	private Integer buyTotal;
	private Long    lastUpdate;

	public FranchiseAccount() {}

	/**
	 * Copies all four fields; a null value throws NullPointerException.
	 */
	public FranchiseAccount(FranchiseAccount value) {
		this.franchiseId = value.franchiseId;
		this.amount = value.amount;
		this.buyTotal = value.buyTotal;
		this.lastUpdate = value.lastUpdate;
	}

	public FranchiseAccount(
		String  franchiseId,
		Integer amount,
		Integer buyTotal,
		Long    lastUpdate
	) {
		this.franchiseId = franchiseId;
		this.amount = amount;
		this.buyTotal = buyTotal;
		this.lastUpdate = lastUpdate;
	}

	public String getFranchiseId() {
		return this.franchiseId;
	}

	public void setFranchiseId(String franchiseId) {
		this.franchiseId = franchiseId;
	}

	public Integer getAmount() {
		return this.amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getBuyTotal() {
		return this.buyTotal;
	}

	public void setBuyTotal(Integer buyTotal) {
		this.buyTotal = buyTotal;
	}

	public Long getLastUpdate() {
		return this.lastUpdate;
	}

	public void setLastUpdate(Long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
