package com.jd.open.api.sdk.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * What every answer of the gateway has: its code, "0" when the call succeeded, and otherwise the
 * error message msg.
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * code is a string, and callers test success with "0".equals(code), which also treats a
	 * missing code as failure.
	 */
	private String code;

	private String msg;

	@JsonProperty("code")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonProperty("code")
	public String getCode() {
		return code;
	}

	@JsonProperty("msg")
	public void setMsg(String msg) {
		this.msg = msg;
	}

	@JsonProperty("msg")
	public String getMsg() {
		return msg;
	}

}
