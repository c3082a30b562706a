/*
 * Serializable class with no fields or methods apart from its serial version id.
 */
package com.welvotec.so.vo;

import java.io.Serializable;

public class PayDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
