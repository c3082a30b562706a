/*
 * Declares a serializable class that holds no state beyond its serial version id.
 */
package com.welvotec.so.dto;

import java.io.Serializable;

public class PayCheckDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
