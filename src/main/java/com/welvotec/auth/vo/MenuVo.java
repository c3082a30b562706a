/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.auth.vo;

import com.welvotec.framework.base.BaseObject;

public class MenuVo extends BaseObject {

	private static final long serialVersionUID = 1L;

}
