/*
 * Serializable form for an ad-picture module. It holds a list of ParmeDto items plus module-wide
 * carousel settings and the page model key, all as plain values with getters and setters.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: 广告图片模块
 */
public class AdPicItemForm implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 广告图片信息
	 */
	private List<ParmeDto> paramDtoList;
	
	/**
	 *轮播底部按钮显示
	 */
	private String showBottomBtn;
	
	/**
	 *轮播边部按钮显示
	 */
	private String showSideBtn;
	
	/**
	 * 轮播间隔数
	 */
	private String broadcastInterval;
	
	/**
	 * 模块定义主键
	 */
	private String pageModelId;
	
	/**
	 * Returns the stored list itself, which is null until set, so callers that iterate it must
	 * check for null first.
	 */
	public List<ParmeDto> getParamDtoList() {
		return paramDtoList;
	}

	public void setParamDtoList(List<ParmeDto> paramDtoList) {
		this.paramDtoList = paramDtoList;
	}

	public String getShowBottomBtn() {
		return showBottomBtn;
	}

	public void setShowBottomBtn(String showBottomBtn) {
		this.showBottomBtn = showBottomBtn;
	}

	public String getShowSideBtn() {
		return showSideBtn;
	}

	public void setShowSideBtn(String showSideBtn) {
		this.showSideBtn = showSideBtn;
	}

	/**
	 * The interval is a String here but an int in AdDto, so converting between the two needs
	 * parsing.
	 */
	public String getBroadcastInterval() {
		return broadcastInterval;
	}

	public void setBroadcastInterval(String broadcastInterval) {
		this.broadcastInterval = broadcastInterval;
	}

	public String getPageModelId() {
		return pageModelId;
	}

	public void setPageModelId(String pageModelId) {
		this.pageModelId = pageModelId;
	}

}
