package com.welvotec.bu.service;

import com.welvotec.bu.dto.MerchantPickupDto;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 商家提货管理服务接口层
 * 
 */
public interface MerchantPickupService {

	/**
	 * 根据条件分页查询商家提货地址
	 * 
	 * @param page
	 * @param busiId
	 * @param pickupName
	 * @return
	 */
	Page<MerchantPickupDto> paginateRegionPage(Page<MerchantPickupDto> page, String busiId, String pickupName,
			String status);
	
	/**
	 * @Description:查询提货地址信息 查询不分页
	 */
	List<MerchantPickupDto> getMerchantPickup(String busiId);
}
