/*
 * Answer of the paged SKU-bank query. Its result is just the page's rows, with no total count or
 * idMax, so callers page by page number.
 */
package com.jd.open.api.sdk.response.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.querySkuBankByPage.BankSkuRespDTO;
import com.jd.open.api.sdk.response.AbstractResponse;

import java.util.List;

public class BbcOrderAccountQuerySkuBankByPageResponse extends AbstractResponse {

	private List<BankSkuRespDTO> result;

	@JsonProperty("result")
	public void setResult(List<BankSkuRespDTO> result) {
		this.result = result;
	}

	@JsonProperty("result")
	public List<BankSkuRespDTO> getResult() {
		return result;
	}

}
