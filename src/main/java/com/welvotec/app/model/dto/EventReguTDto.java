/*
 * Serializable subclass of EventReguT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventReguT;

import java.io.Serializable;

public class EventReguTDto extends EventReguT implements Serializable {

	private static final long serialVersionUID = 1L;

}
