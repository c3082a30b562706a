/*
 * Declares the order and payment contract, covering cart handling, coupons and specials, order
 * preview and creation, payment, payment-status updates, and order cancellation and deletion. Each
 * operation takes one request DTO and returns one response DTO. Several payment-status updates
 * share PayNotifyUpdateReqDto as input and PaymentOrderResDto as output. The interface holds no
 * state and declares no required call order.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.CancleOrderReqDto;
import com.welvotec.app.dto.CancleOrderResDto;
import com.welvotec.app.dto.CartProSettlementReqDto;
import com.welvotec.app.dto.CartProSettlementResDto;
import com.welvotec.app.dto.CreateEasyBuyOrderReqDto;
import com.welvotec.app.dto.CreateEasyBuyOrderResDto;
import com.welvotec.app.dto.CreateOrderReqDto;
import com.welvotec.app.dto.CreateOrderResDto;
import com.welvotec.app.dto.CreatePayRechargeOrderReqDto;
import com.welvotec.app.dto.CreatePayRechargeOrderResDto;
import com.welvotec.app.dto.DelOrderReqDto;
import com.welvotec.app.dto.DelOrderResDto;
import com.welvotec.app.dto.DiscountCodeUseReqDto;
import com.welvotec.app.dto.DiscountCodeUseResDto;
import com.welvotec.app.dto.DiscountUserMasterReqDto;
import com.welvotec.app.dto.DiscountUserMasterResDto;
import com.welvotec.app.dto.EcartoonReqDto;
import com.welvotec.app.dto.EcartoonResDto;
import com.welvotec.app.dto.EditMemberCartFormartReqDto;
import com.welvotec.app.dto.EditMemberCartFormartResDto;
import com.welvotec.app.dto.EditMemberCartReqDto;
import com.welvotec.app.dto.EditMemberCartResDto;
import com.welvotec.app.dto.GetAllActivitySpecialsListReqDto;
import com.welvotec.app.dto.GetAllActivitySpecialsListResDto;
import com.welvotec.app.dto.GetDetailOrderReqDto;
import com.welvotec.app.dto.GetDetailOrderResDto;
import com.welvotec.app.dto.GetMemberCartReqDto;
import com.welvotec.app.dto.GetMemberCartResDto;
import com.welvotec.app.dto.GetOrderSpecialsListReqDto;
import com.welvotec.app.dto.GetOrderSpecialsListResDto;
import com.welvotec.app.dto.GetPayOrderGoodsResDto;
import com.welvotec.app.dto.GetPaymentChannelOrderIdReqDto;
import com.welvotec.app.dto.GetPaymentChannelOrderIdResDto;
import com.welvotec.app.dto.GetPaymentChannelReqDto;
import com.welvotec.app.dto.GetPaymentChannelResDto;
import com.welvotec.app.dto.GetUsableCouponReqDto;
import com.welvotec.app.dto.GetUsableCouponResDto;
import com.welvotec.app.dto.GetValidCouponReqDto;
import com.welvotec.app.dto.GetValidCouponResDto;
import com.welvotec.app.dto.OperateMemberCartReqDto;
import com.welvotec.app.dto.OperateMemberCartResDto;
import com.welvotec.app.dto.OrderProviewReqDto;
import com.welvotec.app.dto.OrderProviewResDto;
import com.welvotec.app.dto.PayNotifyUpdateReqDto;
import com.welvotec.app.dto.PaymentOrderReqDto;
import com.welvotec.app.dto.PaymentOrderResDto;
import com.welvotec.app.dto.ReceiveSpecialsReqDto;
import com.welvotec.app.dto.ReceiveSpecialsResDto;
import com.welvotec.app.dto.SubmitOrderReqDto;
import com.welvotec.app.dto.SubmitOrderResDto;

/**
 * Methods are implicitly public and abstract; adding one here obliges every implementing class to
 * provide it.
 */
public interface OrderManager {
	
	// 查询用户优惠券列表[有效的](已领取)
	public GetUsableCouponResDto getUsableCoupon(GetUsableCouponReqDto reqtDto);

	/**
	 * Receiving specials returns its own response type, separate from the coupon queries around
	 * it.
	 */
	public ReceiveSpecialsResDto receiveSpecials(ReceiveSpecialsReqDto reqDto);
	
	/**
	 * Cart reads and the three cart-changing calls below use distinct DTO pairs, so each can
	 * change shape on its own.
	 */
	public GetMemberCartResDto getMemberCart(GetMemberCartReqDto reqDto);
	
	/**
	 * operateMemberCart, editMemberCart and editMemberCartFormart are three separate mutations;
	 * the interface does not say which one a caller should use.
	 */
	public OperateMemberCartResDto operateMemberCart(OperateMemberCartReqDto reqDto);
	
	public EditMemberCartResDto editMemberCart(EditMemberCartReqDto reqDto);
	
	public EditMemberCartFormartResDto editMemberCartFormart(EditMemberCartFormartReqDto reqDto);
	
