/*
 * Extends PayMethodSimpleEntity with a display flag and a display number.
 */
package com.welvotec.api.entity;

public class PayMethodEntity extends PayMethodSimpleEntity {

	private static final long serialVersionUID = -6463642341365911570L;
	
	private boolean isShow;
	/**
	 * Boxed, so it stays null until set, which keeps an unset value apart from 0.
	 */
	private Integer showNo;
	
	public boolean isShow() {
		return isShow;
	}
	public void setShow(boolean isShow) {
		this.isShow = isShow;
	}
	public Integer getShowNo() {
		return showNo;
	}
	public void setShowNo(Integer showNo) {
		this.showNo = showNo;
	}
	/**
	 * Reads the inherited fields through getters because they are private in the superclass.
	 */
	@Override
	public String toString() {
		return "PayMethodEntity [payMethodId=" + getPayMethodId() + ", paymentName=" + getPaymentName()
				+ ", payTypeId=" + getPayTypeId() + ", bankCode=" + getBankCode() + ", remarks=" + getRemarks()
				+ ", promotionInfo=" + getPromotionInfo() + ", discount=" + getDiscount() + ", imgUrl=" + getImgUrl()
				+ ", isShow=" + isShow + ", showNo=" + showNo + "]";
	}
}
