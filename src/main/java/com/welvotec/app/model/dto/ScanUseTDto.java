/*
 * Subclass of ScanUseT adding nothing; it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ScanUseT;

import java.io.Serializable;

public class ScanUseTDto extends ScanUseT implements Serializable {

	private static final long serialVersionUID = 1L;

}
