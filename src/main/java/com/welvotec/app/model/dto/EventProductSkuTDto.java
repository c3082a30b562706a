/*
 * Serializable subclass of EventProductSkuT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventProductSkuT;

import java.io.Serializable;

public class EventProductSkuTDto extends EventProductSkuT implements Serializable {

	private static final long serialVersionUID = 1L;

}
