/*
 * Serializable subclass of EventGoodsT that adds no fields or behaviour.
 */
package com.welvotec.app.model.dto;

import com.welvotec.app.model.EventGoodsT;

import java.io.Serializable;

public class EventGoodsTDto extends EventGoodsT implements Serializable {

	private static final long serialVersionUID = 1L;

}
