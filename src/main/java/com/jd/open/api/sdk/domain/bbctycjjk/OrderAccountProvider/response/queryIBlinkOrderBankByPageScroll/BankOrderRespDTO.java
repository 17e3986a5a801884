/*
 * One bank-order record of a scrolled page, bound to the JSON keys id, jdOrderId, activityId and
 * bcode; JsonUtil drops any other keys in the answer. The ids order the scroll: a query that
 * passes a page's idMax receives records with larger ids, so 11 and 12 are followed by 14 and 15
 * in JdClientTest.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 对账中台订单返回对象
 *
 */
public class BankOrderRespDTO implements Serializable {

	/**
	 * ID
	 */

	private Long id;

	/**
	 * 订单号
	 */

	private String jdOrderId;

	/**
	 * 活动id
	 */

	private String activityId;

	/**
	 * 工号
	 */
	private String bcode;

	/**
	 * The idMax of a MaxIDPageResult is the largest id among its records.
	 */
	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}
	@JsonProperty("id")
	public Long getId() {
		return id;
	}

	@JsonProperty("jdOrderId")
	public void setJdOrderId(String jdOrderId) {
		this.jdOrderId = jdOrderId;
	}
	@JsonProperty("jdOrderId")
	public String getJdOrderId() {
		return jdOrderId;
	}

	@JsonProperty("activityId")
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	@JsonProperty("activityId")
	public String getActivityId() {
		return activityId;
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
