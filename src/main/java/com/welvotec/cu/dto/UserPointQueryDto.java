/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.cu.dto;

import java.io.Serializable;

public class UserPointQueryDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
