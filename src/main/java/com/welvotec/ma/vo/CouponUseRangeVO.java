/*
 * Declares a serializable class that holds no state beyond its serial version id.
 */
package com.welvotec.ma.vo;

import java.io.Serializable;

public class CouponUseRangeVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
