/*
 * Subclass of BrandCatDto that adds only its own serialVersionUID and no fields or methods.
 */
package com.welvotec.bu.vo;

import com.welvotec.bu.dto.BrandCatDto;

public class BrandCatQueryVo extends BrandCatDto{

	private static final long serialVersionUID = -4380150279919226756L;

}
