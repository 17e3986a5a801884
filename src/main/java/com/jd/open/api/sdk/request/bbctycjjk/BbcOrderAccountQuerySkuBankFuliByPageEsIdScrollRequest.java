/*
 * Request for the scrolling, paged benefit item bank query method. getAppJsonParams builds its
 * body from a single BankFuliSkuQueryDTO under the key bankFuliSkuQueryDTO, and getResponseClass
 * returns the type the reply is read into. Any scroll position or page settings travel inside that
 * DTO and nowhere else in this class.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankFuliByPageEsIdScroll.BankFuliSkuQueryDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollRequest extends AbstractRequest implements JdRequest<BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.order.account.querySkuBankFuliByPageEsIdScroll";
	}

	private BankFuliSkuQueryDTO bankFuliSkuQueryDTO;
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		// If this key is renamed, it must change together with both JsonProperty annotations
		// below, or the body and the bean's JSON will use different names.
		pmap.put("bankFuliSkuQueryDTO", this.bankFuliSkuQueryDTO);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollResponse> getResponseClass() {
		return BbcOrderAccountQuerySkuBankFuliByPageEsIdScrollResponse.class;
	}

	@JsonProperty("bankFuliSkuQueryDTO")
	public void setBankFuliSkuQueryDTO(BankFuliSkuQueryDTO bankFuliSkuQueryDTO) {
		this.bankFuliSkuQueryDTO = bankFuliSkuQueryDTO;
	}
	@JsonProperty("bankFuliSkuQueryDTO")
	public BankFuliSkuQueryDTO getBankFuliSkuQueryDTO() {
		return this.bankFuliSkuQueryDTO;
	}

}
