/*
 * Holds no fields; serialVersionUID pinned at 1L keeps serialized instances compatible.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class GetProductSetPropertyResDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
