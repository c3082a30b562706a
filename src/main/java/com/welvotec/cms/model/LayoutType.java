/*
 * Holds a layout type's code and name plus the id of its page type as plain strings; accessors
 * copy single fields without checks.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class LayoutType extends BaseObject{
	private static final long serialVersionUID = -2764631899128516090L;
	private String layoutTypeCode;
	private String layoutTypeName;
	/**
	 * Only the page type id is kept, not a PageType object, so callers look it up themselves.
	 */
	private String pageTypeId;
	
	public String getLayoutTypeCode() {
		return layoutTypeCode;
	}
	public void setLayoutTypeCode(String layoutTypeCode) {
		this.layoutTypeCode = layoutTypeCode;
	}
	public String getLayoutTypeName() {
		return layoutTypeName;
	}
	public void setLayoutTypeName(String layoutTypeName) {
		this.layoutTypeName = layoutTypeName;
	}
	public String getPageTypeId() {
		return pageTypeId;
	}
	public void setPageTypeId(String pageTypeId) {
		this.pageTypeId = pageTypeId;
	}
    
}
