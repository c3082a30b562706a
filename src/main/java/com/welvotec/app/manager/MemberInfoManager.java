/*
 * Declares the member-facing service contract, in which every operation takes one request DTO from
 * com.welvotec.app.dto and returns one response DTO. Callers therefore depend only on these types
 * and never on an implementing class. By their DTO names, the operations cover profile, points,
 * orders and after-sale returns, income, coupons, addresses, tickets and reservations, messages,
 * Ecartoon accounts, registration and login, check codes and tokens. The interface holds no state
 * and fixes no call order, so nothing here ties one call to another.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.AddMemberIncomeReqDto;
import com.welvotec.app.dto.AddMemberIncomeResDto;
import com.welvotec.app.dto.ApplyAfterSaleProductReqDto;
import com.welvotec.app.dto.ApplyAfterSaleProductResDto;
import com.welvotec.app.dto.ApplyAfterSaleVirtualTicketReqDto;
import com.welvotec.app.dto.ApplyAfterSaleVirtualTicketResDto;
import com.welvotec.app.dto.CommonCardBindingReqDto;
import com.welvotec.app.dto.CommonCardBindingResDto;
import com.welvotec.app.dto.DealSignOrderDetailReqDto;
import com.welvotec.app.dto.DealSignOrderDetailResDto;
import com.welvotec.app.dto.DelConsigneeReqDto;
import com.welvotec.app.dto.DelConsigneeResDto;
import com.welvotec.app.dto.DelMemberIncomeReqDto;
import com.welvotec.app.dto.DelMemberIncomeResDto;
import com.welvotec.app.dto.DelMyEasyPurchaseOrderReqDto;
import com.welvotec.app.dto.DelMyEasyPurchaseOrderResDto;
import com.welvotec.app.dto.ECartoonTransfersReqDto;
import com.welvotec.app.dto.ECartoonTransfersResDto;
import com.welvotec.app.dto.EditConsigneeReqDto;
import com.welvotec.app.dto.EditConsigneeResDto;
import com.welvotec.app.dto.EditEcartoonPwdReqDto;
import com.welvotec.app.dto.EditEcartoonPwdResDto;
import com.welvotec.app.dto.EditMemberInfoReqDto;
import com.welvotec.app.dto.EditMemberInfoResDto;
import com.welvotec.app.dto.EditPwdReqDto;
import com.welvotec.app.dto.EditPwdResDto;
import com.welvotec.app.dto.GetCheckCodeReqDto;
import com.welvotec.app.dto.GetCheckCodeResDto;
import com.welvotec.app.dto.GetConstantReqDto;
import com.welvotec.app.dto.GetConstantResDto;
import com.welvotec.app.dto.GetECartoonTcansactionDetailsReqDto;
import com.welvotec.app.dto.GetECartoonTcansactionDetailsResDto;
import com.welvotec.app.dto.GetMemberConsigneeReqDto;
import com.welvotec.app.dto.GetMemberConsigneeResDto;
import com.welvotec.app.dto.GetMemberCouponReqDto;
import com.welvotec.app.dto.GetMemberCouponResDto;
import com.welvotec.app.dto.GetMemberIncomeReqDto;
import com.welvotec.app.dto.GetMemberIncomeResDto;
import com.welvotec.app.dto.GetMemberInfoReqDto;
import com.welvotec.app.dto.GetMemberInfoResDto;
import com.welvotec.app.dto.GetMemberMoreCouponReqDto;
import com.welvotec.app.dto.GetMemberMoreCouponResDto;
import com.welvotec.app.dto.GetMemberOrderDetailReqDto;
import com.welvotec.app.dto.GetMemberOrderDetailResDto;
import com.welvotec.app.dto.GetMemberOrderReqDto;
import com.welvotec.app.dto.GetMemberOrderResDto;
import com.welvotec.app.dto.GetMemberOrderVtuDetailReqDto;
import com.welvotec.app.dto.GetMemberPointsReqDto;
import com.welvotec.app.dto.GetMemberPointsResDto;
import com.welvotec.app.dto.GetMemberUsablePointsReqDto;
import com.welvotec.app.dto.GetMemberUsablePointsResDto;
import com.welvotec.app.dto.GetMessageDetailReqDto;
import com.welvotec.app.dto.GetMessageDetailResDto;
import com.welvotec.app.dto.GetMessageListReqDto;
import com.welvotec.app.dto.GetMessageListResDto;
import com.welvotec.app.dto.GetMyEasyPurchaseReqDto;
import com.welvotec.app.dto.GetMyEasyPurchaseResDto;
import com.welvotec.app.dto.GetMyEcartoonReqDto;
import com.welvotec.app.dto.GetMyEcartoonResDto;
import com.welvotec.app.dto.GetMyReserveListReqDto;
import com.welvotec.app.dto.GetMyReserveListResDto;
import com.welvotec.app.dto.GetMyVirtualTicketReqDto;
import com.welvotec.app.dto.GetMyVirtualTicketResDto;
import com.welvotec.app.dto.GetProvinceCityReqDto;
import com.welvotec.app.dto.GetProvinceCityResDto;
import com.welvotec.app.dto.LoginReqDto;
import com.welvotec.app.dto.LoginResDto;
import com.welvotec.app.dto.LogoutReqDto;
import com.welvotec.app.dto.LogoutResDto;
import com.welvotec.app.dto.MemberTokenReqDto;
import com.welvotec.app.dto.MemberTokenResDto;
import com.welvotec.app.dto.QueryMyECartoonBalanceReqDto;
import com.welvotec.app.dto.QueryMyECartoonBalanceResDto;
import com.welvotec.app.dto.RefundsGoodsReqDto;
import com.welvotec.app.dto.RefundsGoodsResDto;
import com.welvotec.app.dto.RegisterAndLoginReqDto;
import com.welvotec.app.dto.RegisterAndLoginResDto;
import com.welvotec.app.dto.RegisterReqDto;
import com.welvotec.app.dto.RegisterResDto;
import com.welvotec.app.dto.ReturnShippingReqDto;
import com.welvotec.app.dto.ReturnShippingResDto;
import com.welvotec.app.dto.ReturnsDetailOrderReqDto;
import com.welvotec.app.dto.ReturnsDetailOrderResDto;
import com.welvotec.app.dto.ReturnsLogisticsReqDto;
import com.welvotec.app.dto.ReturnsLogisticsResDto;
import com.welvotec.app.dto.SendComplaintMessageReqDto;
import com.welvotec.app.dto.SendComplaintMessageResDto;
import com.welvotec.app.dto.ThirdPartyLoginReqDto;
import com.welvotec.app.dto.ThirdPartyLoginResDto;
import com.welvotec.app.dto.UseMemberPointsReqDto;
import com.welvotec.app.dto.UseMemberPointsResDto;
import com.welvotec.app.dto.VerifyCheckCodeReqDto;
import com.welvotec.app.dto.VerifyCheckCodeResDto;

/**
 * Every method here is implicitly public and abstract, so the explicit public on some declarations
 * changes nothing; adding a method obliges every implementing class to supply it.
 */
