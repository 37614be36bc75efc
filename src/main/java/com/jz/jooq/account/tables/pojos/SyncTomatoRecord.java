/*
 * Carries one row of sync progress in a mutable serializable bean: an id, a code, a step label, an
 * Integer result and a start and end time.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 蕃茄田同步
 *
 */
public class SyncTomatoRecord implements Serializable {

	private static final long serialVersionUID = 1653938161L;

	private Integer id;
	private Integer code;
	private String  step;
	private Integer result;
	/**
	 * Both times are boxed Longs with no ordering check, so endTime may be null or earlier than
	 * startTime; their unit is not fixed here.
	 */
	private Long    startTime;
	private Long    endTime;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCode() {
		return this.code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getStep() {
		return this.step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public Integer getResult() {
		return this.result;
	}

	public void setResult(Integer result) {
		this.result = result;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
}
