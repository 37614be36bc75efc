/*
 * Holds a single Integer id in a serializable bean; a new instance's id is null until set.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用于合同检查的临时表
 *
 */
public class TNum implements Serializable {

	private static final long serialVersionUID = 2120513397L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
