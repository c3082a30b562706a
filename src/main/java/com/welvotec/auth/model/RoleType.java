/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.auth.model;

import com.welvotec.framework.base.BaseObject;

public class RoleType extends BaseObject {

	private static final long serialVersionUID = 1L;

}
