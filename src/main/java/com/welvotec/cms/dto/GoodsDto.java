/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;

public class GoodsDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
