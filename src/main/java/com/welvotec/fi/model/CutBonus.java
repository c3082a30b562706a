/*
 * Carries one bonus record tied to a sale: the business, member and rule ids, the bonus type, the
 * item, the brand id and name, the sales order id, the sale amount and the bonus amount. Values
 * pass in and out through plain getters and setters. No bonus is computed here.
 */
package com.welvotec.fi.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

public class CutBonus extends BaseObject {
	/**
	 * This fixed value marks the serialized form; changing it makes Java refuse streams written
	 * under the old value.
	 */
	private static final long serialVersionUID = 1L;
	// 业务ID
	private String busiId;
	// 成员ID
	private String cutId;
	// 抽成ID
	private String bonusRullId;
	// 抽成奖励类型
	private String bonusType;
	// 商品ID
	private String itemId;
	// 品牌ID
	private String brandId;
	// 品牌名字
	private String brandName;
	// 销售单ID
	private String soId;
	// 销售金额
	private BigDecimal sellAmt;
	// 奖励金额
	private BigDecimal bonusAmt;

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

	public String getBonusRullId() {
		return bonusRullId;
	}

	public void setBonusRullId(String bonusRullId) {
		this.bonusRullId = bonusRullId;
	}

	public String getBonusType() {
		return bonusType;
	}

	public void setBonusType(String bonusType) {
		this.bonusType = bonusType;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getSoId() {
		return soId;
	}

	public void setSoId(String soId) {
		this.soId = soId;
	}

	public BigDecimal getSellAmt() {
		return sellAmt;
	}

	/**
	 * Both amounts are BigDecimal, so decimal values are held exactly, with no binary rounding.
	 */
	public void setSellAmt(BigDecimal sellAmt) {
		this.sellAmt = sellAmt;
	}

	public BigDecimal getBonusAmt() {
		return bonusAmt;
	}

	public void setBonusAmt(BigDecimal bonusAmt) {
		this.bonusAmt = bonusAmt;
	}

}
