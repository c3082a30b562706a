/*
 * Serializable class with no state of its own beyond a fixed version id.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class GoodsCatVo  implements  Serializable{

	private static final long serialVersionUID = -3826397290648937154L;
	
}
