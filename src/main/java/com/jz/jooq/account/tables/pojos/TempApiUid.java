/*
 * Holds a single uid string in a serializable bean; the value is stored as given, null included.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 临时表
 *
 */
public class TempApiUid implements Serializable {

	private static final long serialVersionUID = 224982933L;

	private String uid;

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}
