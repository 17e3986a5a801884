/*
 * Serializable bean for one area restriction: a level plus the ids at that level, mapped to JSON
 * keys through the annotated accessors.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.querySkuAreaLimit;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class AreaLimitResp implements Serializable {

	/**
	 * 区域级别
	 */
	private Integer areaLevel;

	/**
	 * 区域id列表
	 */
	private List<Long> areaIds;

	@JsonProperty("areaLevel")
	public void setAreaLevel(Integer areaLevel) {
		this.areaLevel = areaLevel;
	}

	@JsonProperty("areaLevel")
	public Integer getAreaLevel() {
		return areaLevel;
	}

	@JsonProperty("areaIds")
	public void setAreaIds(List<Long> areaIds) {
		this.areaIds = areaIds;
	}

	@JsonProperty("areaIds")
	public List<Long> getAreaIds() {
		return areaIds;
	}

}
