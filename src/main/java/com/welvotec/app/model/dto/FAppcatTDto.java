/*
 * Serializable subclass of FAppcatT adding no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.FAppcatT;

import java.io.Serializable;

public class FAppcatTDto extends FAppcatT implements Serializable {

	private static final long serialVersionUID = 1L;

}
