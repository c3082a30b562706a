/*
 * Serializable form for a basic-information module. It holds a list of BasicInfoVo entries, the
 * module, layout and record keys, and the settings of an optional "more" link, all with plain
 * getters and setters.
 */
package com.welvotec.cms.dto;

import com.welvotec.cms.vo.BasicInfoVo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: 基本信息FORM
 */
public class BasicInfoForm implements Serializable{

	
	
	private static final long serialVersionUID = 663099609962687452L;
	/**
	 * 基本信息
	 */
	private List<BasicInfoVo> basicList;
	/**
	 * 是否显示“更多”
	 */
	private String isShowMore;
	/**
	 * 模块定义
	 */
	private String pgModelId;
	
	/**
	 * 更多名称
	 */
	private String moreName;
	
	/**
	 * 更多链接
	 */
	private String moreLink;
	
	/**
	 * 页面布局ID
	 */
	private String pageLayoutId;
	
	/**
	 * 基本信息ID
	 */
	private String basicInfoId;
	
	/**
	 * The flag is a String, so this class fixes no accepted values. moreName and moreLink are kept
	 * whether or not the flag is set.
	 */
	public String getIsShowMore() {
		return isShowMore;
	}
	public void setIsShowMore(String isShowMore) {
		this.isShowMore = isShowMore;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	public String getMoreName() {
		return moreName;
	}
	public void setMoreName(String moreName) {
		this.moreName = moreName;
	}
	public String getMoreLink() {
		return moreLink;
	}
	public void setMoreLink(String moreLink) {
		this.moreLink = moreLink;
	}
	/**
	 * Returns the stored list itself, which is null until set. A caller must check for null before
	 * iterating, and any change it makes to the list shows up here.
	 */
	public List<BasicInfoVo> getBasicList() {
		return basicList;
	}
	public void setBasicList(List<BasicInfoVo> basicList) {
		this.basicList = basicList;
	}
	public String getPageLayoutId() {
		return pageLayoutId;
	}
	public void setPageLayoutId(String pageLayoutId) {
		this.pageLayoutId = pageLayoutId;
	}
	public String getBasicInfoId() {
		return basicInfoId;
	}
	public void setBasicInfoId(String basicInfoId) {
		this.basicInfoId = basicInfoId;
	}
	
	
	
}
