/*
 * Serializable subclass of IsLoggingT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.IsLoggingT;

import java.io.Serializable;

public class IsLoggingTDto extends IsLoggingT implements Serializable {

	private static final long serialVersionUID = 1L;

}
