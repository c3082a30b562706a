/*
 * Serializable value object for one payment method: eight fields with plain accessors and no
 * checks, each null until set. PayMethodEntity builds on it and adds display settings.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayMethodSimpleEntity implements Serializable{

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable as long as field
	 * changes stay compatible; PayMethodEntity declares its own.
	 */
	private static final long serialVersionUID = 6101400572906379372L;
	
	private String payMethodId;
	private String paymentName;
	private String payTypeId;
	private String bankCode;
	private String remarks;
	private String promotionInfo;
	/**
	 * Null unless set. Nothing here defaults it to zero or checks its range, so a reader has to
	 * allow for null.
	 */
	private BigDecimal discount;
	private String imgUrl;
	
	public String getPayMethodId() {
		return payMethodId;
	}
	public void setPayMethodId(String payMethodId) {
		this.payMethodId = payMethodId;
	}
	public String getPaymentName() {
		return paymentName;
	}
	public void setPaymentName(String paymentName) {
		this.paymentName = paymentName;
	}
	public String getPayTypeId() {
		return payTypeId;
	}
	public void setPayTypeId(String payTypeId) {
		this.payTypeId = payTypeId;
	}
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getPromotionInfo() {
		return promotionInfo;
	}
	public void setPromotionInfo(String promotionInfo) {
		this.promotionInfo = promotionInfo;
	}
	public BigDecimal getDiscount() {
		return discount;
	}
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	/**
	 * Prints only this class's fields; PayMethodEntity's override repeats them and appends its own
	 * two.
	 */
	@Override
	public String toString() {
		return "PayMethodSimpleEntity [payMethodId=" + payMethodId + ", paymentName=" + paymentName + ", payTypeId="
				+ payTypeId + ", bankCode=" + bankCode + ", remarks=" + remarks + ", promotionInfo=" + promotionInfo
				+ ", discount=" + discount + ", imgUrl=" + imgUrl + "]";
	}
}
