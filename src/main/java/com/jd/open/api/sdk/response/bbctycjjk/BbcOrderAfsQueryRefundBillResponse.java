/*
 * Refund-bill answer on the after-sale path, whose result is an untyped Object just like its
 * account-path counterpart.
 */
package com.jd.open.api.sdk.response.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.response.AbstractResponse;

public class BbcOrderAfsQueryRefundBillResponse extends AbstractResponse {

	private Object result;

	@JsonProperty("result")
	public void setResult(Object result) {
		this.result = result;
	}

	@JsonProperty("result")
	public Object getResult() {
		return result;
	}

}
