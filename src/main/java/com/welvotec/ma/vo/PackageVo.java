/*
 * Serializable class with no fields or methods apart from its serial version id.
 */
package com.welvotec.ma.vo;

import java.io.Serializable;

public class PackageVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
