/*
 * Request for the paged item bank query method. Its one BankSkuQueryDTO, set through the annotated
 * setter, is placed in a map under bankSkuQueryDTO and turned into the JSON parameter string, and
 * getResponseClass names the matching response type.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankByPage.BankSkuQueryDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQuerySkuBankByPageResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcOrderAccountQuerySkuBankByPageRequest extends AbstractRequest implements JdRequest<BbcOrderAccountQuerySkuBankByPageResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.order.account.querySkuBankByPage";
	}

	private BankSkuQueryDTO bankSkuQueryDTO;
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		// The DTO is put in as is, even when it is null, so whatever the body holds depends on
		// what the caller set beforehand.
		pmap.put("bankSkuQueryDTO", this.bankSkuQueryDTO);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcOrderAccountQuerySkuBankByPageResponse> getResponseClass() {
		return BbcOrderAccountQuerySkuBankByPageResponse.class;
	}

	@JsonProperty("bankSkuQueryDTO")
	public void setBankSkuQueryDTO(BankSkuQueryDTO bankSkuQueryDTO) {
		this.bankSkuQueryDTO = bankSkuQueryDTO;
	}
	@JsonProperty("bankSkuQueryDTO")
	public BankSkuQueryDTO getBankSkuQueryDTO() {
		return this.bankSkuQueryDTO;
	}

}