public interface MemberInfoManager {
	
	/**
	 * APP-我的首页接口【APP我的首页】
	 * 
	 * <p>Title: getMemberInfo</p>
	 * @param getMemberInfoReqDto
	 * @return
	 */
	public GetMemberInfoResDto getMemberInfo(GetMemberInfoReqDto getMemberInfoReqDto);
	
	/**
	 * 修改 会员信息
	 * 
	 * <p>Title: editMemberInfo</p>
	 * @param editMemberInfoReqDto
	 * @return
	 */
	public EditMemberInfoResDto editMemberInfo(EditMemberInfoReqDto editMemberInfoReqDto);

	/**
	 * Usable points come back as their own response type, separate from GetMemberPointsResDto, so
	 * changing one of these DTOs does not affect the other method.
	 */
	public GetMemberUsablePointsResDto getMemberUsablePoints(GetMemberUsablePointsReqDto reqDto);
	
	/**
	 * Using points is a separate call from the usable-points query; nothing in this contract makes
	 * the query run first.
	 */
	public UseMemberPointsResDto useMemberPoints(UseMemberPointsReqDto reqDto);
	
	/**
	 * Returns GetMemberPointsResDto, which is distinct from the usable-points response; the two
	 * points reads take independent request types.
	 */
	public GetMemberPointsResDto getMemberPoints(GetMemberPointsReqDto reqDto);
	
	/**
	 * 查询会员订单
	 */
	public GetMemberOrderResDto getMemberOrder(GetMemberOrderReqDto getMemberOrderReqDto);
	
	/**
	 * Shares GetMemberOrderDetailResDto with getMemberOrderVtuDetail, so a field added to that
	 * response type appears in both results and must be filled or tolerated by both.
	 */
	public GetMemberOrderDetailResDto getMemberOrderDetail(GetMemberOrderDetailReqDto reqDto);
	
