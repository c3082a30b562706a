/*
 * Subclass of ScanEffectUseT adding nothing, so it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.ScanEffectUseT;

import java.io.Serializable;

public class ScanEffectUseTDto extends ScanEffectUseT implements Serializable {

	private static final long serialVersionUID = 1L;

}
