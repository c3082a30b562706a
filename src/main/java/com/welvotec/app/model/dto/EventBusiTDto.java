/*
 * Serializable subclass of EventBusiT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventBusiT;

import java.io.Serializable;

public class EventBusiTDto extends EventBusiT implements Serializable {

	private static final long serialVersionUID = 1L;

}
