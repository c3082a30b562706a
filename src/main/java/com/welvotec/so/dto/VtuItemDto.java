/*
 * Extends VtuItem with user data held three ways: one vtuUserDto, a vtuUserDto1 list, and a
 * vtuUser list of the plain VtuUser model. All are independent fields with no link kept between
 * them.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.VtuItem;
import com.welvotec.so.model.VtuUser;

import java.util.List;

/**
 * 虚拟商品订单明细
 * @title  VtuItemDto.java
 */
public class VtuItemDto extends VtuItem {
	private static final long serialVersionUID = 7452779266335115820L;

	private VtuUserDto vtuUserDto;
	
	private List<VtuUserDto> vtuUserDto1;
	
	private List<VtuUser> vtuUser;
	private String bCatId;
	
	
	
	
	

	public List<VtuUser> getVtuUser() {
		return vtuUser;
	}

	public void setVtuUser(List<VtuUser> vtuUser) {
		this.vtuUser = vtuUser;
	}

	/**
	 * The accessor keeps a lowercase b after get so JavaBeans introspection maps it to the
	 * property bCatId; a getBCatId name would map to BCatId instead.
	 */
	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	public List<VtuUserDto> getVtuUserDto1() {
		return vtuUserDto1;
	}

	public void setVtuUserDto1(List<VtuUserDto> vtuUserDto1) {
		this.vtuUserDto1 = vtuUserDto1;
	}

	public VtuUserDto getVtuUserDto() {
		return vtuUserDto;
	}

	public void setVtuUserDto(VtuUserDto vtuUserDto) {
		this.vtuUserDto = vtuUserDto;
	}

	
	
	
	
	
	
	
	
}
