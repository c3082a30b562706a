/*
 * Serializable subclass of EventSignupT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventSignupT;

import java.io.Serializable;

public class EventSignupTDto extends EventSignupT implements Serializable {

	private static final long serialVersionUID = 1L;

}