	/**
	 * Takes its own request type but answers with the same GetMemberOrderDetailResDto as
	 * getMemberOrderDetail, so callers read both kinds of detail through one response shape.
	 */
	public GetMemberOrderDetailResDto getMemberOrderVtuDetail(GetMemberOrderVtuDetailReqDto getMemberOrderDetailReqDto);
	
	/**
	 * After-sale requests for products and for virtual tickets use separate request and response
	 * pairs, so each path can change its DTOs without touching the other.
	 */
	public ApplyAfterSaleProductResDto applyAfterSaleProduct(ApplyAfterSaleProductReqDto reqDto);
	
	/**
	 * Counterpart of applyAfterSaleProduct for virtual tickets; its own DTO pair keeps the two
	 * after-sale flows independent at the type level.
	 */
	public ApplyAfterSaleVirtualTicketResDto applyAfterSaleVirtualTicket(ApplyAfterSaleVirtualTicketReqDto reqDto);
	
	/**
	 * The returns calls from here through returnShipping each take a distinct request DTO, and the
	 * interface fixes no order between them.
	 */
	public ReturnsDetailOrderResDto returnsDetailOrder(ReturnsDetailOrderReqDto reqDto);
	
	/**
	 * Its only parameter is a ReturnsLogisticsReqDto, and nothing links it to returnsDetailOrder,
	 * so any identifier the two share must travel inside the request DTO.
	 */
	public ReturnsLogisticsResDto returnsLogistics(ReturnsLogisticsReqDto reqDto);
	
	/**
	 * Refund requests go through their own DTO pair; with a single parameter, every input,
	 * including any member or order reference, is carried by RefundsGoodsReqDto.
	 */
	public RefundsGoodsResDto refundsGoods(RefundsGoodsReqDto reqDto);
	
	/**
	 * Complaint messages use a dedicated request and response pair, independent of the other
	 * returns types declared around it.
	 */
	public SendComplaintMessageResDto sendComplaintMessage(SendComplaintMessageReqDto reqDto);
	
	/**
	 * Return shipping is declared separately from returnsLogistics with distinct DTOs, so the two
	 * can change independently.
	 */
	public ReturnShippingResDto returnShipping(ReturnShippingReqDto reqDto);
	
	/**
	 * 查询会员收益
	 */
	public GetMemberIncomeResDto getMemberIncome(GetMemberIncomeReqDto getMemberIncomeReqDto);
	
	/**
	 * 删除会员收益
	 */
	public DelMemberIncomeResDto delMemberIncome(DelMemberIncomeReqDto delMemberIncomeReqDto);
	
	/**
	 * 新增会员收益
	 */
	public AddMemberIncomeResDto addMemberIncome(AddMemberIncomeReqDto addMemberIncomeReqDto);
	
	/**
	 * 查询会员优惠券
	 * @param reqDto
	 * @return
	 */
	public GetMemberCouponResDto getMemberCoupon(GetMemberCouponReqDto reqDto);
	
	/**
	 * 查询会员优惠券[信息完整]
	 * @param reqDto
	 * @return
	 */
	public GetMemberMoreCouponResDto getMemberMoreCoupon(GetMemberMoreCouponReqDto reqDto);
	
	/**
	 * 查询省市区数据列表
	 * @param reqDto
	 * @return
	 */
	public GetProvinceCityResDto getProvinceCity(GetProvinceCityReqDto reqDto);
	
	/**
	 * Address reads, edits and deletes are three separate calls with separate DTO pairs; nothing
	 * in the contract groups them or fixes an order.
	 */
	public GetMemberConsigneeResDto getMemberConsignee(GetMemberConsigneeReqDto reqDto);
	
	/**
	 * No separate add method is declared for consignees, so this edit call and its request DTO
	 * carry every consignee change made through this interface.
	 */
	public EditConsigneeResDto editConsignee(EditConsigneeReqDto reqDto);
	
	/**
	 * Deletion takes only a DelConsigneeReqDto, so the target address must be identified inside
	 * that request.
	 */
	public DelConsigneeResDto delConsignee(DelConsigneeReqDto reqDto);
	
	/**
	 * 查询会员虚拟票卡列表数据
	 * @param reqDto
	 * @return
	 */
	GetMyVirtualTicketResDto getMyVirtualTicket(GetMyVirtualTicketReqDto reqDto);
	
