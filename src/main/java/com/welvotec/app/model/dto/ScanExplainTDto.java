/*
 * Subclass of ScanExplainT adding nothing, so it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ScanExplainT;

import java.io.Serializable;

public class ScanExplainTDto extends ScanExplainT implements Serializable {

	private static final long serialVersionUID = 1L;

}
