/*
 * Declares a serializable class that holds no state beyond its serial version id.
 */
package com.welvotec.so.vo;

import java.io.Serializable;

public class ChargeVo implements Serializable {

	private static final long serialVersionUID = 1L;

}
