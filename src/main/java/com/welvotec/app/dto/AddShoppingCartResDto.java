/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class AddShoppingCartResDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
