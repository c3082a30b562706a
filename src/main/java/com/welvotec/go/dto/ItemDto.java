/*
 * Carries one goods record between layers as a serializable bean of identifiers, category and
 * brand names, prices, quantities, status codes and listing details. Almost every accessor only
 * reads or writes its own field. The exceptions are setStatus and setCheckStatus, which also fill
 * statusName and checkStatusName from lookup maps in Constant, so the order in which a status and
 * its name are set decides which name is kept.
 */
package com.welvotec.go.dto;

import com.welvotec.common.constants.Constant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 文件名:ItemDto.java
 * 内容: 商品dto
 * 功能: 维护商品dto的大部分属性
 */ 
public class ItemDto implements Serializable{
	
	/**
	 * Java serialization compares this number when reading a stored or transmitted ItemDto;
	 * ViolationLogDto uses the same value, which is allowed because the check is made per class.
	 */
	private static final long serialVersionUID = -4615746247585705858L;
	//违规下架Id
	private String violationDownId;
	//重新上架申请id
	private String resaleApplyId;
	//商品id
	private String itemId;
	//商品编号
	private String itemCode;
	//商品sku编号
	private String skuCode;
	//一级分类名称
	private String b1CatName;
	//二级分类名称
	private String b2CatName;
	//三级分类名称
	private String b3CatName;
	//品牌名称
	private String brandName;
	//商品名称
	private String goodsName;
	//市场价
	private BigDecimal mktPrice;
	//售价
	private BigDecimal price;
	//总量
	private BigDecimal quan;
	//可用量
	private BigDecimal useQuan;
	/**
	 * Held as BigDecimal like quan and useQuan. Its getter is getSFQuan and its setter is
	 * setsFQuan; the two names differ in case, so anything that pairs accessors by name sees them
	 * differently.
	 */
	private BigDecimal sFQuan;
	/**
	 * Read through getEFQuan and written through seteFQuan, with the same difference in case as
	 * the field above.
	 */
	private BigDecimal eFQuan;
	//商品状态编号
	private String status;
	//商品状态名称
	private String statusName;
	//审核状态编号
	private String checkStatus;
	//审核状态名称
	private String checkStatusName;
	//上架时间
	private Date onSaleTime;
	//上架人
	private String onSaleUserId;
	//上架人名称
	private String onSaleUserName;
	//商品类型
	private String goodsType;
	//品牌id
	private String brandId;

	/**
	 * Returns the raw goods type code; unlike status, no display name is derived from it.
	 */
	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	
	public String getViolationDownId() {
		return violationDownId;
	}
	public void setViolationDownId(String violationDownId) {
		this.violationDownId = violationDownId;
	}
	public String getResaleApplyId() {
		return resaleApplyId;
	}
	public void setResaleApplyId(String resaleApplyId) {
		this.resaleApplyId = resaleApplyId;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getB1CatName() {
		return b1CatName;
	}

	public void setB1CatName(String b1CatName) {
		this.b1CatName = b1CatName;
	}

	public String getB2CatName() {
		return b2CatName;
	}

	public void setB2CatName(String b2CatName) {
		this.b2CatName = b2CatName;
	}

	public String getB3CatName() {
		return b3CatName;
	}

	public void setB3CatName(String b3CatName) {
		this.b3CatName = b3CatName;
	}

	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public BigDecimal getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(BigDecimal mktPrice) {
		this.mktPrice = mktPrice;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getQuan() {
		return quan;
	}
	public void setQuan(BigDecimal quan) {
		this.quan = quan;
	}
	public BigDecimal getUseQuan() {
		return useQuan;
	}
	public void setUseQuan(BigDecimal useQuan) {
		this.useQuan = useQuan;
	}
	public BigDecimal getSFQuan() {
		return sFQuan;
	}
	public void setsFQuan(BigDecimal sFQuan) {
		this.sFQuan = sFQuan;
	}
	public BigDecimal getEFQuan() {
		return eFQuan;
	}
	public void seteFQuan(BigDecimal eFQuan) {
		this.eFQuan = eFQuan;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * Stores the code, then looks it up in Constant.GOODS_STATUS_ALL_MAP; on a hit statusName is
	 * overwritten with the mapped name, on a miss statusName keeps whatever it held before. So
	 * setStatus then setStatusName("x") leaves "x", while setStatusName("x") then setStatus with a
	 * mapped code leaves the mapped name.
	 */
	public void setStatus(String status) {
		this.status = status;
		if(Constant.GOODS_STATUS_ALL_MAP.containsKey(status)){
			this.statusName = Constant.GOODS_STATUS_ALL_MAP.get(status);
		}
	}
	/**
	 * Direct override of the derived name; a later setStatus with a known code replaces it again.
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getStatusName() {
		return statusName;
	}

	public String getCheckStatus() {
		return checkStatus;
	}
	/**
	 * Same pattern as setStatus, using Constant.VERIFY_MAP_ALL: a known audit code refreshes
	 * checkStatusName, and an unknown code leaves the earlier name in place.
	 */
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
		if(Constant.VERIFY_MAP_ALL.containsKey(checkStatus)){
			this.checkStatusName = Constant.VERIFY_MAP_ALL.get(checkStatus);
		}
	}
	public String getCheckStatusName() {
		return checkStatusName;
	}
	/**
	 * Plain write; a later setCheckStatus with a code found in VERIFY_MAP_ALL overwrites this
	 * value.
	 */
	public void setCheckStatusName(String checkStatusName) {
		this.checkStatusName = checkStatusName;
	}
	public Date getOnSaleTime() {
		return onSaleTime;
	}
	public void setOnSaleTime(Date onSaleTime) {
		this.onSaleTime = onSaleTime;
	}
	public String getOnSaleUserId() {
		return onSaleUserId;
	}
	public void setOnSaleUserId(String onSaleUserId) {
		this.onSaleUserId = onSaleUserId;
	}
	public String getOnSaleUserName() {
		return onSaleUserName;
	}
	public void setOnSaleUserName(String onSaleUserName) {
		this.onSaleUserName = onSaleUserName;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
}
