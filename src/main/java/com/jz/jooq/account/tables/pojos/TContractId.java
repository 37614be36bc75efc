/*
 * Holds one contractId string in a serializable bean; the value is stored as given, null included.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用于合同检查的临时表
 *
 */
public class TContractId implements Serializable {

	private static final long serialVersionUID = 2068222070L;

	private String contractId;

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}
}
