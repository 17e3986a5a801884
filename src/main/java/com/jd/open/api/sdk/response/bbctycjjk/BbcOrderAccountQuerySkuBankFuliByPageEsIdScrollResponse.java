/*
 * Answer of the welfare SKU scroll. It reuses the bank-order MaxIDPageResult, so records are read
 * as BankOrderRespDTO and any field that class lacks, such as cPin, is dropped.
 */
package com.jd.open.api.sdk.response.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll.MaxIDPageResult;
import com.jd.open.api.sdk.response.AbstractResponse;

public class BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollResponse extends AbstractResponse {

	private MaxIDPageResult result;

	@JsonProperty("result")
	public void setResult(MaxIDPageResult result) {
		this.result = result;
	}

	@JsonProperty("result")
	public MaxIDPageResult getResult() {
		return result;
	}

}
