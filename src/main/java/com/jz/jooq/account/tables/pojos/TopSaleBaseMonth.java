/*
 * Holds one ranking row in a mutable serializable bean: a month, a schoolId, a uid and a
 * totalMoney amount.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售排行榜，包括顾问和班主任
 *
 */
public class TopSaleBaseMonth implements Serializable {

	private static final long serialVersionUID = -2039194246L;

	/**
	 * The month is a plain string, so no format or range is enforced here.
	 */
	private String     month;
	private String     schoolId;
	private String     uid;
	/**
	 * BigDecimal keeps money amounts exact, without binary floating-point rounding.
	 */
	private BigDecimal totalMoney;

	public String getMonth() {
		return this.month;
	}

	public void setMonth(String month) {
		this.month = month;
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
