/*
 * Serializable class with no fields or methods apart from its serial version id.
 */
package com.welvotec.util;

import java.io.Serializable;

public class CardInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
