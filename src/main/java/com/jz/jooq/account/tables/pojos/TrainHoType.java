/*
 * Links an Integer trainId with a string tid in a serializable bean; each pair is stored as given,
 * with no check on either value.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 商户培训记录 -类别表
 *
 */
public class TrainHoType implements Serializable {

	private static final long serialVersionUID = -72868682L;

	private Integer trainId;
	private String  tid;

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getTid() {
		return this.tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}
}
