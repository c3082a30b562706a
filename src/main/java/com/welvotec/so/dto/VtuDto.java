/*
 * Pairs the Vtu model with a list of VtuItemDto entries so one object carries a Vtu record and its
 * items; the list is null until set.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.Vtu;

import java.util.List;

/**
 * 虚拟商品订单
 * @title  VtuDto.java
 */
public class VtuDto extends Vtu {
	private static final long serialVersionUID = 7452779266335115820L;
	
	private List<VtuItemDto> vtuItemDtos;

	public List<VtuItemDto> getVtuItemDtos() {
		return vtuItemDtos;
	}

	public void setVtuItemDtos(List<VtuItemDto> vtuItemDtos) {
		this.vtuItemDtos = vtuItemDtos;
	}
	
	
}
