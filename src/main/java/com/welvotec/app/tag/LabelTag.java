/*
 * Serializable type with no fields or methods beyond serialVersionUID.
 */
package com.welvotec.app.tag;

import java.io.Serializable;

public class LabelTag implements Serializable {

	private static final long serialVersionUID = 1L;

}
