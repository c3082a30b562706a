/*
 * Serializable subclass of EventDiscT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventDiscT;

import java.io.Serializable;

public class EventDiscTDto extends EventDiscT implements Serializable {

	private static final long serialVersionUID = 1L;

}
