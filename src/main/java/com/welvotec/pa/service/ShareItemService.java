/*
 * Declares one lookup that totals a payment's shared amounts per payment type into a ShareItemVo.
 */
package com.welvotec.pa.service;

import com.welvotec.pa.vo.ShareItemVo;

public interface ShareItemService {
	/**
	 * 按支付类型汇总支付单的分账金额
	 */
	ShareItemVo getPayAmtByPayIdGroupPayType(String payId, String payIsShare, String langCode, String entCode,
			String payZoneCode,String payOthersType,String type,String flag);
}
