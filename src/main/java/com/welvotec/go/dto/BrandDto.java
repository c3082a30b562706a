/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.go.dto;

import com.welvotec.framework.base.BaseObject;

public class BrandDto extends BaseObject {

	private static final long serialVersionUID = 1L;

}
