/*
 * Holds one page of order records together with a total count and an idMax value, all mapped to
 * same-named JSON keys by Jackson.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.queryIBlinkOrderBankByPageScroll;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 分页返回结果
 *
 */
public class MaxIDPageResult implements Serializable {

	/**
	 * 当前页码下的实际数据
	 */

	private List<BankOrderRespDTO> records;

	/**
	 * 总数
	 */

	private Long totalCount;

	/**
	 * 最大ID
	 */

	private Long idMax;

	/**
	 * The setter keeps the given list and the getter hands back that same list, so changes made
	 * through either one reach this result.
	 */
	@JsonProperty("records")
	public void setRecords(List<BankOrderRespDTO> records) {
		 this.records = records;
	 }
	 @JsonProperty("records")
	 public List<BankOrderRespDTO> getRecords() {
		return records;
	}

	@JsonProperty("totalCount")
	public void setTotalCount(Long totalCount) {
		 this.totalCount = totalCount;
	 }
	 @JsonProperty("totalCount")
	 public Long getTotalCount() {
		return totalCount;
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
