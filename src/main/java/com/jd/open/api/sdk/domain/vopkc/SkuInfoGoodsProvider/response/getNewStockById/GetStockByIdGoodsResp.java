/*
 * Holds one stock lookup result for a single item as a serializable bean that Jackson fills and
 * reads through the annotated accessors, each tied to the JSON key of the same name. The fields
 * are independent and nothing checks them, so whatever value the JSON carries is stored as it
 * comes.
 */
package com.jd.open.api.sdk.domain.vopkc.SkuInfoGoodsProvider.response.getNewStockById;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class GetStockByIdGoodsResp implements Serializable {

	/**
	 * 库存数量
	 */
	private int remainNum;

	/**
	 * 调拨时效
	 */
	private Integer arrivalDays;

	/**
	 * 库存状态
	 */
	private int stockStateType;

	/**
	 * skuId
	 */
	private long skuId;

	/**
	 * 库存状态描述
	 */
	private String stockStateDesc;

	/**
	 * 生产日期
	 */
	private String producedDate;

	@JsonProperty("remainNum")
	public void setRemainNum(int remainNum) {
		this.remainNum = remainNum;
	}

	@JsonProperty("remainNum")
	public int getRemainNum() {
		return remainNum;
	}

	@JsonProperty("arrivalDays")
	public void setArrivalDays(Integer arrivalDays) {
		this.arrivalDays = arrivalDays;
	}

	@JsonProperty("arrivalDays")
	public Integer getArrivalDays() {
		return arrivalDays;
	}

	@JsonProperty("stockStateType")
	public void setStockStateType(int stockStateType) {
		this.stockStateType = stockStateType;
	}

	@JsonProperty("stockStateType")
	public int getStockStateType() {
		return stockStateType;
	}

	@JsonProperty("skuId")
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	@JsonProperty("skuId")
	public long getSkuId() {
		return skuId;
	}

	@JsonProperty("stockStateDesc")
	public void setStockStateDesc(String stockStateDesc) {
		this.stockStateDesc = stockStateDesc;
	}

	@JsonProperty("stockStateDesc")
	public String getStockStateDesc() {
		return stockStateDesc;
	}

	@JsonProperty("producedDate")
	public void setProducedDate(String producedDate) {
		this.producedDate = producedDate;
	}

	@JsonProperty("producedDate")
	public String getProducedDate() {
		return producedDate;
	}

}
