/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

public class ItemEnityApp implements Serializable {

	private static final long serialVersionUID = 1L;

}
