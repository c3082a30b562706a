/*
 * Serializable subclass of EventStatisT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventStatisT;

import java.io.Serializable;

public class EventStatisTDto extends EventStatisT implements Serializable {

	private static final long serialVersionUID = 1L;

}
