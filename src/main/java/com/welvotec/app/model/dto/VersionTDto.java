/*
 * Subclass of VersionT adding nothing; it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.VersionT;

import java.io.Serializable;

public class VersionTDto extends VersionT implements Serializable {

	private static final long serialVersionUID = 1L;

}
