/*
 * Serializable subclass of ModelT adding no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ModelT;

import java.io.Serializable;

public class ModelTDto extends ModelT implements Serializable {

	private static final long serialVersionUID = 1L;

}
