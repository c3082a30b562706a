/*
 * Declares a serializable class that holds no state beyond its serial version id.
 */
package com.welvotec.ta.model;

import java.io.Serializable;

public class JobLogBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
