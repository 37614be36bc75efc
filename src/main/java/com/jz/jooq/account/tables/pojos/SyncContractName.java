/*
 * Links an Integer code and a contractId to a packName string. It holds values only, with no check
 * on any of them.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 同步合同包名称中间表
 *
 */
public class SyncContractName implements Serializable {

	private static final long serialVersionUID = 1474433245L;

	private Integer code;
	private String  contractId;
	private String  packName;

	public SyncContractName() {}

	/**
	 * Copies the three fields. A null argument throws NullPointerException.
	 */
	public SyncContractName(SyncContractName value) {
		this.code = value.code;
		this.contractId = value.contractId;
		this.packName = value.packName;
	}

	/**
	 * Arguments go in declaration order: code, contractId, then packName. The two Strings can be
	 * swapped without a compile error.
	 */
	public SyncContractName(
		Integer code,
		String  contractId,
		String  packName
	) {
		this.code = code;
		this.contractId = contractId;
		this.packName = packName;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getPackName() {
		return this.packName;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}
}
