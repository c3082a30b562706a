/*
 * Adds no fields or methods to PayMethod beyond its own serialVersionUID.
 */
package com.welvotec.pa.dto;

import com.welvotec.pa.model.PayMethod;

public class PayMethodDto  extends  PayMethod{

	private static final long serialVersionUID = -8503903337918709998L;
	

}
