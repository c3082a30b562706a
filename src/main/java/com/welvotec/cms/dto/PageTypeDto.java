/*
 * Extends PageType with one extra string id, pageTypeId, read and written through its own getter
 * and setter.
 */
package com.welvotec.cms.dto;

import com.welvotec.cms.model.PageType;

public class PageTypeDto extends PageType
{

    private static final long serialVersionUID = 2653228050215369778L;
    
    private String pageTypeId;

	public String getPageTypeId() {
		return pageTypeId;
	}

	public void setPageTypeId(String pageTypeId) {
		this.pageTypeId = pageTypeId;
	}
}
