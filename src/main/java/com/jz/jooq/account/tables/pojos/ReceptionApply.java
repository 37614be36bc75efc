/*
 * Mutable serializable holder of eight nullable values: four strings, Integer id, money and
 * status, and a Long created. They are accessed only through plain getter and setter pairs that
 * store arguments unchanged.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 采购申请
 *
 */
public class ReceptionApply implements Serializable {

	private static final long serialVersionUID = 455291337L;

	private Integer id;
	private String  schoolId;
	private String  goods;
	private String  aim;
	/**
	 * money is a whole Integer, not a BigDecimal, so it holds no fraction. Adding 2000000000 and
	 * 200000000 overflows to a negative int.
	 */
	private Integer money;
	/**
	 * A switch on a null status throws NullPointerException before any case is chosen.
	 */
	private Integer status;
	private String  createUser;
	private Long    created;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getGoods() {
		return this.goods;
	}

	public void setGoods(String goods) {
		this.goods = goods;
	}

	public String getAim() {
		return this.aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	public Integer getMoney() {
		return this.money;
	}

	public void setMoney(Integer money) {
		this.money = money;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}
}
