/*
 * Holds the five string values of an order-confirmation request and maps each one to a JSON key of
 * the same name through the Jackson annotations on its accessors. Each setter only stores its
 * argument and each getter returns it, so nothing is checked, trimmed or converted on the way in
 * or out.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AllocatePrePaidCardService.request.confirmFulierOrder;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 五福订单生成对象
 *
 */
public class FulierConfirmOrderDTO implements Serializable {

	/**
	 * 业务方订单号
	 */

	private String orderId;

	/**
	 * 总价
	 */

	private String totalMoney;

	/**
	 * 业务方标识
	 */

	private String uid;

	/**
	 * 秘钥
	 */

	private String accesskey;

	/**
	 * 工号
	 */
	private String bcode;

	@JsonProperty("orderId")
	public void setOrderId(String orderId) {
		 this.orderId = orderId;
	 }
	 @JsonProperty("orderId")
	 public String getOrderId() {
		return orderId;
	}

	/**
	 * totalMoney is held as text, so any string, including one that is not a number, is accepted
	 * and passed on unchanged.
	 */
	@JsonProperty("totalMoney")
	public void setTotalMoney(String totalMoney) {
		 this.totalMoney = totalMoney;
	 }
	 @JsonProperty("totalMoney")
	 public String getTotalMoney() {
		return totalMoney;
	}

	@JsonProperty("uid")
	public void setUid(String uid) {
		 this.uid = uid;
	 }
	 @JsonProperty("uid")
	 public String getUid() {
		return uid;
	}

	@JsonProperty("accesskey")
	public void setAccesskey(String accesskey) {
		 this.accesskey = accesskey;
	 }
	 @JsonProperty("accesskey")
	 public String getAccesskey() {
		return accesskey;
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
