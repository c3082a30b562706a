/*
 * Extends the payment-type model with a list of payment methods, so one object carries a type
 * together with its methods.
 */
package com.welvotec.pa.vo;

import com.welvotec.pa.model.PayMethod;
import com.welvotec.pa.model.PayType;

import java.util.List;

public class PayTypeVO extends PayType{
	private static final long serialVersionUID = 9171947753867818728L;
	
	private List<PayMethod> lsitPayMethod;

	public List<PayMethod> getLsitPayMethod() {
		return lsitPayMethod;
	}

	public void setLsitPayMethod(List<PayMethod> lsitPayMethod) {
		this.lsitPayMethod = lsitPayMethod;
	}
	
	
	
	
}
