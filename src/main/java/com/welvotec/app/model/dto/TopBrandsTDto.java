/*
 * Subclass of TopBrandsT adding nothing, so it holds only BaseObject's fields.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.TopBrandsT;

import java.io.Serializable;

public class TopBrandsTDto extends TopBrandsT implements Serializable {

	private static final long serialVersionUID = 1L;

}
