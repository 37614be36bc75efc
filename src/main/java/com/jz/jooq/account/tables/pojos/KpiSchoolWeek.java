/*
 * Holds weekly figures for one school, keyed by week and schoolId, with the same four
 * contract-money Integers and four Integer counts as KpiAdviserWeek but no adviser field. Values
 * are only stored and returned; no method sums, derives or validates them, so whether a school's
 * figures match the total of its advisers' rows is decided by whatever fills both objects.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class KpiSchoolWeek implements Serializable {

	private static final long serialVersionUID = 1530817551L;

	/**
	 * week and schoolId are the only non-numeric fields; both are plain Strings, may be null, and
	 * should be compared with equals.
	 */
	private String  week;
	private String  schoolId;
	private Integer totalContractMoney;
	private Integer firstContractMoney;
	private Integer secondContractMoney;
	private Integer introContractMoney;
	/**
	 * communicateUser and communicateNum are two separate counts with no relation enforced between
	 * them.
	 */
	private Integer communicateUser;
	private Integer communicateNum;
	private Integer inviteNum;
	private Integer inviteSucNum;

	public KpiSchoolWeek() {}

	/**
	 * Copies all ten fields; passing null throws NullPointerException.
	 */
	public KpiSchoolWeek(KpiSchoolWeek value) {
		this.week = value.week;
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.firstContractMoney = value.firstContractMoney;
		this.secondContractMoney = value.secondContractMoney;
		this.introContractMoney = value.introContractMoney;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.inviteNum = value.inviteNum;
		this.inviteSucNum = value.inviteSucNum;
	}

	/**
	 * Ten arguments, eight of them Integer in a row; since the compiler cannot tell those apart, a
	 * call must list them in declaration order: total, first, second and intro money, then
	 * communicateUser, communicateNum, inviteNum, inviteSucNum.
	 */
	public KpiSchoolWeek(
		String  week,
		String  schoolId,
		Integer totalContractMoney,
		Integer firstContractMoney,
		Integer secondContractMoney,
		Integer introContractMoney,
		Integer communicateUser,
		Integer communicateNum,
		Integer inviteNum,
		Integer inviteSucNum
	) {
		this.week = week;
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.firstContractMoney = firstContractMoney;
		this.secondContractMoney = secondContractMoney;
		this.introContractMoney = introContractMoney;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.inviteNum = inviteNum;
		this.inviteSucNum = inviteSucNum;
	}

	public String getWeek() {
		return this.week;
	}

	public void setWeek(String week) {
		this.week = week;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	public Integer getCommunicateNum() {
		return this.communicateNum;
	}

	public void setCommunicateNum(Integer communicateNum) {
		this.communicateNum = communicateNum;
	}

	public Integer getInviteNum() {
		return this.inviteNum;
	}

	public void setInviteNum(Integer inviteNum) {
		this.inviteNum = inviteNum;
	}

	/**
	 * Returns the boxed count; unboxing a null into an int throws NullPointerException.
	 */
	public Integer getInviteSucNum() {
		return this.inviteSucNum;
	}

	public void setInviteSucNum(Integer inviteSucNum) {
		this.inviteSucNum = inviteSucNum;
	}
}
