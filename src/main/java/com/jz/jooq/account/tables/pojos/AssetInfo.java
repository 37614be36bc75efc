/*
 * Mutable serializable holder of ten nullable values: seven strings, a BigDecimal price, an
 * Integer status and a Long receiveTime. No method combines fields. Each setter stores its
 * argument reference unchanged and each getter returns it, so nothing is validated or defaulted.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资产信息
 *
 */
public class AssetInfo implements Serializable {

	/**
	 * Keeping this constant lets streams written by earlier compatible shapes of the class still
	 * deserialize; altering it makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -835991876L;

	private String     id;
	private String     category;
	private String     classify;
	private String     name;
	/**
	 * Compare prices with compareTo, not equals: 5.0 and 5.00 differ under equals because scale
	 * counts.
	 */
	private BigDecimal price;
	private String     companyId;
	private String     deptId;
	private String     uid;
	private Integer    status;
	private Long       receiveTime;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getClassify() {
		return this.classify;
	}

	public void setClassify(String classify) {
		this.classify = classify;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getPrice() {
		return this.price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getDeptId() {
		return this.deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getReceiveTime() {
		return this.receiveTime;
	}

	public void setReceiveTime(Long receiveTime) {
		this.receiveTime = receiveTime;
	}
}
