/*
 * Mutable serializable holder of six strings and an Integer qid, all null until set. Getters and
 * setters pass references through with no validation.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 例子的问题
 *
 */
public class MarketCaseQuestion implements Serializable {

	/**
	 * Changing this breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -1680913341L;

	private String  brandId;
	/**
	 * Compare qid with equals rather than ==, since boxed values above 127 are distinct objects.
	 */
	private Integer qid;
	private String  name;
	private String  a;
	private String  b;
	private String  c;
	private String  d;

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public Integer getQid() {
		return this.qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getA() {
		return this.a;
	}

	public void setA(String a) {
		this.a = a;
	}

	public String getB() {
		return this.b;
	}

	public void setB(String b) {
		this.b = b;
	}

	public String getC() {
		return this.c;
	}

	public void setC(String c) {
		this.c = c;
	}

	public String getD() {
		return this.d;
	}

	public void setD(String d) {
		this.d = d;
	}
}
