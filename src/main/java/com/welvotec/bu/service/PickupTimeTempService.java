package com.welvotec.bu.service;

import com.welvotec.bu.model.PickupTimeTemp;

import java.util.List;

/**
 * 商户提货时间临时表服务层接口
 * 
 *
 */
public interface PickupTimeTempService {

	/**
	 * 根据提货地址id查看商户提货时间临时表List
	 * @param pickupId 提货地址id
	 * @return 商户提货时间临时表List
	 */
	List<PickupTimeTemp> getListByPickupId(String pickupId);

}