	/**
	 * Returns all activity specials and is distinct from getOrderSpecialsList, which uses its own
	 * request type.
	 */
	public GetAllActivitySpecialsListResDto getAllActivitySpecialsList(GetAllActivitySpecialsListReqDto reqDto);
	
	/**
	 * Settlement, preview, specials, coupon check and submission are separate calls; nothing here
	 * enforces that they run in that order.
	 */
	public CartProSettlementResDto cartProSettlement(CartProSettlementReqDto reqDto);
	
	public OrderProviewResDto orderProview(OrderProviewReqDto reqDto);
	
	public GetOrderSpecialsListResDto getOrderSpecialsList(GetOrderSpecialsListReqDto reqDto);

	/**
	 * getValidCoupon and getUsableCoupon return different response types, so callers cannot swap
	 * one for the other.
	 */
	public GetValidCouponResDto getValidCoupon(GetValidCouponReqDto reqDto);
	
	public SubmitOrderResDto submitOrder(SubmitOrderReqDto reqDto);
	
	/**
	 * Recharge, easy-buy and general order creation each have their own DTO pair and are declared
	 * independently of submitOrder.
	 */
	public CreatePayRechargeOrderResDto createPayRechargeOrder(CreatePayRechargeOrderReqDto reqDto);
	
	public CreateEasyBuyOrderResDto createEasyBuyOrder(CreateEasyBuyOrderReqDto reqDto);
	
	public CreateOrderResDto createOrder(CreateOrderReqDto reqDto);
	
	public GetPaymentChannelResDto getPaymentChannel(GetPaymentChannelReqDto reqDto);

	/**
	 * Returns PaymentOrderResDto, the same type used by all the payment-status update methods
	 * below.
	 */
	public PaymentOrderResDto paymentOrder(PaymentOrderReqDto reqDto);
	
	/**
	 * 更新交易订单的支付状态[后台]
	 * @param getPayNotifyUpdateReqDto
	 * @return
	 */
	public PaymentOrderResDto backEndMobile(PayNotifyUpdateReqDto getPayNotifyUpdateReqDto);
	
	/**
     * 更新交易订单的支付状态[支付宝]
     * @param getPayNotifyUpdateReqDto
     * @return
     */
	public PaymentOrderResDto alipayEndMobile(PayNotifyUpdateReqDto getPayNotifyUpdateReqDto);

	/**
	 * 更新交易订单的支付状态（移动API支付专用）
	 * 
	 * <p>Title: payNotifyUpdate</p>
	 * @param reqDto
	 * @return
	 */
	public PaymentOrderResDto payNotifyUpdate(PayNotifyUpdateReqDto reqDto);
	
	/**
	 * Order detail, cancellation and deletion each take a single request DTO, so that DTO alone
	 * identifies the target.
	 */
	public GetDetailOrderResDto getDetailOrder(GetDetailOrderReqDto reqDto);
	
	public CancleOrderResDto cancleOrder(CancleOrderReqDto reqDto);
	
	public DelOrderResDto delOrder(DelOrderReqDto reqDto);
	
	
	/**
	 *   检测当前流水号是否已经存在
	 * @Title: getPaymentChannelOrderId 
	 * @param reqDto
	 * @return GetPaymentChannelOrderIdResDto returnType
	 */
	public GetPaymentChannelOrderIdResDto getPaymentChannelOrderId(GetPaymentChannelOrderIdReqDto reqDto);
	
	/**
	 *   根据流水号查询交易单号
	 * @Title: getPaymentChannelOrder 
	 * @param reqDto
	 * @return GetPaymentChannelOrderIdResDto returnType
	 */
	public GetPaymentChannelOrderIdResDto getPaymentChannelOrder(GetPaymentChannelOrderIdReqDto reqDto);


	/**
	 * Reuses GetPaymentChannelOrderIdReqDto, the request type of the two lookups above, but
	 * returns order goods instead.
	 */
	public GetPayOrderGoodsResDto getPayOrderGoods(GetPaymentChannelOrderIdReqDto reqDto);
	
	/***
	 * 
	 * e币支付专用
	 * 
	 */
	public EcartoonResDto payEcartoon(EcartoonReqDto reqDto);
	
	/**
	 * 手机支付 更新交易订单的支付状态
	 * @param getPayNotifyUpdateReqDto
	 * @param cardNoType
	 * @return
	 */
	public PaymentOrderResDto mobilePayNotifyUpdateOrderInfo(PayNotifyUpdateReqDto getPayNotifyUpdateReqDto,int cardNoType );
	
	
	/**
	 * Discount-code use and the discount user lookup have separate DTO pairs and share no
	 * parameters.
	 */
	public DiscountCodeUseResDto discountCodeUse(DiscountCodeUseReqDto reqDto);
	
	public DiscountUserMasterResDto discountUserMaster(DiscountUserMasterReqDto reqDto);
}
