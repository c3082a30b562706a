/*
 * Records one violation takedown of an item: the item, the type and standard of the violation, the
 * fine, a status, who acted and when, and a later appeal with its check. Every field is
 * independent with a plain getter and setter, so changing status here sets no matching user id or
 * time; the caller keeps them consistent.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * ClassName: ViolationDown
 * </p>
 * <p>
 * Description: 违规下架记录表
 * </p>
 */
public class ViolationDown extends BaseObject {
	private static final long serialVersionUID = -8477645397914850224L;

	// 商品id
	private String itemId;

	// 业务id
	private String busiId;

	// 上下架类别
	private String cutId;

	// 对象名称
	private String item;

	// 违规类型id
	private String violationTypeId;

	// 违规类型
	private String violationType;

	// 处罚标准
	private String fineStandard;

	// 处罚金额
	private BigDecimal violationAmt;

	// 违规说明
	private String violationDesp;

	// 状态 1已下架 3已清退 5限制 7已恢复
	private String status;

	// 复售申请id
	private String resaleApplyId;

	// 处理时间
	private Date upCheckTime;

	// 处理人id
	private String downUserId;

	// 违规下架时间
	private Date downTime;

	// 申诉说明
	private String appealDesp;

	// 申诉人id
	private String appealUserId;

	// 提交申诉时间
	private Date appealTime;

	// 申诉结果说明
	private String appealResultDesp;

	// 申诉结果 1同意2驳回 3维持
	private String appealStatus;

	// 用户id
	private String appealCheckUserId;

	// 申诉审核时间
	private Date appealCheckTime;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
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

	/**
	 * item is a plain name string stored apart from itemId. The two are set separately, and
	 * nothing keeps them in step.
	 */
	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getViolationTypeId() {
		return violationTypeId;
	}

	public void setViolationTypeId(String violationTypeId) {
		this.violationTypeId = violationTypeId;
	}

	public String getViolationType() {
		return violationType;
	}

	public void setViolationType(String violationType) {
		this.violationType = violationType;
	}

	public String getFineStandard() {
		return fineStandard;
	}

	public void setFineStandard(String fineStandard) {
		this.fineStandard = fineStandard;
	}

	/**
	 * BigDecimal.equals includes scale, so 100 and 100.00 differ. Compare fine amounts with
	 * compareTo.
	 */
	public BigDecimal getViolationAmt() {
		return violationAmt;
	}

	public void setViolationAmt(BigDecimal violationAmt) {
		this.violationAmt = violationAmt;
	}

	public String getViolationDesp() {
		return violationDesp;
	}

	public void setViolationDesp(String violationDesp) {
		this.violationDesp = violationDesp;
	}

	/**
	 * The status text is not checked against the listed codes, and setting it neither clears nor
	 * fills the appeal fields.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This is only an id string; nothing in this class loads or checks the record it names.
	 */
	public String getResaleApplyId() {
		return resaleApplyId;
	}

	public void setResaleApplyId(String resaleApplyId) {
		this.resaleApplyId = resaleApplyId;
	}

	/**
	 * This returns the stored Date itself, so mutating the result changes this record. The same
	 * holds for downTime, appealTime and appealCheckTime.
	 */
	public Date getUpCheckTime() {
		return upCheckTime;
	}

	public void setUpCheckTime(Date upCheckTime) {
		this.upCheckTime = upCheckTime;
	}

	public String getDownUserId() {
		return downUserId;
	}

	public void setDownUserId(String downUserId) {
		this.downUserId = downUserId;
	}

	public Date getDownTime() {
		return downTime;
	}

	public void setDownTime(Date downTime) {
		this.downTime = downTime;
	}

	public String getAppealDesp() {
		return appealDesp;
	}

	public void setAppealDesp(String appealDesp) {
		this.appealDesp = appealDesp;
	}

	public String getAppealUserId() {
		return appealUserId;
	}

	public void setAppealUserId(String appealUserId) {
		this.appealUserId = appealUserId;
	}

	public Date getAppealTime() {
		return appealTime;
	}

	public void setAppealTime(Date appealTime) {
		this.appealTime = appealTime;
	}

	public String getAppealResultDesp() {
		return appealResultDesp;
	}

	public void setAppealResultDesp(String appealResultDesp) {
		this.appealResultDesp = appealResultDesp;
	}

	/**
	 * appealStatus is separate from status, so an appealStatus of "1" leaves status unchanged.
	 */
	public String getAppealStatus() {
		return appealStatus;
	}

	public void setAppealStatus(String appealStatus) {
		this.appealStatus = appealStatus;
	}

	/**
	 * This user id goes with appealCheckTime and is distinct from appealUserId and downUserId.
	 * Each one is set through its own setter.
	 */
	public String getAppealCheckUserId() {
		return appealCheckUserId;
	}

	public void setAppealCheckUserId(String appealCheckUserId) {
		this.appealCheckUserId = appealCheckUserId;
	}

	public Date getAppealCheckTime() {
		return appealCheckTime;
	}

	public void setAppealCheckTime(Date appealCheckTime) {
		this.appealCheckTime = appealCheckTime;
	}

}
