/*
 * Serializable subclass of GourmetLocateT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.GourmetLocateT;

import java.io.Serializable;

public class GourmetLocateTDto extends GourmetLocateT implements Serializable {

	private static final long serialVersionUID = 1L;

}
