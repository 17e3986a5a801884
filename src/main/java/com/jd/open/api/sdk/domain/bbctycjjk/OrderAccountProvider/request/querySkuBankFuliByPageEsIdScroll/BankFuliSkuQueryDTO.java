/*
 * Carries the filters of an order SKU query: two date windows, several identifier filters and
 * idMax-based paging with pageSize. Every field is a reference type, so unset ones stay null. Each
 * accessor pair names its JSON key explicitly, which keeps the key fixed if a Java name changes.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankFuliByPageEsIdScroll;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 对账中台五福订单查询对象
 *
 */
public class BankFuliSkuQueryDTO implements Serializable {

	/**
	 * 完成时间的开始时间
	 */

	private java.util.Date completeTimeStart;


	/**
	 * 每页条数
	 */

	private java.lang.Integer pageSize;

	/**
	 * 生单时间的开始时间
	 */

	private java.util.Date submitOrderTimeStart;

	/**
	 * 完成时间的结束时间
	 */

	private java.util.Date completeTimeEnd;

	/**
	 * 活动id
	 */

	private String activityId;

	/**
	 * 生单时间的结束时间
	 */

	private java.util.Date submitOrderTimeEnd;

	/**
	 * 下单的工号
	 */

	private String bcode;

	/**
	 * 彩云id
	 */

	private String cPin;

	/**
	 * 订单号
	 */

	private String jdOrderId;

	/**
	 * skuid
	 */

	private String skuId;
	/**
	 * 最大ID
	 */
	private Long idMax;

	/**
	 * parentId has no description of its own and is mapped under the key parentId by its accessors
	 * below.
	 */
	private String parentId;

	/**
	 * The setter keeps the caller's Date object itself, so changing that Date after the call also
	 * changes the value this query holds; pass a copy if the caller reuses it.
	 */
	@JsonProperty("completeTimeStart")
	public void setCompleteTimeStart(java.util.Date completeTimeStart) {
		 this.completeTimeStart = completeTimeStart;
	 }
	 @JsonProperty("completeTimeStart")
	 public java.util.Date getCompleteTimeStart() {
		return completeTimeStart;
	}

	@JsonProperty("pageSize")
	public void setPageSize(java.lang.Integer pageSize) {
		 this.pageSize = pageSize;
	 }
	 @JsonProperty("pageSize")
	 public java.lang.Integer getPageSize() {
		return pageSize;
	}

	@JsonProperty("submitOrderTimeStart")
	public void setSubmitOrderTimeStart(java.util.Date submitOrderTimeStart) {
		 this.submitOrderTimeStart = submitOrderTimeStart;
	 }
	 @JsonProperty("submitOrderTimeStart")
	 public java.util.Date getSubmitOrderTimeStart() {
		return submitOrderTimeStart;
	}

	/**
	 * No check ties an end to its start, so an end earlier than completeTimeStart is stored as
	 * given.
	 */
	@JsonProperty("completeTimeEnd")
	public void setCompleteTimeEnd(java.util.Date completeTimeEnd) {
		 this.completeTimeEnd = completeTimeEnd;
	 }
	 @JsonProperty("completeTimeEnd")
	 public java.util.Date getCompleteTimeEnd() {
		return completeTimeEnd;
	}

	@JsonProperty("activityId")
	public void setActivityId(String activityId) {
		 this.activityId = activityId;
	 }
	 @JsonProperty("activityId")
	 public String getActivityId() {
		return activityId;
	}

	@JsonProperty("submitOrderTimeEnd")
	public void setSubmitOrderTimeEnd(java.util.Date submitOrderTimeEnd) {
		 this.submitOrderTimeEnd = submitOrderTimeEnd;
	 }
	 @JsonProperty("submitOrderTimeEnd")
	 public java.util.Date getSubmitOrderTimeEnd() {
		return submitOrderTimeEnd;
	}

	@JsonProperty("bcode")
	public void setBcode(String bcode) {
		 this.bcode = bcode;
	 }
	 @JsonProperty("bcode")
	 public String getBcode() {
		return bcode;
	}

	/**
	 * The explicit key matters here: from the method name getCPin, Jackson's default naming would
	 * derive the key cpin, but the annotation keeps it as cPin to match the field.
	 */
	@JsonProperty("cPin")
	public void setCPin(String cPin) {
		 this.cPin = cPin;
	 }
	 @JsonProperty("cPin")
	 public String getCPin() {
		return cPin;
	}

	@JsonProperty("jdOrderId")
	public void setJdOrderId(String jdOrderId) {
		 this.jdOrderId = jdOrderId;
	 }
	 @JsonProperty("jdOrderId")
	 public String getJdOrderId() {
		return jdOrderId;
	}

	@JsonProperty("skuId")
	public void setSkuId(String skuId) {
		 this.skuId = skuId;
	 }
	 @JsonProperty("skuId")
	 public String getSkuId() {
		return skuId;
	}

	/**
	 * idMax is a boxed Long, so a query built without it carries null, and whether the key is then
	 * sent as null or left out depends on how the mapper treats nulls.
	 */
	@JsonProperty("idMax")
	public void setIdMax(Long idMax) {
		this.idMax = idMax;
	}
	@JsonProperty("idMax")
	public Long getIdMax() {
		return idMax;
	}

	@JsonProperty("parentId")
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	@JsonProperty("parentId")
	public String getParentId() {
		return parentId;
	}
}
