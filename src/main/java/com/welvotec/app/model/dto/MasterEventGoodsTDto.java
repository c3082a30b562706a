/*
 * Serializable subclass of MasterEventGoodsT that adds no fields or behaviour at all.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.MasterEventGoodsT;

import java.io.Serializable;

public class MasterEventGoodsTDto extends MasterEventGoodsT implements Serializable {

	private static final long serialVersionUID = 1L;

}
