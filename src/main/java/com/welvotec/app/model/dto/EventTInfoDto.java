/*
 * Adds no fields; carries only BaseObject's id, audit and delete-flag data.
 */
package com.welvotec.app.model.dto;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

public class EventTInfoDto extends BaseObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
