/*
 * Holds one promotional activity record as plain mutable state. Each private field has a getter
 * that returns it and a setter that replaces it, with no validation, defaults or cross-field
 * checks. Status and yes/no flags are kept as String codes, amounts and rates as BigDecimal, and
 * times as java.util.Date, so what each code means is decided by the callers that read and write
 * them.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 此类描述的是：活动信息bean
 * 
 */
public class Event extends BaseObject {

	/**
	 * @Fields serialVersionUID : 序列号
	 */
	private static final long serialVersionUID = 3172307097247729467L;

	/**
	 * Codes are stored exactly as given, and the setter neither trims nor checks them against the
	 * listed values, so "0", " 0" and null are three distinct states.
	 */
	private String orgType; //商家类型（0：商城；1：供应商）
	private String busiId; //商家ID
	private String eventName; //活动名称
	private String eventCode; //活动编码
	private String eventType; //活动类型
	/**
	 * Nothing here requires startDate to fall before endDate. The getters return the stored Date
	 * object itself, so a caller that mutates the returned Date also changes this bean.
	 */
	private Date startDate; //报名开始时间
	private Date endDate; //报名结束时间
	
	private Date sEndDate; //排班结束时间
	/**
	 * showNo is a BigDecimal here, but the same-named field is a Long in EventGoods and a Short in
	 * EventSignup, so copying it between them needs an explicit conversion.
	 */
	private BigDecimal showNo; //活动展示编号
	private Date pEndDate; //拼团结束时间
	private String gradeType; //推荐等级方式（0：特别推荐；1：推荐）
	private Long grade; //推荐等级
	/**
	 * BigDecimal.equals also compares scale, so 10 and 10.00 are unequal under equals. Compare
	 * these amounts with compareTo, which treats them as equal.
	 */
	private BigDecimal lowQuan; // 次活动最低满减
	private BigDecimal lowStorequan; //次活动最低满赠
	private String eventStatus; //活动状态
	private String eventDesc; //活动图文描述
	private String isPostpone; //是否延时
	private BigDecimal disc; //活动折扣
	
	private String isSpike; //是否秒杀
	private Long soNum; //秒杀人数限制
	private Date soStatisticsDate; //统计日期
	private BigDecimal soAmt; //统计销售额
	public String getOrgType() {
		return orgType;
	}
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getEventCode() {
		return eventCode;
	}
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * The lowercase s after get makes the JavaBeans property name sEndDate, matching the field.
	 * Renaming the accessor to getSEndDate would turn the property into SEndDate for any tool that
	 * binds by property name.
	 */
	public Date getsEndDate() {
		return sEndDate;
	}
	public void setsEndDate(Date sEndDate) {
		this.sEndDate = sEndDate;
	}
	public BigDecimal getShowNo() {
		return showNo;
	}
	public void setShowNo(BigDecimal showNo) {
		this.showNo = showNo;
	}
	/**
	 * The lowercase p after get follows the same rule as getsEndDate, so the bean property name
	 * stays pEndDate.
	 */
	public Date getpEndDate() {
		return pEndDate;
	}
	public void setpEndDate(Date pEndDate) {
		this.pEndDate = pEndDate;
	}
	public String getGradeType() {
		return gradeType;
	}
	public void setGradeType(String gradeType) {
		this.gradeType = gradeType;
	}
	public Long getGrade() {
		return grade;
	}
	public void setGrade(Long grade) {
		this.grade = grade;
	}
	public BigDecimal getLowQuan() {
		return lowQuan;
	}
	public void setLowQuan(BigDecimal lowQuan) {
		this.lowQuan = lowQuan;
	}
	public BigDecimal getLowStorequan() {
		return lowStorequan;
	}
	public void setLowStorequan(BigDecimal lowStorequan) {
		this.lowStorequan = lowStorequan;
	}
	public String getEventStatus() {
		return eventStatus;
	}
	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}
	public String getEventDesc() {
		return eventDesc;
	}
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	public String getIsPostpone() {
		return isPostpone;
	}
	public void setIsPostpone(String isPostpone) {
		this.isPostpone = isPostpone;
	}
	public BigDecimal getDisc() {
		return disc;
	}
	public void setDisc(BigDecimal disc) {
		this.disc = disc;
	}
	public String getIsSpike() {
		return isSpike;
	}
	public void setIsSpike(String isSpike) {
		this.isSpike = isSpike;
	}
	public Long getSoNum() {
		return soNum;
	}
	public void setSoNum(Long soNum) {
		this.soNum = soNum;
	}
	public Date getSoStatisticsDate() {
		return soStatisticsDate;
	}
	public void setSoStatisticsDate(Date soStatisticsDate) {
		this.soStatisticsDate = soStatisticsDate;
	}
	public BigDecimal getSoAmt() {
		return soAmt;
	}
	public void setSoAmt(BigDecimal soAmt) {
		this.soAmt = soAmt;
	}
	
}
