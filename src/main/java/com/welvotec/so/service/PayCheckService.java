/*
 * Declares payment-check queries over a PayCheckVo filter: a page, a per-user export list and an
 * unscoped export list, plus order detail as a map and a pay detail by id.
 */
package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.PayCheckDto;
import com.welvotec.so.vo.PayCheckVo;
import com.welvotec.so.vo.PayDetailVo;

import java.util.List;
import java.util.Map;

/**
 * 
 * Description	财务付款核对
 */
public interface PayCheckService {

	Page<PayCheckDto> getPayCheckByPage(Page<PayCheckDto> page,PayCheckVo payCheckVo);

	List<PayCheckDto> getCheckPayExportList(PayCheckVo payCheckVo, String userId);

	Map<String, Object> getOrderDetail(String orderId, String payNo);

	PayDetailVo getPayDetailById(String id);

	/**
	 * Takes no userId, unlike getCheckPayExportList.
	 */
	List<PayCheckDto> getAllCheckPayExportList(PayCheckVo payCheckVo);
}
