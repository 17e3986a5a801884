/*
 * Carries the filter and paging values of an order query as a Jackson-mapped bean, with one JSON
 * key per field. Paging rests only on pageSize and idMax, since the type has no page number field.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.queryIBlinkOrderBankByPageScroll;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 对账中台订单查询对象
 *
 */
public class BankOrderQueryDTO implements Serializable {

	/**
	 * 活动id
	 */

	private String activityId;

	/**
	 * 每页几条
	 */

	private java.lang.Integer pageSize;

	/**
	 * 工号
	 */

	private String bcode;

	/**
	 * 最大ID
	 */
	private Long idMax;

	@JsonProperty("activityId")
	public void setActivityId(String activityId) {
		 this.activityId = activityId;
	 }
	 @JsonProperty("activityId")
	 public String getActivityId() {
		return activityId;
	}

	/**
	 * pageSize is a boxed Integer, so it stays null when never set or absent from the JSON, and
	 * unboxing it into an int then throws.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(java.lang.Integer pageSize) {
		 this.pageSize = pageSize;
	 }
	 @JsonProperty("pageSize")
	 public java.lang.Integer getPageSize() {
		return pageSize;
	}

	@JsonProperty("bcode")
	public void setBcode(String bcode) {
		 this.bcode = bcode;
	 }
	 @JsonProperty("bcode")
	 public String getBcode() {
		return bcode;
	}

	@JsonProperty("idMax")
	public void setIdMax(Long idMax) {
		 this.idMax = idMax;
	 }
	 @JsonProperty("idMax")
	 public Long getIdMax() {
		return idMax;
	}

}
