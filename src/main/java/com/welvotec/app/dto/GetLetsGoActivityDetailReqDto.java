/*
 * Request for an activity detail view, carrying activity and activity-product ids, version, a
 * category flag, an event status, terminal code and image size. It repeats the two id fields of
 * GetEventProductDetailReqDto but has flag, eventStatus and imgWh in place of the merchant and
 * activity codes.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 活动详情查询入参
 * @ClassName: GetLetsGoActivityDetailReqDto 
 */
public class GetLetsGoActivityDetailReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private String appEventId;//活动id
	private String eventGoodsId;//活动商品id
	private String version;//接口版本号（前期固定值）
	/**
	 * Kept as a String, so a value other than the documented 1 or 0 is stored without complaint.
	 */
	private String flag;//标记（1是吃喝玩乐，0是其他）
	/**
	 * Also a free String, so statuses beyond the two listed pass through unchecked.
	 */
	private String eventStatus;//活动状态（活动进行中:1，期待中:4）
	private String terminalCode;//端口号（IOS：ios001/WAP：wap001/微信独立入口：wx004)
	private String imgWh;//图片类型（不传默认85*85）
	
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
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getEventStatus() {
		return eventStatus;
	}
	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	public String getImgWh() {
		return imgWh;
	}
	public void setImgWh(String imgWh) {
		this.imgWh = imgWh;
	}
	
	
	
}