	/**
	 * 查询会员预约数据
	 * @param reqDto
	 * @return
	 */
	GetMyReserveListResDto getMyReserveList(GetMyReserveListReqDto reqDto);
	
	/**
	 * 查询 我的 我要采购（Easy Buy 商品采购） 订单列表
	 * @param reqDto
	 * @return
	 */
	GetMyEasyPurchaseResDto getMyEasyPurchase(GetMyEasyPurchaseReqDto reqDto);
	
	/**
	 * 删除订单（这里适用于Easy Buy 商品采购）
	 * @param reqDto
	 * @return
	 */
	DelMyEasyPurchaseOrderResDto delMyEasyPurchaseOrder(DelMyEasyPurchaseOrderReqDto reqDto);
	
	/**
	 * 获取会员消息列表
	 * @param reqDto
	 * @return
	 */
	GetMessageListResDto getMessageList(GetMessageListReqDto reqDto);
	
	/**
	 * 获取会员消息详情
	 * @param reqDto
	 * @return
	 */
	GetMessageDetailResDto getMessageDetail(GetMessageDetailReqDto reqDto);
	
	
	/**会员中心 - e币账户一览
	 * @param reqDto
	 * @return
	 */
	GetMyEcartoonResDto getMyEcartoon(GetMyEcartoonReqDto reqDto);
	
	/**会员中心 -修改或设置e币账户密码
	 * @param reqDto
	 * @return
	 */
	EditEcartoonPwdResDto editEcartoonPwd(EditEcartoonPwdReqDto reqDto);
	
	/**会员中心 e币账户详情列表 
	 * @param reqDto
	 * @return
	 */
	GetECartoonTcansactionDetailsResDto getECartoonTcansactionDetails(GetECartoonTcansactionDetailsReqDto reqDto);
	
	/**会员中心 e币转账
	 * @param reqDto
	 * @return
	 */
	ECartoonTransfersResDto eCartoonTransfers(ECartoonTransfersReqDto reqDto);
	
	/**会员中心 e币账户 绑定实体卡
	 * @param reqDto
	 * @return
	 */
	CommonCardBindingResDto commonCardBinding(CommonCardBindingReqDto reqDto);
	
	/** APP注册
	 * @param reqDto
	 * @return
	 */
	public RegisterResDto register(RegisterReqDto reqDto);
	
	/** APP登录
	 * @param reqDto
	 * @return
	 */
	LoginResDto login(LoginReqDto reqDto);
	
	/** 第三方登录
	 * @param reqDto
	 * @return
	 */
	public ThirdPartyLoginResDto thirdPartyLogin(ThirdPartyLoginReqDto reqDto);
	
	/**
	 * APP修改密码
	 * @param reqDto
	 * @return
	 */
	public EditPwdResDto editPwd(EditPwdReqDto reqDto);
	
	/**APP注销的接口
	 * @param reqDto
	 * @return
	 */
	LogoutResDto logout(LogoutReqDto reqDto);
	
	/**
	 * 验证码获取的接口
	 * @param reqDto
	 * @return
	 */
	GetCheckCodeResDto getCheckCode(GetCheckCodeReqDto reqDto);
	
	/**
	 * 检验验证码的接口
	 * @param reqDto
	 * @return
	 */
	VerifyCheckCodeResDto verifyCheckCode(VerifyCheckCodeReqDto reqDto);
	
	/**
	 * 注册登录一体化接口（仅限未注册的用户） 
	 * @param reqDto
	 * @return
	 */
	public RegisterAndLoginResDto registerAndLogin(RegisterAndLoginReqDto reqDto);
	
	/**
	 * APP查询我的e币余额的接口
	 * @param reqDto
	 * @return
	 */
	QueryMyECartoonBalanceResDto queryMyECartoonBalance(QueryMyECartoonBalanceReqDto reqDto);

	/**
	 * 获取常量
	 * @param reqDto
	 * @return
	 */
	GetConstantResDto getConstant(GetConstantReqDto reqDto);
	
	/**
	 * 根据id查询token
	 * @param reqDto
	 * @return
	 */
	MemberTokenResDto seachToken(MemberTokenReqDto reqDto);
	
	/**
	 * 有便利购交易订单方法-查询商品详情
	 * @param reqDto
	 * @return
	 */
	DealSignOrderDetailResDto dealSignOrderDetail(DealSignOrderDetailReqDto reqDto);
}
