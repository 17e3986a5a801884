/*
 * Request for the confirmFulierOrder API method. It returns the method name, puts its single DTO
 * under the key fulierConfirmOrderReqDTO as the JSON parameter body, and names the class the reply
 * is parsed into. The DTO is set only through the setter, and nothing here checks it or fills in
 * defaults.
 */
package com.jd.open.api.sdk.request.bbctycjjk;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jd.open.api.sdk.domain.bbctycjjk.AllocatePrePaidCardService.request.confirmFulierOrder.FulierConfirmOrderDTO;
import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.request.AbstractRequest;
import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.bbctycjjk.BbcDajiActivityFulierOrderConfirmFulierOrderResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class BbcDajiActivityFulierOrderConfirmFulierOrderRequest extends AbstractRequest implements JdRequest<BbcDajiActivityFulierOrderConfirmFulierOrderResponse> {

	public String getApiMethod() {
		return "jingdong.bbc.dajiActivity.fulierOrder.confirmFulierOrder";
	}

	private FulierConfirmOrderDTO fulierConfirmOrderReqDTO;
	public String getAppJsonParams() throws IOException {
		// The map key must stay equal to the JsonProperty name on the accessors, so that the body
		// sent and the bean's own JSON use the same name.
		Map<String, Object> pmap = new TreeMap<String, Object>();
		pmap.put("fulierConfirmOrderReqDTO", this.fulierConfirmOrderReqDTO);
		return JsonUtil.toJson(pmap);
	}

	public Class<BbcDajiActivityFulierOrderConfirmFulierOrderResponse> getResponseClass() {
		return BbcDajiActivityFulierOrderConfirmFulierOrderResponse.class;
	}

	@JsonProperty("fulierConfirmOrderReqDTO")
	public void setFulierConfirmOrderReqDTO(FulierConfirmOrderDTO fulierConfirmOrderReqDTO) {
		this.fulierConfirmOrderReqDTO = fulierConfirmOrderReqDTO;
	}
	@JsonProperty("fulierConfirmOrderReqDTO")
	public FulierConfirmOrderDTO getFulierConfirmOrderReqDTO() {
		return this.fulierConfirmOrderReqDTO;
	}

}
