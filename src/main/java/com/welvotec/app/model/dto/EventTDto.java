/*
 * Serializable subclass of EventT adding no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventT;

import java.io.Serializable;

public class EventTDto extends EventT implements Serializable {

	private static final long serialVersionUID = 1L;

}
