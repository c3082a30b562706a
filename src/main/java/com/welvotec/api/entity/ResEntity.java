/*
 * Holds one reservation request as a serializable bean. It carries the device type, the customer
 * and agent identifiers, the goods and item identifiers, the arrival date and time, the quantity,
 * the table type and a remark, plus price, contact, title and mobile values filled from the front
 * end. Every field is read and written only through plain accessors that do no validation, so
 * nulls and malformed strings pass through unchanged. ResInfoEntity and ResSetInfoEntity extend
 * this class and must reach these private fields through the getters.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import com.welvotec.api.entity.DictEnum.TabType;
import com.welvotec.api.entity.DictEnum.VirType;

public class ResEntity implements Serializable {
	/**
	 * Fixed serial version; if it changes, streams written with the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 391787659029165059L;

	// 设备类型
	private VirType virType;
	// 客户编号
	private String customerId;
	// 一级代理商编号
	private String busiId;
	// 大贸商编号
	private String cutId;
	// 本地商品id
	private String goodsId;
	// 市场价id
	private String itemId;
	// sku
	private String goodsDesp;
	// 预订到店日期 yyyyMMdd
	private String resToShopDate;
	// 预计到店时间 HHmm
	private String resToShopTime;
	// 预订规格数量
	private Integer resNum;
	// 预订的桌位类型
	private TabType tabType;
	// 备注信息
	private String remark;

	// 前台传入的
	// 前台显示的价格
	private BigDecimal price;
	// 联系人
	private String contacts;
	// 标题
	private String title;
	// 手机号码
	private String mobile;

	public VirType getVirType() {
		return virType;
	}

	public void setVirType(VirType virType) {
		this.virType = virType;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getGoodsDesp() {
		return goodsDesp;
	}

	public void setGoodsDesp(String goodsDesp) {
		this.goodsDesp = goodsDesp;
	}

	public String getResToShopDate() {
		return resToShopDate;
	}

	public void setResToShopDate(String resToShopDate) {
		this.resToShopDate = resToShopDate;
	}

	public String getResToShopTime() {
		return resToShopTime;
	}

	public void setResToShopTime(String resToShopTime) {
		this.resToShopTime = resToShopTime;
	}

	public Integer getResNum() {
		return resNum;
	}

	public void setResNum(Integer resNum) {
		this.resNum = resNum;
	}

	public TabType getTabType() {
		return tabType;
	}

	public void setTabType(TabType tabType) {
		this.tabType = tabType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getContacts() {
		return contacts;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order, and an unset field prints as the word
		// null.
		return "ResEntity [virType=" + virType + ", customerId=" + customerId
				+ ", busiId=" + busiId + ", cutId=" + cutId + ", goodsId="
				+ goodsId + ", itemId=" + itemId + ", goodsDesp=" + goodsDesp
				+ ", resToShopDate=" + resToShopDate + ", resToShopTime="
				+ resToShopTime + ", resNum=" + resNum + ", tabType="
				+ tabType + ", remark=" + remark + ", price=" + price
				+ ", contacts=" + contacts + ", title=" + title + ", mobile="
				+ mobile + "]";
	}

}
