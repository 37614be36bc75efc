/*
 * Holds one yearly top-sales row in a mutable serializable bean: a year, a schoolId, a uid and a
 * totalMoney amount.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售 -年最高业绩
 *
 */
public class TopSaleBaseYear implements Serializable {

	private static final long serialVersionUID = 351412858L;

	/**
	 * The year is a boxed Integer, unlike the string month and week keys.
	 */
	private Integer    year;
	private String     schoolId;
	private String     uid;
	/**
	 * BigDecimal keeps the total exact.
	 */
	private BigDecimal totalMoney;

	public Integer getYear() {
		return this.year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}
}
