/*
 * Adds no fields; carries only BaseObject's id, audit and isDel data.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class BrandRecomItem1 extends BaseObject {

	private static final long serialVersionUID = 1L;

}
