/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class CreatePayRechargeOrderReqDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
