/*
 * Serializable subclass of EventBlackPunishT that adds no fields or behaviour at all.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventBlackPunishT;

import java.io.Serializable;

public class EventBlackPunishTDto extends EventBlackPunishT implements Serializable {

	private static final long serialVersionUID = 1L;

}
