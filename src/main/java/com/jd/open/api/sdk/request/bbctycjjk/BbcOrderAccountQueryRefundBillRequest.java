/*
 * Request for the account refund bill query method. It sends one OrderAfterSaleQueryDTO under the
 * key param1 as the JSON body and declares the response class used to parse the reply.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryRefundBill.OrderAfterSaleQueryDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAccountQueryRefundBillResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcOrderAccountQueryRefundBillRequest extends AbstractRequest implements JdRequest<BbcOrderAccountQueryRefundBillResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.order.account.queryRefundBill";
	}

	/**
	 * This OrderAfterSaleQueryDTO comes from the OrderAccountProvider package; a class with the
	 * same simple name lives in the after-sale package, so the import decides which one is used.
	 */
	private OrderAfterSaleQueryDTO param1;
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("param1", this.param1);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcOrderAccountQueryRefundBillResponse> getResponseClass() {
		return BbcOrderAccountQueryRefundBillResponse.class;
	}

	@JsonProperty("param1")
	public void setParam1(OrderAfterSaleQueryDTO param1) {
		this.param1 = param1;
	}
	@JsonProperty("param1")
	public OrderAfterSaleQueryDTO getParam1() {
		return this.param1;
	}

}
