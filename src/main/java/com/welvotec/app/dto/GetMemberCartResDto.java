/*
 * Carries the member cart query result and can turn it into an order-computation request. The cart
 * arrives as merchantList, each MerchantList holding a ProductList list, next to string totals,
 * discount amounts and three activity maps. loadOrderComputeAppRequest walks every merchant and
 * product, makes an OrderGoods line for each product whose isIsadd() is true and wraps the lines
 * in an OrderComputeAppRequest. It reads merchantList at call time, so that list must be set
 * first.
 */
package com.welvotec.app.dto;

import com.welvotec.api.entity.OrderGoods;
import com.welvotec.api.entity.app.OrderComputeAppRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 查询购物车接口DTO
 * @ClassName: GetMemberCartResDto 
 */
public class GetMemberCartResDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String result;//接口调用结果（0是正确，1是错误）
	private String cartId;///购物车id 
	private String errorCode; // 错误编码
	private String errorMsg; //错误信息
	/**
	 * Counts and amounts are strings stored as set; nothing here derives them from merchantList,
	 * so they can differ from the lines that loadOrderComputeAppRequest builds.
	 */
	private String productSum;//商品总数量
	private String virtualTicketSum;//虚拟票总数量
	private String productTotalSum;//购物车商品总金额（包含虚拟票）
	private String productAmount;//购物车商品总金额（不包含虚拟票）
	private String prefAmt;//优惠券优惠金额
	private String ippPrefAmt;//积分可兑换金额

	
	private List<MerchantList> merchantList;//商家信息列表
	private List<UseSpecialsInfoList> useSpecialsInfoList;//优惠信息列表
	

	
	/**
	 * The three maps are package-private rather than private, so classes in com.welvotec.app.dto can
	 * read and write them directly, bypassing the setters.
	 */
	Map<String, List<String>> geventInfoMap;//当前全部会员总入会活动中对应搭赠赠品的映射Map(for页面循环时对比)（活动Id-商品id，List赠品id）
	
	Map<String, List<String>> geventInfoPriceMap;//当前全部单品入会活动中对应的搭赠的赠品价格及是否需要提交检测状态的映射Map（活动Id-商品id，List（赠品搭赠的价格，该赠品是否需要检测状态））
	
	Map<String, List<String>> meventInfoMap;//当前全部会员总入会活动中对应的应该下架的商品集合映射（活动Id，list应该下架的商品id）
	
	
	
	
	
	public Map<String, List<String>> getGeventInfoMap() {
		return geventInfoMap;
	}

	public void setGeventInfoMap(Map<String, List<String>> geventInfoMap) {
		this.geventInfoMap = geventInfoMap;
	}

	public Map<String, List<String>> getGeventInfoPriceMap() {
		return geventInfoPriceMap;
	}

	public void setGeventInfoPriceMap(
			Map<String, List<String>> geventInfoPriceMap) {
		this.geventInfoPriceMap = geventInfoPriceMap;
	}

	public Map<String, List<String>> getMeventInfoMap() {
		return meventInfoMap;
	}

	public void setMeventInfoMap(Map<String, List<String>> meventInfoMap) {
		this.meventInfoMap = meventInfoMap;
	}

	public String getPrefAmt() {
		return prefAmt;
	}

	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}

	public String getIppPrefAmt() {
		return ippPrefAmt;
	}

	public void setIppPrefAmt(String ippPrefAmt) {
		this.ippPrefAmt = ippPrefAmt;
	}

	public String getResult() {
		return result;
	}


	public void setResult(String result) {
		this.result = result;
	}


	public String getErrorCode() {
		return errorCode;
	}


	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}


	public String getErrorMsg() {
		return errorMsg;
	}


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}


	public String getCartId() {
		return cartId;
	}


	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	

	public String getProductSum() {
		return productSum;
	}


	public void setProductSum(String productSum) {
		this.productSum = productSum;
	}


	public String getVirtualTicketSum() {
		return virtualTicketSum;
	}


	public void setVirtualTicketSum(String virtualTicketSum) {
		this.virtualTicketSum = virtualTicketSum;
	}


	public String getProductTotalSum() {
		return productTotalSum;
	}


	public void setProductTotalSum(String productTotalSum) {
		this.productTotalSum = productTotalSum;
	}


	public String getProductAmount() {
		return productAmount;
	}


	public void setProductAmount(String productAmount) {
		this.productAmount = productAmount;
	}


	public List<MerchantList> getMerchantList() {
		return merchantList;
	}


	public void setMerchantList(List<MerchantList> merchantList) {
		this.merchantList = merchantList;
	}


	public List<UseSpecialsInfoList> getUseSpecialsInfoList() {
		return useSpecialsInfoList;
	}


	public void setUseSpecialsInfoList(
			List<UseSpecialsInfoList> useSpecialsInfoList) {
		this.useSpecialsInfoList = useSpecialsInfoList;
	}
	
	/**
	 * Input "0" sends order type "02" and "1" sends "01", so callers pass a different code from
	 * the one sent on. Line amounts use list price only, and no discount field is applied.
	 */
	public OrderComputeAppRequest loadOrderComputeAppRequest(String orderType){
		OrderComputeAppRequest request = new OrderComputeAppRequest();
		// orderType.equals("0") throws NullPointerException for a null orderType. A value such
		// as "2" sets no order type.
		if(orderType.equals("0")){
			request.setOrderType("02");   //直营
		}else if(orderType.equals("1")){
			request.setOrderType("01");   //跨境
		}
		
		List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
		// With no merchants the loop is skipped, and the request still gets an empty, non-null
		// goods list.
		if(this.merchantList != null && this.merchantList.size() > 0){
			for (MerchantList merchantInfo : this.merchantList){
				List<ProductList> proList = merchantInfo.getProductList();
				// This unbraced if guards only the for loop below, so a merchant with a null or
				// empty product list adds no lines.
				if(proList != null && proList.size() > 0)
				for (ProductList productInfo : proList){
					 if(productInfo.isIsadd()){
						 OrderGoods orderGoods = new OrderGoods();
						 // The business id comes from the enclosing merchant, not the product, so
						 // all lines under one merchant share it.
						 orderGoods.setBusiId(merchantInfo.getMerchantId());
						 orderGoods.setGoodsId(productInfo.getProductId());
						 // Long.valueOf throws NumberFormatException for a null or non-integer
						 // productNumber such as "2.0", and the whole build then fails.
						 orderGoods.setQuan(Long.valueOf(productInfo.getProductNumber()));
						 // Amount is list price times quantity; e.g. "12.50" times "3" gives
						 // 37.50, because BigDecimal multiply adds the scales (2 + 0). A null
						 // listPrice throws NullPointerException.
						 orderGoods.setAmt((new BigDecimal(productInfo.getListPrice())).multiply(new BigDecimal(productInfo.getProductNumber())));
						 // isNotBlank treats null, empty and whitespace-only ids alike, so only a
						 // non-blank package id marks a package line.
						 if(StringUtils.isNotBlank(productInfo.getPackageId())){
							 orderGoods.setPackage(true);
						 }else{
							 orderGoods.setPackage(false);
						 }
						 orderGoodsList.add(orderGoods);
						 
					 }
				}
			}
		}
		request.setOrderGoodsList(orderGoodsList);
		return request;
	}
}
