/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.go.vo;

import java.io.Serializable;

public class GoPropValueTVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
