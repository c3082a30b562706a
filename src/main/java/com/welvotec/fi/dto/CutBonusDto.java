/*
 * Carries bonus data for an operator customer and brand: a per-row amount and a total kept as
 * text, a date range, business-area identity and type codes. Type codes are stored raw, but
 * getBusiType and getBonusType translate known codes into labels from Constant's maps when read.
 * Every other accessor passes its field through unchanged. For known codes, the getter therefore
 * returns something different from what the setter stored.
 */
package com.welvotec.fi.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class CutBonusDto extends BaseObject {

	private static final long serialVersionUID = -2010969007009318179L;

	private String cutBonusId;

	/**
	 * 为客户品牌红利类型 01销售红利 02推荐红利
	 */
	private String bonusType;

	/**
	 * 红利金额总计
	 */
	private String bonusAmtTotal;
	/**
	 * 红利金额
	 */
	private BigDecimal bonusAmt;

	/**
	 * 开始时间
	 */
	private Date beginTime;

	/**
	 * 结束时间
	 */
	private Date endDate;

	/**
	 * 营运商客户ID
	 */
	private String cutNum;

	/**
	 * 品牌名
	 */
	private String brandName;

	/**
	 * 品牌英文名
	 */
	private String engName;

	/**
	 * 商圈ID
	 */
	private String busiId;

	/**
	 * 营运商ID(同CUT_NUM)
	 */
	private String cutId;

	/***
	 * 商圈类型
	 */
	private String busiType;
	private String busiName;

	/**
	 * 销售红利与推荐红利条数
	 */
	private String bonusTypeNum;
	
	
	private String rn;

	public String getRn() {
		return rn;
	}

	public void setRn(String rn) {
		this.rn = rn;
	}

	/**
	 * Returns the total as the stored string; unlike bonusAmt it is not numeric, so any arithmetic
	 * needs a conversion first.
	 */
	public String getBonusAmtTotal() {
		return bonusAmtTotal;
	}

	public void setBonusAmtTotal(String bonusAmtTotal) {
		this.bonusAmtTotal = bonusAmtTotal;
	}

	/**
	 * Maps the business-area codes 01, 02 and 03 to their entries in Constant.BU_ORG_TYPE_MAP. For
	 * example, a stored 02 yields the map's value for 02, while a stored 04 or null is returned as
	 * stored. Because known codes come back as labels, copying this object through its getters and
	 * setters replaces the code with its label.
	 */
	public String getBusiType() {
		if (null != busiType) {
			if (StringUtils.equals(busiType, "01"))
				return Constant.BU_ORG_TYPE_MAP.get("01");
			if (StringUtils.equals(busiType, "02"))
				return Constant.BU_ORG_TYPE_MAP.get("02");
			if (StringUtils.equals(busiType, "03"))
				return Constant.BU_ORG_TYPE_MAP.get("03");
		}
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getBonusTypeNum() {
		return bonusTypeNum;
	}

	public void setBonusTypeNum(String bonusTypeNum) {
		this.bonusTypeNum = bonusTypeNum;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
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

	public String getCutBonusId() {
		return cutBonusId;
	}

	public void setCutBonusId(String cutBonusId) {
		this.cutBonusId = cutBonusId;
	}

	/**
	 * Applies the same translation to bonus types, limited to 01 and 02 via Constant.FI_SAL_MAP; a
	 * stored 03 comes back unchanged as 03.
	 */
	public String getBonusType() {
		if (null != bonusType) {
			if (StringUtils.equals(bonusType, "01"))
				return Constant.FI_SAL_MAP.get("01");
			if (StringUtils.equals(bonusType, "02"))
				return Constant.FI_SAL_MAP.get("02");
		}
		return bonusType;
	}

	public void setBonusType(String bonusType) {
		this.bonusType = bonusType;
	}

	public BigDecimal getBonusAmt() {
		return bonusAmt;
	}

	public void setBonusAmt(BigDecimal bonusAmt) {
		this.bonusAmt = bonusAmt;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCutNum() {
		return cutNum;
	}

	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

}
