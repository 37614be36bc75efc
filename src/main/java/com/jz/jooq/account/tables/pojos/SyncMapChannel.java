/*
 * Holds an oldName and newName string pair in a mutable serializable bean; setters store values as
 * given, and both stay null until set.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class SyncMapChannel implements Serializable {

	private static final long serialVersionUID = -1010741760L;

	private String oldName;
	private String newName;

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
