/*
 * Declares the charge-order contract: inserting an order under a given charge id, phone-charge and
 * status updates, cancelling and deleting per user, and paged, filtered or single lookups of
 * Charge records.
 */
package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.model.Charge;
import com.welvotec.so.vo.ChargeVo;

import java.util.List;

/**
 * 充值订单服务接口
 */
public interface ChargeService {

	void insertSelective(Charge charge,String chargeId);

	String chargeForPhone(Charge order,String userPhone);

	void chargeForPhoneSuccess(Charge order);

	void updateForEcartoonWait(Charge order);

	void updateCancelCharge(String orderId, String userId);

	Page<Charge> paginateCharge(Page<Charge> page);
	
	Page<Charge> pagECharge(Page<Charge> page,ChargeVo chargeVo);
	
	List<Charge> getECharge(ChargeVo chargeVo);

	Charge getChargeByChargeId(String charId);

	void updateById(Charge charge);

	void chargeEcartoon();

	/**
	 * Returns an int rather than throwing, so callers must check this value to learn what the
	 * delete did.
	 */
	int delOrder(String orderId, String userId);
}
