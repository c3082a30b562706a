/*
 * Subclass of BaseObject that adds only a serial version id and no fields.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

public class PayOrderItem extends BaseObject {

	private static final long serialVersionUID = 1L;

}
