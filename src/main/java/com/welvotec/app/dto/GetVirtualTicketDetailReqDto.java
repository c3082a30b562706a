/*
 * No data or behaviour; serialVersionUID is fixed at 1L rather than derived from the class.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class GetVirtualTicketDetailReqDto implements Serializable {

	private static final long serialVersionUID = 1L;

}
