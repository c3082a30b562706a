/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.cu.dto;

import java.io.Serializable;

public class AccountManageDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
