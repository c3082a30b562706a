/*
 * Wraps one PayOrderRecode in a token-carrying app response.
 */
package com.welvotec.api.entity.app;

import com.welvotec.pa.model.PayOrderRecode;

public class PayOrderEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -7508681307794059951L;
	/**
	 * This field has package-private access, so classes in the same package can read it directly
	 * as well as through the getter.
	 */
	PayOrderRecode payOrderRecode;

	public PayOrderRecode getPayOrderRecode() {
		return payOrderRecode;
	}

	public void setPayOrderRecode(PayOrderRecode payOrderRecode) {
		this.payOrderRecode = payOrderRecode;
	}
}
