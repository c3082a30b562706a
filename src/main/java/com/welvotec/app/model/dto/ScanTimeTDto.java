/*
 * Subclass of ScanTimeT adding nothing, so it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ScanTimeT;

import java.io.Serializable;

public class ScanTimeTDto extends ScanTimeT implements Serializable {

	private static final long serialVersionUID = 1L;

}
