/*
 * Request for the detail of one event product. It names the event by appEventId and the product by
 * eventGoodsId, and adds version, brand code, activity type and terminal code. All fields are
 * plain strings with no checks, and nothing here defaults the two ids, so a caller must set both.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 活动商品详情DTO
 * @ClassName: GetEventProductDetailReqDto 
 */
public class GetEventProductDetailReqDto implements Serializable{
	private static final long serialVersionUID = 1L;
	private String appEventId;//活动id
	private String eventGoodsId;//商品id
	private String version;//接口版本号（前期固定值）
	private String merchantCode;//品牌编码
	/**
	 * activityCode is free text here; this class enforces no set of allowed values.
	 */
	private String activityCode;//活动类型
	private String terminalCode;//端口号
	
	
	public String getAppEventId() {
		return appEventId;
	}
	public void setAppEventId(String appEventId) {
		this.appEventId = appEventId;
	}
	public String getEventGoodsId() {
		return eventGoodsId;
	}
	public void setEventGoodsId(String eventGoodsId) {
		this.eventGoodsId = eventGoodsId;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	
	
	
}
