/*
 * Declares a serializable class that holds no state beyond its serial version id.
 */
package com.welvotec.sc.dto;

import java.io.Serializable;

public class RecomDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
