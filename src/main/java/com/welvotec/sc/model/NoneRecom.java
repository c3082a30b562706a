/*
 * Holds the settings of one recommendation slot: which page it sits on, whether it is a banner or
 * a tag bar, its status and a validity window. Every code and both dates are Strings and the
 * setters accept any value, so the allowed codes listed in the field comments and the date format
 * are kept only by the callers.
 */
package com.welvotec.sc.model;

import com.welvotec.framework.base.BaseObject;

public class NoneRecom extends BaseObject {

	private static final long serialVersionUID = 2673530857752165048L;
	/**
	 * 0:首页 1:优惠商品 2:公益注册页面  3营销中心
	 */
	private String pageType;
	/**
	 * 0:BANNER 1:标签栏
	 */
	private String recomType;
	/**
	 * 0:有效 1:暂停 2 失效 
	 */
	private String status;
	/**
	 * 有效时间
	 */
	private String effectDateBegin;
	/**
	 * 失效时间
	 */
	private String effectDateEnd;
	
	public String getPageType() {
		return pageType;
	}
	public void setPageType(String pageType) {
		this.pageType = pageType;
	}
	public String getRecomType() {
		return recomType;
	}
	public void setRecomType(String recomType) {
		this.recomType = recomType;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEffectDateBegin() {
		return effectDateBegin;
	}
	public void setEffectDateBegin(String effectDateBegin) {
		this.effectDateBegin = effectDateBegin;
	}
	public String getEffectDateEnd() {
		return effectDateEnd;
	}
	public void setEffectDateEnd(String effectDateEnd) {
		this.effectDateEnd = effectDateEnd;
	}
}
