/*
 * Serializable subclass of EventProductImageT that adds no fields or behaviour at all.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventProductImageT;

import java.io.Serializable;

public class EventProductImageTDto extends EventProductImageT implements Serializable {

	private static final long serialVersionUID = 1L;

}
