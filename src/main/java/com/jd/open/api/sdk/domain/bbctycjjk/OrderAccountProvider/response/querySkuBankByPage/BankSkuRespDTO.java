/*
 * Holds one line of an order for reconciliation: product identity, quantities, prices with and
 * without tax, tax codes, and refund, repair and remaining invoice counts. Every field is set by
 * Jackson from a same-named JSON key, and the class computes nothing. Totals such as sumPrice
 * therefore arrive ready-made and are not checked here against num and salesPrice.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.OrderAccountProvider.response.querySkuBankByPage;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 对账订单详细信息返回对象
 *
 */
public class BankSkuRespDTO implements Serializable {

	//商品主数据
				/**
		 * 订单号
		 */

		private String jdOrderId;

		/**
		 * 商品id
		 */

		private String skuId;

		/**
		 * 类型
		 */

		private Integer type;

		/**
		 * 商品含税金额
		 */

		private java.math.BigDecimal sumInvoiceAmount;

		/**
		 * 应还金额
		 */

		private java.math.BigDecimal shouldAmount;

		/**
		 * 开票实收金额
		 */

		private java.math.BigDecimal invoiceRealAmount;

		/**
		 * 商品名称
		 */

		private String name;

		/**
		 * 商品数量
		 */

		private java.lang.Integer num;

	/**
	 * 销售单价
	 */

	private java.math.BigDecimal salesPrice;

		/**
		 * 税率
		 */

		private java.math.BigDecimal taxRate;

		/**
		 * 商品单位
		 */

		private String unit;

		/**
		 * 规格型号
		 */

		private String specModel;

		/**
		 * 不含税单价
		 */

		private java.math.BigDecimal nakedSalesPrice;

		/**
		 * 不含税总金额
		 */

		private java.math.BigDecimal sumNakedSalesPrice;

		/**
		 * 总金额
		 */

		private java.math.BigDecimal sumPrice;

		/**
		 * 税收编码名称
		 */

		private String taxCodeName;

		/**
		 * 税收编码全称
		 */

		private String taxCodeFullName;

		/**
		 * 退款完成数量
		 */

		private java.lang.Integer sumRefundCompleteCount;

		/**
		 * 退款中数量
		 */

		private java.lang.Integer sumRefundingCount;

		/**
		 * 维修数量
		 */

		private java.lang.Integer sumRepairCount;

		/**
		 * B2B开票税收编码名称
		 */
		private String b2bInvoiceTaxCodeName;

		/**
		 * B2B开票税收编码全称
		 */

		private String b2bInvoiceTaxCodeFullName;

		/**
		 * B2B开票税收编码
		 */

		private String b2bInvoiceTaxCode;

		/**
		 * 税收编码
		 */

		private String taxCode;

		/**
		 * B2B开票剩余数量
		 */

		private java.lang.Integer b2bInvoiceRemainNum;

	/**
	 * jdOrderId and skuId are both strings, so any leading zeros or non-digit characters are kept
	 * exactly as sent.
	 */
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
	 * type is a raw Integer code, and no constants or checks here limit which values it may take.
	 */
	@JsonProperty("type")
	public void setType(Integer type) {
		 this.type = type;
	 }
	 @JsonProperty("type")
	 public Integer getType() {
		return type;
	}

	/**
	 * Money values are BigDecimal, which keeps decimal amounts exact. Compare them with compareTo
	 * rather than equals, because equals also compares scale, so 1.0 and 1.00 are not equal.
	 */
	@JsonProperty("sumInvoiceAmount")
	public void setSumInvoiceAmount(java.math.BigDecimal sumInvoiceAmount) {
		 this.sumInvoiceAmount = sumInvoiceAmount;
	 }
	 @JsonProperty("sumInvoiceAmount")
	 public java.math.BigDecimal getSumInvoiceAmount() {
		return sumInvoiceAmount;
	}

