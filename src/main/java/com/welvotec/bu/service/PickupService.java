/*
 * Declares pickup address access: list by merchant, fetch by pickup id, and delete or update one
 * Pickup, with no checked exceptions declared.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.Pickup;

import java.util.List;

/**
 * 商家提货服务接口层
 * 
 *
 */
public interface PickupService {

	/**
	 * 方法描述：根据商户id查看对应的//商户提货地址表List
	 * 
	 * @param busiId
	 *            商户id
	 * @return 商户提货地址表List
	 */
	List<Pickup> getListByBusiId(String busiId);

	Pickup getPickupByPickupId(String pickupId);

	void deletePickup(Pickup pickup);

	void updatePickup(Pickup pickup);

}
