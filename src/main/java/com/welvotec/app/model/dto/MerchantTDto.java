/*
 * Serializable subclass of MerchantT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.MerchantT;

import java.io.Serializable;

public class MerchantTDto extends MerchantT implements Serializable {

	private static final long serialVersionUID = 1L;

}
