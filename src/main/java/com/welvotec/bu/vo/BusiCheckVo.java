/*
 * Subclass of BusiCheckDto that adds only its own serialVersionUID and no fields.
 */
package com.welvotec.bu.vo;

import com.welvotec.bu.dto.BusiCheckDto;

public class BusiCheckVo extends BusiCheckDto {

	private static final long serialVersionUID = 7743431610677141745L;

}