	/**
	 * shouldAmount and invoiceRealAmount are independent fields, and the class does not derive
	 * either one from sumInvoiceAmount or from the refund counts.
	 */
	@JsonProperty("shouldAmount")
	public void setShouldAmount(java.math.BigDecimal shouldAmount) {
		 this.shouldAmount = shouldAmount;
	 }
	 @JsonProperty("shouldAmount")
	 public java.math.BigDecimal getShouldAmount() {
		return shouldAmount;
	}

	@JsonProperty("invoiceRealAmount")
	public void setInvoiceRealAmount(java.math.BigDecimal invoiceRealAmount) {
		 this.invoiceRealAmount = invoiceRealAmount;
	 }
	 @JsonProperty("invoiceRealAmount")
	 public java.math.BigDecimal getInvoiceRealAmount() {
		return invoiceRealAmount;
	}

	/**
	 * name, unit and specModel are free text passed through unchanged.
	 */
	@JsonProperty("name")
	public void setName(String name) {
		 this.name = name;
	 }
	 @JsonProperty("name")
	 public String getName() {
		return name;
	}

	/**
	 * num is a boxed Integer and may be null when the JSON leaves it out, so guard it before any
	 * arithmetic such as num times salesPrice.
	 */
	@JsonProperty("num")
	public void setNum(java.lang.Integer num) {
		 this.num = num;
	 }
	 @JsonProperty("num")
	 public java.lang.Integer getNum() {
		return num;
	}

	@JsonProperty("salesPrice")
	public void setSalesPrice(java.math.BigDecimal salesPrice) {
		 this.salesPrice = salesPrice;
	 }
	 @JsonProperty("salesPrice")
	 public java.math.BigDecimal getSalesPrice() {
		return salesPrice;
	}

	/**
	 * taxRate is stored as sent, with no range check and no rounding.
	 */
	@JsonProperty("taxRate")
	public void setTaxRate(java.math.BigDecimal taxRate) {
		 this.taxRate = taxRate;
	 }
	 @JsonProperty("taxRate")
	 public java.math.BigDecimal getTaxRate() {
		return taxRate;
	}

	@JsonProperty("unit")
	public void setUnit(String unit) {
		 this.unit = unit;
	 }
	 @JsonProperty("unit")
	 public String getUnit() {
		return unit;
	}

	@JsonProperty("specModel")
	public void setSpecModel(String specModel) {
		 this.specModel = specModel;
	 }
	 @JsonProperty("specModel")
	 public String getSpecModel() {
		return specModel;
	}

	/**
	 * The untaxed price and the totals are separate fields, not values derived from salesPrice,
	 * taxRate and num. Nothing here keeps them consistent, and calling one setter leaves the
	 * others as they were.
	 */
	@JsonProperty("nakedSalesPrice")
	public void setNakedSalesPrice(java.math.BigDecimal nakedSalesPrice) {
		 this.nakedSalesPrice = nakedSalesPrice;
	 }
	 @JsonProperty("nakedSalesPrice")
	 public java.math.BigDecimal getNakedSalesPrice() {
		return nakedSalesPrice;
	}

	@JsonProperty("sumNakedSalesPrice")
	public void setSumNakedSalesPrice(java.math.BigDecimal sumNakedSalesPrice) {
		 this.sumNakedSalesPrice = sumNakedSalesPrice;
	 }
	 @JsonProperty("sumNakedSalesPrice")
	 public java.math.BigDecimal getSumNakedSalesPrice() {
		return sumNakedSalesPrice;
	}

	/**
	 * Any of the BigDecimal fields can be null when it is missing from the JSON, so callers
	 * summing over records should skip or default nulls before calling add.
	 */
	@JsonProperty("sumPrice")
	public void setSumPrice(java.math.BigDecimal sumPrice) {
		 this.sumPrice = sumPrice;
	 }
	 @JsonProperty("sumPrice")
	 public java.math.BigDecimal getSumPrice() {
		return sumPrice;
	}

