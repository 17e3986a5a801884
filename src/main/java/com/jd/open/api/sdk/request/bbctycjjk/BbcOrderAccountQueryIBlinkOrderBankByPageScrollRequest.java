/*
 * Request for the paged, scrolling bank order query method. getAppJsonParams wraps the one
 * BankOrderQueryDTO under the key bankOrderQueryDTO and serializes it with JsonUtil, and
 * getResponseClass tells the caller which response type to read the reply as. Whatever paging or
 * scroll fields are sent come only from that DTO.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryIBlinkOrderBankByPageScroll.BankOrderQueryDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcOrderAccountQueryIBlinkOrderBankByPageScrollRequest extends AbstractRequest implements JdRequest<BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.order.account.queryIBlinkOrderBankByPageScroll";
	}

	private BankOrderQueryDTO bankOrderQueryDTO;
	public String getAppJsonParams() throws IOException {
		// A TreeMap keeps the keys sorted, so the JSON has a fixed key order; with a single key,
		// this matters only if more parameters are added later.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("bankOrderQueryDTO", this.bankOrderQueryDTO);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse> getResponseClass() {
		return BbcOrderAccountQueryIBlinkOrderBankByPageScrollResponse.class;
	}

	@JsonProperty("bankOrderQueryDTO")
	public void setBankOrderQueryDTO(BankOrderQueryDTO bankOrderQueryDTO) {
		this.bankOrderQueryDTO = bankOrderQueryDTO;
	}
	@JsonProperty("bankOrderQueryDTO")
	public BankOrderQueryDTO getBankOrderQueryDTO() {
		return this.bankOrderQueryDTO;
	}

}
