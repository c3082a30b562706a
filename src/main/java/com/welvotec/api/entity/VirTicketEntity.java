/*
 * Describes one virtual voucher: its identifier and type, a count used for hotel vouchers, a
 * room-type flag and an existence flag. It also copies the description, SKU, quantity and market
 * and sale prices of the goods the voucher belongs to. Accessors store values as given and do no
 * cross-field checks, so dayNum can be set for any type.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import com.welvotec.api.entity.DictEnum.VirType;

public class VirTicketEntity implements Serializable {
	private static final long serialVersionUID = 8046726164130055242L;

	// 虚拟凭证编号
	private String virTicketId;
	// 虚拟凭证类型
	private VirType virType;
	// 间数，在虚拟凭证为酒店时 使用
	private Long dayNum;
	// 是否使用包间型 虚拟凭证
	private boolean isUseroom;
	// 虚拟凭证是否存在
	private boolean isExsist;

	// 该凭证对应的以下字段信息
	private String goodsDesp;
	private String sku;
	/**
	 * Boxed quantity that stays null until set.
	 */
	private Long useQuan;
	/**
	 * Market price of the matching goods, kept separately from the sale price below; no relation
	 * between the two is enforced.
	 */
	private BigDecimal mktPrice;
	private BigDecimal price;

	public String getVirTicketId() {
		return virTicketId;
	}

	public void setVirTicketId(String virTicketId) {
		this.virTicketId = virTicketId;
	}

	public VirType getVirType() {
		return virType;
	}

	public void setVirType(VirType virType) {
		this.virType = virType;
	}

	public Long getDayNum() {
		return dayNum;
	}

	public void setDayNum(Long dayNum) {
		this.dayNum = dayNum;
	}

	public boolean isUseroom() {
		return isUseroom;
	}

	public void setUseroom(boolean isUseroom) {
		this.isUseroom = isUseroom;
	}

	/**
	 * Under JavaBeans naming this pair maps to a property named exsist, spelled as it stands.
	 */
	public boolean isExsist() {
		return isExsist;
	}

	public void setExsist(boolean isExsist) {
		this.isExsist = isExsist;
	}

	public String getGoodsDesp() {
		return goodsDesp;
	}

	public void setGoodsDesp(String goodsDesp) {
		this.goodsDesp = goodsDesp;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Long getUseQuan() {
		return useQuan;
	}

	public void setUseQuan(Long useQuan) {
		this.useQuan = useQuan;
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

	@Override
	public String toString() {
		// Prints all 11 fields in declaration order, with unset boxed values shown as null.
		return "VirTicketEntity [virTicketId=" + virTicketId + ", virType="
				+ virType + ", dayNum=" + dayNum + ", isUseroom=" + isUseroom
				+ ", isExsist=" + isExsist + ", goodsDesp=" + goodsDesp
				+ ", sku=" + sku + ", useQuan=" + useQuan + ", mktPrice="
				+ mktPrice + ", price=" + price + "]";
	}

}
