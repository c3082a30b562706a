/*
 * Declares paged retrieval of a customer's electronic tickets, with query parameters passed as a
 * string-keyed map, and a per-customer ticket count returned as a list of count records.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.dto.MyTicketNumDto;
import com.welvotec.cu.model.CuVirTicketEntityDto;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

public interface MyTicketService {
	
	/**
	 * 物理分页查询我的电子票信息
	 * @param page
	 * @return
	 */
	public Page<CuVirTicketEntityDto> myTicketByPage(Page<CuVirTicketEntityDto> page,Map<String, Object> map) throws BusinessException;
	
	/** 
	 *		接口功能描述:获取客户对应的电子票数目
	 * @param customerId 客户编号
	 * @return
	 */
	public List<MyTicketNumDto> countNumByCustomerId(String customerId);
}
