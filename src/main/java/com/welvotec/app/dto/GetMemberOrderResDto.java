/*
 * Response of the member order query. It holds paging fields, order numbers, a total, an OrderList
 * list and the same three activity maps as GetMemberCartResDto. loadOrderComputeAppRequest turns
 * each flagged product of every order into an OrderGoods line inside an OrderComputeAppRequest. It
 * mirrors the cart version, but it reads the merchant id from each product and passes the order
 * type code through rather than translating it.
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
 * 查询订单和商品总票数DTO
 * @ClassName: GetMemberOrderResDto 
 */
public class GetMemberOrderResDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String result;//接口调用结果（0是正确，1是错误）
	private String errorCode; // 错误编码
	private String errorMsg; //错误信息
	/**
	 * Paging values are strings stored as set; nothing here checks that pageNumber falls within
	 * totalPage or that totalCount matches orderList.
	 */
	private String pageNumber;//当前页数
	private String pageSize; //每页数量
	private String totalPage; //总页数
	private String totalCount; //总数量
	
	private String orderDimensionsCode;//订单号 
	private String VirOrderDimensionsCode;//虚拟票订单号 
	private String totalSum;//金额总和
	private List<OrderList> orderList;//总订单数量 0到多个
	/**
	 * The three maps are package-private, so other classes in com.welvotec.app.dto can change them
	 * without going through the setters.
	 */
	Map<String, List<String>> geventInfoMap;//当前全部会员总入会活动中对应的赠品集合映射（活动Id-商品id，List赠品id）
	Map<String, List<String>> geventInfoPriceMap;//当前全部单品入会活动中对应的赠品集合映射（活动Id-商品id，List赠品价格）
	Map<String, List<String>> meventInfoMap;//当前全部会员总入会活动中对应的应该下架的商品集合映射（活动Id，list应该下架的商品id）


	private String prefAmt;//优惠券优惠金额
	private String ippPrefAmt;//积分可兑换金额
	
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
	public String getPageNumber() {
		return pageNumber;
	}
	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}
	public String getPageSize() {
		return pageSize;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	public String getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}
	public String getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}
	public String getOrderDimensionsCode() {
		return orderDimensionsCode;
	}
	public void setOrderDimensionsCode(String orderDimensionsCode) {
		this.orderDimensionsCode = orderDimensionsCode;
	}
	public String getTotalSum() {
		return totalSum;
	}
	public void setTotalSum(String totalSum) {
		this.totalSum = totalSum;
	}
	public List<OrderList> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<OrderList> orderList) {
		this.orderList = orderList;
	}
	public String getVirOrderDimensionsCode() {
		return VirOrderDimensionsCode;
	}
	public void setVirOrderDimensionsCode(String virOrderDimensionsCode) {
		VirOrderDimensionsCode = virOrderDimensionsCode;
	}
	public Map<String, List<String>> getGeventInfoPriceMap() {
		return geventInfoPriceMap;
	}
	public void setGeventInfoPriceMap(
			Map<String, List<String>> geventInfoPriceMap) {
		this.geventInfoPriceMap = geventInfoPriceMap;
	}
	public Map<String, List<String>> getGeventInfoMap() {
		return geventInfoMap;
	}
	public void setGeventInfoMap(Map<String, List<String>> geventInfoMap) {
		this.geventInfoMap = geventInfoMap;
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
	
	/**
	 * Unlike the cart version, orderType must already be the code to send: "02" passes through as
	 * "02", while the cart's "0" matches neither branch. Amounts use list prices and quantities
	 * only.
	 */
	public OrderComputeAppRequest loadOrderComputeAppRequest(String orderType){
		OrderComputeAppRequest request = new OrderComputeAppRequest();
		// A null or unmatched orderType leaves the order type unset.
		if("01".equals(orderType)){
			request.setOrderType("01");   //跨境
		}else if("02".equals(orderType)){
			request.setOrderType("02");   //直营
		}
		
		List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
		// A null or empty orderList skips the loop and leaves the request with an empty, non-null
		// goods list.
		if(this.orderList != null && this.orderList.size() > 0){
			for (OrderList order_list : this.orderList){
				List<ProductList> proList = order_list.getProductList();
				// This unbraced if guards only the for loop below, so an order without products
				// contributes nothing.
				if(proList != null && proList.size() > 0)
				for (ProductList productInfo : proList){
					 if(productInfo.isIsadd()){
						 OrderGoods orderGoods = new OrderGoods();
						 // The business id is read per product, so products of one order may carry
						 // different merchant ids.
						 orderGoods.setBusiId(productInfo.getMerchantId());
						 orderGoods.setGoodsId(productInfo.getProductId());
						 // Quantity must parse as a whole number; Long.valueOf throws
						 // NumberFormatException for null or "1.5", ending the build with no
						 // request returned.
						 orderGoods.setQuan(Long.valueOf(productInfo.getProductNumber()));
						 // e.g. listPrice "8.8" and productNumber "5" give 44.0 with scale 1 + 0 =
						 // 1; a null listPrice makes new BigDecimal throw NullPointerException.
						 orderGoods.setAmt((new BigDecimal(productInfo.getListPrice())).multiply(new BigDecimal(productInfo.getProductNumber())));
						 // Null, empty and whitespace-only package ids all mark the line as not
						 // packaged.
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
