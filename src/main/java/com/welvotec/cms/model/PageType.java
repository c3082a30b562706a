/*
 * Holds a page type's code and name together with an appCode as plain strings; each accessor
 * copies one field without checks.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class PageType extends BaseObject{
	private static final long serialVersionUID = -8890927474453522231L;
	private String appCode;
	private String pageTypeCode;
	private String pageTypeName;
	
	public String getAppCode() {
		return appCode;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	public String getPageTypeCode() {
		return pageTypeCode;
	}
	public void setPageTypeCode(String pageTypeCode) {
		this.pageTypeCode = pageTypeCode;
	}
	public String getPageTypeName() {
		return pageTypeName;
	}
	public void setPageTypeName(String pageTypeName) {
		this.pageTypeName = pageTypeName;
	}

}
