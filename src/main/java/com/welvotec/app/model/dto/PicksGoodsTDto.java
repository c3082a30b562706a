/*
 * Serializable subclass of PicksGoodsT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.PicksGoodsT;

import java.io.Serializable;

public class PicksGoodsTDto extends PicksGoodsT implements Serializable {

	private static final long serialVersionUID = 1L;

}
