/*
 * Holds one quarter's total for a uid at a school, with quarter as a String and totalMoney as a
 * whole-number Integer. It stores these values and does no summing itself.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 季度销售业绩基础汇总数据表
 *
 */
public class TopSaleBaseQuarter implements Serializable {

	private static final long serialVersionUID = 1916369616L;

	private String  quarter;
	private String  schoolId;
	private String  uid;
	/**
	 * totalMoney is an Integer, so it holds no fractional part and tops out at 2147483647. Adding
	 * 1 to that value wraps to -2147483648 unless callers use Math.addExact or a long.
	 */
	private Integer totalMoney;

	public TopSaleBaseQuarter() {}

	public TopSaleBaseQuarter(TopSaleBaseQuarter value) {
		this.quarter = value.quarter;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.totalMoney = value.totalMoney;
	}

	public TopSaleBaseQuarter(
		String  quarter,
		String  schoolId,
		String  uid,
		Integer totalMoney
	) {
		this.quarter = quarter;
		this.schoolId = schoolId;
		this.uid = uid;
		this.totalMoney = totalMoney;
	}

	public String getQuarter() {
		return this.quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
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

	public Integer getTotalMoney() {
		return this.totalMoney;
	}

	public void setTotalMoney(Integer totalMoney) {
		this.totalMoney = totalMoney;
	}
}
