/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

public class Configure extends BaseObject {

	private static final long serialVersionUID = 1L;

}
