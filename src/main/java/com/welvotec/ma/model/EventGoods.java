/*
 * Holds one goods entry signed up to an activity as mutable state, with a getter and a setter per
 * field and no logic between them. It links activity, merchant, goods and item through String IDs
 * and keeps prices and quantities as BigDecimal. Approval is recorded as a flag, a code, a user ID
 * and a time, and the setters do not keep these four in step.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 此类描述的是：商家商品报名bean
 * 
 */
public class EventGoods extends BaseObject {

	/**
	 * @Fields serialVersionUID : 序列号
	 */
	private static final long serialVersionUID = 7824920810194989183L;
	
	/**
	 * Identifier fields accept null or any string, and nothing here checks that eventId or busiId
	 * refer to an existing activity or merchant.
	 */
	private String eventSignupId; //活动-商品关系ID
	private String eventId; //活动ID
	private String busiId; //商家ID
	private String goodsId; //商品编码
	private String itemId; //商品子款id
	private BigDecimal disc; //活动标准销售价
	private BigDecimal proPrice; //商品底价
	/**
	 * This showNo is a Long and may be null, so unboxing it to long in calling code throws
	 * NullPointerException when it is unset.
	 */
	private Long showNo; //排班编码
	/**
	 * freezeQuan and isFreeze are set independently, so a quantity can be stored while the flag
	 * says the stock is not frozen. Readers must check both.
	 */
	private BigDecimal freezeQuan; //商家冻结库存
	private String isFreeze; //是否冻结库存
	private String isLimitQuan; //是否限购数量
	private BigDecimal soUpQuan; //亲情专享秒杀上限
	/**
	 * soQuan, soUpQuan and leftQuan are separate values. No code here derives leftQuan from soQuan
	 * or keeps any of them within the others.
	 */
	private BigDecimal soQuan; //秒杀数量
	private BigDecimal leftQuan; //剩余销售数量
	private String isCheck; //是否审批
	private String checkFlag; //审批标记
	private String showStatus; //展示状态
	private String checkUserId; //审批用户
	/**
	 * The getter returns the stored mutable Date reference, not a copy.
	 */
	private Date checkTime; //审批时间
	
	public String getEventSignupId() {
		return eventSignupId;
	}
	public void setEventSignupId(String eventSignupId) {
		this.eventSignupId = eventSignupId;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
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
	public BigDecimal getDisc() {
		return disc;
	}
	public void setDisc(BigDecimal disc) {
		this.disc = disc;
	}
	public BigDecimal getProPrice() {
		return proPrice;
	}
	public void setProPrice(BigDecimal proPrice) {
		this.proPrice = proPrice;
	}
	public Long getShowNo() {
		return showNo;
	}
	public void setShowNo(Long showNo) {
		this.showNo = showNo;
	}
	public BigDecimal getFreezeQuan() {
		return freezeQuan;
	}
	public void setFreezeQuan(BigDecimal freezeQuan) {
		this.freezeQuan = freezeQuan;
	}
	public String getIsFreeze() {
		return isFreeze;
	}
	public void setIsFreeze(String isFreeze) {
		this.isFreeze = isFreeze;
	}
	public String getIsLimitQuan() {
		return isLimitQuan;
	}
	public void setIsLimitQuan(String isLimitQuan) {
		this.isLimitQuan = isLimitQuan;
	}
	public BigDecimal getSoUpQuan() {
		return soUpQuan;
	}
	public void setSoUpQuan(BigDecimal soUpQuan) {
		this.soUpQuan = soUpQuan;
	}
	public BigDecimal getSoQuan() {
		return soQuan;
	}
	public void setSoQuan(BigDecimal soQuan) {
		this.soQuan = soQuan;
	}
	public BigDecimal getLeftQuan() {
		return leftQuan;
	}
	public void setLeftQuan(BigDecimal leftQuan) {
		this.leftQuan = leftQuan;
	}
	public String getIsCheck() {
		return isCheck;
	}
	public void setIsCheck(String isCheck) {
		this.isCheck = isCheck;
	}
	public String getCheckFlag() {
		return checkFlag;
	}
	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	public String getShowStatus() {
		return showStatus;
	}
	public void setShowStatus(String showStatus) {
		this.showStatus = showStatus;
	}
	public String getCheckUserId() {
		return checkUserId;
	}
	public void setCheckUserId(String checkUserId) {
		this.checkUserId = checkUserId;
	}
	public Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	
}
