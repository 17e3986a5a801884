/*
 * Carries the paging and filter values of a SKU query. Each accessor pair is annotated with its
 * JSON key, so Jackson reads and writes the fields under those names. Unlike the idMax-based query
 * types here, paging uses a page number plus a page size.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.request.querySkuBankByPage;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 对账中台查询对象
 *
 */
public class BankSkuQueryDTO implements Serializable {

				/**
		 * 分页页码
		 */

		private java.lang.Integer currentPageNumber;

		/**
		 * 分页条数
		 */

		private java.lang.Integer pageSize;

		/**
		 * 用户 B 工号
		 */

		private String bcode;

		/**
		 * 京东订单号
		 */

		private String jdOrderId;

	/**
	 * Nothing here enforces a starting page number or a positive value, so both paging fields are
	 * passed through exactly as given, null included.
	 */
	@JsonProperty("currentPageNumber")
	public void setCurrentPageNumber(java.lang.Integer currentPageNumber) {
		 this.currentPageNumber = currentPageNumber;
	 }
	 @JsonProperty("currentPageNumber")
	 public java.lang.Integer getCurrentPageNumber() {
		return currentPageNumber;
	}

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

	@JsonProperty("jdOrderId")
	public void setJdOrderId(String jdOrderId) {
		 this.jdOrderId = jdOrderId;
	 }
	 @JsonProperty("jdOrderId")
	 public String getJdOrderId() {
		return jdOrderId;
	}

}
