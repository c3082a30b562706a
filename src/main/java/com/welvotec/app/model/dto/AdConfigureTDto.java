/*
 * Serializable subclass of AdConfigureT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.AdConfigureT;

import java.io.Serializable;

public class AdConfigureTDto extends AdConfigureT implements Serializable {

	private static final long serialVersionUID = 1L;

}
