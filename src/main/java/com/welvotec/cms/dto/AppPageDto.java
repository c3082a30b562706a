/*
 * Extends AppPage with names, layout identifiers and time fields kept as Strings, each with plain
 * accessors. The one coupling is that setting startTime also updates the inherited beginTime
 * through setBeginTime. Code that writes beginTime directly can therefore leave the two out of
 * step, and getStartTime never reads beginTime.
 */
package com.welvotec.cms.dto;

import com.welvotec.cms.model.AppPage;
import com.welvotec.util.DateUtil;

public class AppPageDto extends AppPage {

	
	private static final long serialVersionUID = -4223440213305619179L;
	
	private String pageTypeName;
	//布局类型名称（单列，两列，通栏，一侧大）
	private String layoutTypeName;
	
	private String layoutId;//布局ID
	
	private String layoutNo;
	
	private String modelName;
	
	/**
	 * beginStartTime and beginEndTime are raw Strings that are not parsed here, unlike startTime.
	 */
	private String beginStartTime;
	private String beginEndTime;
	
	private String startTime;
	
	/**
	 * creatStartTime and creatEndTime are likewise stored as raw text, with no check on their
	 * format or order.
	 */
	private String creatStartTime;
	  
	private  String creatEndTime;
	  
	/**
	 * pageLayoutTypeId is held independently of layoutId and layoutNo, and no code here keeps them
	 * consistent.
	 */
	private String   pageLayoutTypeId;
	
	
	
	public String getPageLayoutTypeId() {
		return pageLayoutTypeId;
	}

	public void setPageLayoutTypeId(String pageLayoutTypeId) {
		this.pageLayoutTypeId = pageLayoutTypeId;
	}

	public String getLayoutNo() {
		return layoutNo;
	}

	public void setLayoutNo(String layoutNo) {
		this.layoutNo = layoutNo;
	}

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

	public String getPageTypeName() {
		return pageTypeName;
	}

	public void setPageTypeName(String pageTypeName) {
		this.pageTypeName = pageTypeName;
	}

	public String getLayoutTypeName() {
		return layoutTypeName;
	}

	public void setLayoutTypeName(String layoutTypeName) {
		this.layoutTypeName = layoutTypeName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getBeginStartTime() {
		return beginStartTime;
	}

	public void setBeginStartTime(String beginStartTime) {
		this.beginStartTime = beginStartTime;
	}

	public String getBeginEndTime() {
		return beginEndTime;
	}

	public void setBeginEndTime(String beginEndTime) {
		this.beginEndTime = beginEndTime;
	}

	public String getCreatStartTime() {
		return creatStartTime;
	}

	public void setCreatStartTime(String creatStartTime) {
		this.creatStartTime = creatStartTime;
	}

	public String getCreatEndTime() {
		return creatEndTime;
	}

	public void setCreatEndTime(String creatEndTime) {
		this.creatEndTime = creatEndTime;
	}

	

	public String getStartTime() {
		return startTime;
	}

	/**
	 * Always keeps the raw text. For non-null, non-empty input it also parses the text into the
	 * inherited beginTime with pattern yyyy-MM-dd HH:mm:ss. Null or empty input leaves beginTime
	 * untouched, so an earlier value survives.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
		// Only null and empty text are skipped, so whitespace-only text counts as non-empty and is
		// still passed to DateUtil.stringToDate.
		if(null!=startTime&&!"".equals(startTime)){
			// The pattern needs both a date part and a time part. Text that has only a date does
			// not match it, and what happens then is decided inside DateUtil.
			this.setBeginTime(DateUtil.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss"));
		}
	}
	
	
	
}
