/*
 * Serializable subclass of MerchantIllegalListT that adds no fields or behaviour at all.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.MerchantIllegalListT;

import java.io.Serializable;

public class MerchantIllegalListTDto extends MerchantIllegalListT implements Serializable {

	private static final long serialVersionUID = 1L;

}
