/*
 * Extends the reservation request with the record kept once a booking exists. It adds the
 * reservation and seat codes, links to the availability and table rows, arrival details,
 * cancellation data, status and appeal data. The inherited fields are private, so toString reads
 * them through the getters. Accessors are plain assignments with no state checks, so any status or
 * time combination can be set.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;
import java.util.Date;

import com.welvotec.api.entity.DictEnum.ResStatus;

/**
 * 预订商品记录
 *
 */
public class ResInfoEntity extends ResEntity {
	/**
	 * This class has its own serial version, independent of the one declared in ResEntity.
	 */
	private static final long serialVersionUID = 1L;

	// 预订编号
	private String resId;
	// 订座编号
	private String resCode;
	// 可预订信息表id
	private String resNumId;
	// 可预订桌位id
	private String resTabId;
	// 到店信息（特殊情况说明）
	private String toShopInfo;
	// 到店人数
	private Long factToShopNum;
	// 订餐金额
	private BigDecimal factToShopAmt;
	// 到店时间
	private String remark2;
	// 反馈时长，餐厅多久响应
	private Date noToTime;
	// 未到店原因
	private String cause;
	// 预约取消用户
	private String cancleUserId;
	// 预约取消时间
	private Date cancleTime;
	// 预约记录状态
	private ResStatus resStatus;
	// 申诉说明
	private String appealDesp;
	// 申诉时间
	private Date appealTime;

	public String getResId() {
		return resId;
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public String getResCode() {
		return resCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResNumId() {
		return resNumId;
	}

	public void setResNumId(String resNumId) {
		this.resNumId = resNumId;
	}

	public String getResTabId() {
		return resTabId;
	}

	public void setResTabId(String resTabId) {
		this.resTabId = resTabId;
	}

	public String getToShopInfo() {
		return toShopInfo;
	}

	public void setToShopInfo(String toShopInfo) {
		this.toShopInfo = toShopInfo;
	}

	public Long getFactToShopNum() {
		return factToShopNum;
	}

	public void setFactToShopNum(Long factToShopNum) {
		this.factToShopNum = factToShopNum;
	}

	public BigDecimal getFactToShopAmt() {
		return factToShopAmt;
	}

	public void setFactToShopAmt(BigDecimal factToShopAmt) {
		this.factToShopAmt = factToShopAmt;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	/**
	 * Returns the stored Date itself rather than a copy, and Date is mutable, so a caller that
	 * changes it also changes this record.
	 */
	public Date getNoToTime() {
		return noToTime;
	}

	public void setNoToTime(Date noToTime) {
		this.noToTime = noToTime;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}

	public String getCancleUserId() {
		return cancleUserId;
	}

	public void setCancleUserId(String cancleUserId) {
		this.cancleUserId = cancleUserId;
	}

	/**
	 * Same shared mutable reference as the other Date getters.
	 */
	public Date getCancleTime() {
		return cancleTime;
	}

	public void setCancleTime(Date cancleTime) {
		this.cancleTime = cancleTime;
	}

	public ResStatus getResStatus() {
		return resStatus;
	}

	public void setResStatus(ResStatus resStatus) {
		this.resStatus = resStatus;
	}

	public String getAppealDesp() {
		return appealDesp;
	}

	public void setAppealDesp(String appealDesp) {
		this.appealDesp = appealDesp;
	}

	/**
	 * Returns the stored mutable Date, as the other Date getters do.
	 */
	public Date getAppealTime() {
		return appealTime;
	}

	public void setAppealTime(Date appealTime) {
		this.appealTime = appealTime;
	}

	@Override
	public String toString() {
		// Lists all 15 own fields and all 16 inherited ones, reading the inherited ones through
		// getters, so a field added to ResEntity has to be added here by hand to show up.
		return "ResInfoEntity [resId=" + resId + ", resCode=" + resCode
				+ ", virType=" + this.getVirType() + ", customerId="
				+ this.getCustomerId() + ", busiId=" + this.getBusiId()
				+ ", cutId=" + this.getCutId() + ", goodsId=" + this.getGoodsId()
				+ ", itemId=" + this.getItemId() + ", goodsDesp=" + this.getGoodsDesp()
				+ ", resToShopDate=" + this.getResToShopDate() + ", resToShopTime="
				+ this.getResToShopTime() + ", resNum=" + this.getResNum() + ", tabType="
				+ this.getTabType() + ", remark=" + this.getRemark() + ", resNumId=" + resNumId
				+ ", resTabId=" + resTabId + ", price=" + this.getPrice()
				+ ", contacts=" + this.getContacts() + ", title=" + this.getTitle()
				+ ", mobile=" + this.getMobile() + ", toShopInfo=" + toShopInfo
				+ ", factToShopNum=" + factToShopNum + ", factToShopAmt="
				+ factToShopAmt + ", remark2=" + remark2 + ", noToTime="
				+ noToTime + ", cause=" + cause + ", cancleUserId="
				+ cancleUserId + ", cancleTime=" + cancleTime + ", resStatus="
				+ resStatus + ", appealDesp=" + appealDesp + ", appealTime="
				+ appealTime + "]";
	}

}
