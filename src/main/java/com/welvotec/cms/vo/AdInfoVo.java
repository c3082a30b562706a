/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class AdInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
