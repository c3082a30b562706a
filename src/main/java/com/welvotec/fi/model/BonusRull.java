/*
 * Holds one bonus rule: its rule type, business type, bonus amount, validity period, a
 * valid-status code and a status code, each with a plain getter and setter. The four CN getters
 * turn a stored code into its Chinese display name by looking it up in a shared Constant map on
 * every call. The display name therefore always follows the latest setter call on its code. A code
 * with no entry in its map yields null.
 */
package com.welvotec.fi.model;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 模块名: fi_bonus_rull
 */
public class BonusRull extends BaseObject {

	private static final long serialVersionUID = 5537793114704945875L;
	// 业务编码类型
	private String bonusRullType;
	// 业务类型
	private String busiType;
	// 抽成
	private BigDecimal bonusAmt;
	// 开始时间
	private Date beginTime;
	// 结束时间
	private Date endDate;
	// 有效状态
	private String validStatus;
	// 状态
	private String status;

	private String bonusRullTypeCN;

	private String busiTypeCN;
	//有效状态
	private String validStatusCN;
	//状态
	private String statusCN;
	
	
	
	public String getBonusRullType() {
		return bonusRullType;
	}

	public void setBonusRullType(String bonusRullType) {
		this.bonusRullType = bonusRullType;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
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

	public String getValidStatus() {
		return validStatus;
	}

	public void setValidStatus(String validStatus) {
		this.validStatus = validStatus;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	//奖励类型名称-中文
	public String getBonusRullTypeCN() {
		 // Rule type names come from FI_SAL_MAP, keyed by bonusRullType.
		 return Constant.FI_SAL_MAP.get(this.bonusRullType);
	}

	//业务类型名称-中文
	public String getBusiTypeCN() {
		// Business types are resolved through BU_ORG_TYPE_MAP.
		return Constant.BU_ORG_TYPE_MAP.get(this.busiType);
	}

	//有效状态-中文
	public String getValidStatusCN() {
		return Constant.STATUS_MAP.get(this.validStatus);
	}

	//状态名称-中文
	public String getStatusCN() {
		// Uses FI_BONUS_STATUS_MAP, a different map from STATUS_MAP, which resolves validStatus
		// above.
		return Constant.FI_BONUS_STATUS_MAP.get(this.status);
	}
	
}
