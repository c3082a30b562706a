/*
 * Serializable subclass of EventBlackT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventBlackT;

import java.io.Serializable;

public class EventBlackTDto extends EventBlackT implements Serializable {

	private static final long serialVersionUID = 1L;

}
