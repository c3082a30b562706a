/*
 * Adds no fields or methods; it is PhyItem under a dto type name.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.PhyItem;

/**
 * 实物项目Dto
 * @title  PhyItemDto.java
 */
public class PhyItemDto extends PhyItem{

	private static final long serialVersionUID = -1494727681418865297L;

	
}
