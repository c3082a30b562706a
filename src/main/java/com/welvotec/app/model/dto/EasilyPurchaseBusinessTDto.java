/*
 * Serializable subclass of EasilyPurchaseBusinessT that adds no fields or behaviour at all.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EasilyPurchaseBusinessT;

import java.io.Serializable;

public class EasilyPurchaseBusinessTDto extends EasilyPurchaseBusinessT implements Serializable {

	private static final long serialVersionUID = 1L;

}
