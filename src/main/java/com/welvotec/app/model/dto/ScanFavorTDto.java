/*
 * Subclass of ScanFavorT adding nothing, so it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ScanFavorT;

import java.io.Serializable;

public class ScanFavorTDto extends ScanFavorT implements Serializable {

	private static final long serialVersionUID = 1L;

}
