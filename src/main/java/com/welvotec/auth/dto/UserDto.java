/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.auth.dto;

import java.io.Serializable;

public class UserDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
