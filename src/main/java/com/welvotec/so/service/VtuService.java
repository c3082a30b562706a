/*
 * Declares Vtu order operations: paged and single queries returning SoCutDto, VtuDto or Vtu,
 * lookups by code or payment number, selective and status updates, cancel, delete, and building
 * cancel information for a return.
 */
package com.welvotec.so.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.SoCutDto;
import com.welvotec.so.dto.VtuDto;
import com.welvotec.so.dto.VtuItemDto;
import com.welvotec.so.model.Vtu;
import com.welvotec.so.model.VtuUser;
import com.welvotec.so.vo.VtuVo;

import java.util.List;

public interface VtuService {

	public Page<SoCutDto> getVtuOrderList(Page<SoCutDto> page, VtuVo vo);

	public SoCutDto getVtuOrderDetail(String vtuId);

	public Vtu getById(String soId);

	public Page<VtuDto> paginateVtus(Page<VtuDto> page);

	public VtuDto getVtuById(String id);

	/**
	 * Only method here that declares the checked BusinessException.
	 */
	public int updateByPrimaryKeySelective(Vtu record) throws BusinessException;

	public int execancelOrder(String befbusiId, String userId, String pasusiId);
	public int delOrder(String befbusiId, String userId);

	/**
	 * vtuType is a primitive int; it is combined with a return id and a string list to build one
	 * VtuItemDto.
	 */
	public VtuItemDto getCancelVtuInformation(int vtuType, String rmaId,List<String> items);

	public Vtu getVtuByCode(String virtualCode);

	public int updateVtuByVtuCode(VtuUser vtuUser);

	public List<SoCutDto> getPayNo(SoCutDto soCutDto);
	
	public List<VtuItemDto> getPastEndList();
	
	public List<Vtu> findByPayNo(String paymentNo);
	

	/**
	 * 更新虚拟单的状态
	 * 
	 * @param vtu
	 *            实体类
	 */
	public void updateOrderStatus(Vtu vtu);

}
