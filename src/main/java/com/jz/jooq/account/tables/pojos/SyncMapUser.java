/*
 * Holds an Integer code with an oldName and newName string pair in a mutable serializable bean;
 * each setter stores its value as given, null included.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 同步设置
 *
 */
public class SyncMapUser implements Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1493292823L;

	private Integer code;
	private String  oldName;
	private String  newName;

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getOldName() {
		return this.oldName;
	}

	public void setOldName(String oldName) {
		this.oldName = oldName;
	}

	public String getNewName() {
		return this.newName;
	}

	public void setNewName(String newName) {
		this.newName = newName;
	}
}