	@JsonProperty("taxCodeName")
	public void setTaxCodeName(String taxCodeName) {
		 this.taxCodeName = taxCodeName;
	 }
	 @JsonProperty("taxCodeName")
	 public String getTaxCodeName() {
		return taxCodeName;
	}

	@JsonProperty("taxCodeFullName")
	public void setTaxCodeFullName(String taxCodeFullName) {
		 this.taxCodeFullName = taxCodeFullName;
	 }
	 @JsonProperty("taxCodeFullName")
	 public String getTaxCodeFullName() {
		return taxCodeFullName;
	}

	/**
	 * The three count fields are boxed Integers set independently, and nothing here checks them
	 * against num or against each other.
	 */
	@JsonProperty("sumRefundCompleteCount")
	public void setSumRefundCompleteCount(java.lang.Integer sumRefundCompleteCount) {
		 this.sumRefundCompleteCount = sumRefundCompleteCount;
	 }
	 @JsonProperty("sumRefundCompleteCount")
	 public java.lang.Integer getSumRefundCompleteCount() {
		return sumRefundCompleteCount;
	}

	@JsonProperty("sumRefundingCount")
	public void setSumRefundingCount(java.lang.Integer sumRefundingCount) {
		 this.sumRefundingCount = sumRefundingCount;
	 }
	 @JsonProperty("sumRefundingCount")
	 public java.lang.Integer getSumRefundingCount() {
		return sumRefundingCount;
	}

	@JsonProperty("sumRepairCount")
	public void setSumRepairCount(java.lang.Integer sumRepairCount) {
		 this.sumRepairCount = sumRepairCount;
	 }
	 @JsonProperty("sumRepairCount")
	 public java.lang.Integer getSumRepairCount() {
		return sumRepairCount;
	}

	/**
	 * The B2B tax code fields are kept apart from taxCode, taxCodeName and taxCodeFullName, and
	 * the class never fills one set from the other when a value is missing.
	 */
	@JsonProperty("b2bInvoiceTaxCodeName")
	public void setB2bInvoiceTaxCodeName(String b2bInvoiceTaxCodeName) {
		 this.b2bInvoiceTaxCodeName = b2bInvoiceTaxCodeName;
	 }
	 @JsonProperty("b2bInvoiceTaxCodeName")
	 public String getB2bInvoiceTaxCodeName() {
		return b2bInvoiceTaxCodeName;
	}

	@JsonProperty("b2bInvoiceTaxCodeFullName")
	public void setB2bInvoiceTaxCodeFullName(String b2bInvoiceTaxCodeFullName) {
		 this.b2bInvoiceTaxCodeFullName = b2bInvoiceTaxCodeFullName;
	 }
	 @JsonProperty("b2bInvoiceTaxCodeFullName")
	 public String getB2bInvoiceTaxCodeFullName() {
		return b2bInvoiceTaxCodeFullName;
	}

	@JsonProperty("b2bInvoiceTaxCode")
	public void setB2bInvoiceTaxCode(String b2bInvoiceTaxCode) {
		 this.b2bInvoiceTaxCode = b2bInvoiceTaxCode;
	 }
	 @JsonProperty("b2bInvoiceTaxCode")
	 public String getB2bInvoiceTaxCode() {
		return b2bInvoiceTaxCode;
	}

	@JsonProperty("taxCode")
	public void setTaxCode(String taxCode) {
		 this.taxCode = taxCode;
	 }
	 @JsonProperty("taxCode")
	 public String getTaxCode() {
		return taxCode;
	}

	/**
	 * b2bInvoiceRemainNum is taken as given and is not derived here from num minus the refund
	 * counts.
	 */
	@JsonProperty("b2bInvoiceRemainNum")
	public void setB2bInvoiceRemainNum(java.lang.Integer b2bInvoiceRemainNum) {
		 this.b2bInvoiceRemainNum = b2bInvoiceRemainNum;
	 }
	 @JsonProperty("b2bInvoiceRemainNum")
	 public java.lang.Integer getB2bInvoiceRemainNum() {
		return b2bInvoiceRemainNum;
	}

}
