/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.bu.vo;

import java.io.Serializable;

public class BrandTempVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
