/*
 * Declares payment-check queries: a paged list and a per-user export list built from one
 * CheckPayVo filter, a map-shaped order detail, and a single pay detail by id.
 */
package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.CheckPayDto;
import com.welvotec.so.vo.CheckPayVo;
import com.welvotec.so.vo.PayDetailVo;

import java.util.List;
import java.util.Map;

/**
 * @Description 交易管理
 */
public interface CheckPayService {
	Page<CheckPayDto> getcheckOrderList(Page<CheckPayDto> page,CheckPayVo checkPayVo);

	List<CheckPayDto> getCheckPayExportList(CheckPayVo checkPayVo, String userId);

	Map<String, Object> getOrderDetail(String orderId, String payNo, String type);

	PayDetailVo getPayDetailById(String id);
	
}
