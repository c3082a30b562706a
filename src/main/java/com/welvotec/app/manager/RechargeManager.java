package com.welvotec.app.manager;

import com.welvotec.app.dto.HydroGasReqDto;
import com.welvotec.app.dto.HydroGasResDto;
import com.welvotec.app.dto.PaymentKgReqDto;
import com.welvotec.app.dto.PaymentKgResDto;
import com.welvotec.app.dto.PhoneBillReqDto;
import com.welvotec.app.dto.PhoneBillResDto;
import com.welvotec.app.dto.PhoneRechargeReqDto;
import com.welvotec.app.dto.PhoneRechargeResDto;

/**
 * Four bill-payment operations, each with its own request and response DTO pair. The public
 * modifiers are implicit in an interface, so dropping them changes nothing.
 */
public interface RechargeManager {

	/**
	 * 话费充值.
	 * 
	 * @param phoneRechargeReqDto
	 * @return
	 */
	
	public PhoneRechargeResDto phoneRecharge(PhoneRechargeReqDto phoneRechargeReqDto);
	
	/**
	 * 水煤气费（同话费）.
	 * 
	 * @param hydroGasReqDto
	 * @return
	 */
	public HydroGasResDto hydroGas(HydroGasReqDto hydroGasReqDto);
	
	/**
	 * 水电费（像不像话费）.
	 * 
	 * @param paymentKgReqDto
	 * @return
	 */
	public PaymentKgResDto paymentKg(PaymentKgReqDto paymentKgReqDto);
	
	
	/**
	 * 宽带费.
	 * 
	 * @param phoneBillReqDto
	 * @return
	 */
	public PhoneBillResDto phoneBill(PhoneBillReqDto phoneBillReqDto);
	
}
