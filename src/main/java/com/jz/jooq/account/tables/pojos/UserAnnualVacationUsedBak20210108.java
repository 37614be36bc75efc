/*
 * Holds, per uid, two BigDecimal amounts named lastYear and thisYear, with constructors and
 * accessors and no logic of its own.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户年假使用时间备份
 *
 */
public class UserAnnualVacationUsedBak20210108 implements Serializable {

	private static final long serialVersionUID = -365397398L;

	private String     uid;
	/**
	 * BigDecimal keeps fractional amounts exactly, so 0.5 stays 0.5. Its equals also compares
	 * scale, so 1.5 and 1.50 are unequal unless compared with compareTo.
	 */
	private BigDecimal lastYear;
	private BigDecimal thisYear;

	public UserAnnualVacationUsedBak20210108() {}

	/**
	 * Copies the three fields. A null argument throws NullPointerException.
	 */
	public UserAnnualVacationUsedBak20210108(UserAnnualVacationUsedBak20210108 value) {
		this.uid = value.uid;
		this.lastYear = value.lastYear;
		this.thisYear = value.thisYear;
	}

	public UserAnnualVacationUsedBak20210108(
		String     uid,
		BigDecimal lastYear,
		BigDecimal thisYear
	) {
		this.uid = uid;
		this.lastYear = lastYear;
		this.thisYear = thisYear;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public BigDecimal getLastYear() {
		return this.lastYear;
	}

	public void setLastYear(BigDecimal lastYear) {
		this.lastYear = lastYear;
	}

	public BigDecimal getThisYear() {
		return this.thisYear;
	}

	public void setThisYear(BigDecimal thisYear) {
		this.thisYear = thisYear;
	}
}
