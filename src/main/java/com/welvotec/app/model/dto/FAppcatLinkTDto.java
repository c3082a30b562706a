/*
 * Serializable subclass of FAppcatLinkT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.FAppcatLinkT;

import java.io.Serializable;

public class FAppcatLinkTDto extends FAppcatLinkT implements Serializable {

	private static final long serialVersionUID = 1L;

}
