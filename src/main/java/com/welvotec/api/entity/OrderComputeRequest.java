/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class OrderComputeRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
