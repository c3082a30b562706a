/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.cu.model;

import com.welvotec.framework.base.BaseObject;

public class ReturnRecord extends BaseObject {

	private static final long serialVersionUID = 1L;

}
