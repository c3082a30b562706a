/*
 * Carries a list of PayMethodVO payment methods, under the property name methos, in a
 * token-carrying app response.
 */
package com.welvotec.api.entity.app;

import com.welvotec.pa.vo.PayMethodVO;

import java.util.List;

public class PaymentEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -7508681307794059951L;
	
	List<PayMethodVO> methos;

	public List<PayMethodVO> getMethos() {
		return methos;
	}

	public void setMethos(List<PayMethodVO> methos) {
		this.methos = methos;
	}		
}
