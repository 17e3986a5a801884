/*
 * Refund-bill query on the account path, written to JSON as jdOrderId and bcode. A class of the
 * same name under OrderAfterSaleProvider has the same fields, so code that uses both must write
 * out the package.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryRefundBill;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 售后退款单查询对象
 *
 */
public class OrderAfterSaleQueryDTO implements Serializable {

	/**
	 * 京东订单号
	 */

	private String jdOrderId;

	/**
	 * 工号
	 */
	private String bcode;

	@JsonProperty("jdOrderId")
	public void setJdOrderId(String jdOrderId) {
		this.jdOrderId = jdOrderId;
	}
	@JsonProperty("jdOrderId")
	public String getJdOrderId() {
		return jdOrderId;
	}

	@JsonProperty("bcode")
	public void setBcode(String bcode) {
		this.bcode = bcode;
	}
	@JsonProperty("bcode")
	public String getBcode() {
		return bcode;
	}

}
