/*
 * Request for the after-sale refund bill query method. It wraps one OrderAfterSaleQueryDTO under
 * param1 as the JSON body and names its own response class.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.OrderAfterSaleProvider.request.queryRefundBill.OrderAfterSaleQueryDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcOrderAfsQueryRefundBillResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcOrderAfsQueryRefundBillRequest extends AbstractRequest implements JdRequest<BbcOrderAfsQueryRefundBillResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.order.afs.queryRefundBill";
	}

	/**
	 * This DTO comes from the OrderAfterSaleProvider package, not the account one, even though the
	 * key param1 and the simple class name match the account refund request.
	 */
	private OrderAfterSaleQueryDTO param1;
	public String getAppJsonParams() throws IOException {
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("param1", this.param1);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcOrderAfsQueryRefundBillResponse> getResponseClass() {
		return BbcOrderAfsQueryRefundBillResponse.class;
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
