/*
 * Extends the payment-method model with four string fields for the payment type, show flag,
 * updating user and update time, each with a plain getter and setter. getPayMethodVOList in
 * PayMethodService returns lists of this type. These strings are carried alongside the inherited
 * model fields and do not replace them.
 */
package com.welvotec.pa.vo;

import com.welvotec.pa.model.PayMethod;

public class PayMethodVO extends PayMethod{

	private static final long serialVersionUID = 9171947753867818728L;
	
	/**
	 * 支付类型
	 */
	private String payTypeIdExport;

    /**
     * 是否显示
     */
	private String isShowExport;

    /**
     * 更新人
     */
	private String updateUserIdExport;

    /**
     * 更新时间
     */
	private String updateTimeExport;
	
	public String getPayTypeIdExport() {
		return payTypeIdExport;
	}
	public void setPayTypeIdExport(String payTypeIdExport) {
		this.payTypeIdExport = payTypeIdExport;
	}
	public String getIsShowExport() {
		return isShowExport;
	}
	public void setIsShowExport(String isShowExport) {
		this.isShowExport = isShowExport;
	}
	public String getUpdateUserIdExport() {
		return updateUserIdExport;
	}
	public void setUpdateUserIdExport(String updateUserIdExport) {
		this.updateUserIdExport = updateUserIdExport;
	}
	public String getUpdateTimeExport() {
		return updateTimeExport;
	}
	public void setUpdateTimeExport(String updateTimeExport) {
		this.updateTimeExport = updateTimeExport;
	}
	/**
	 * Static accessor for the serialization constant, so it is not an instance bean property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
