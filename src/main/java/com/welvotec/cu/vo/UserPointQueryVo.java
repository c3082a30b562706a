/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.cu.vo;

import java.io.Serializable;

public class UserPointQueryVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
