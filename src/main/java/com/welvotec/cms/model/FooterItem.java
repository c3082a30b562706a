/*
 * Plain bean for a footer link entry: name, type, URL and parent id, all Strings set and read
 * through get/set pairs on top of BaseObject.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class FooterItem extends BaseObject {
	
	private static final long serialVersionUID = 1330445901746952432L;
	/**
	 * Unlike FooterItemInfo, this class declares no id field of its own. An item is tied to its
	 * parent only through parentItemId.
	 */
	private String footerItemName;
	private String footerItemType;
	private String footerItemUrl;
	private String parentItemId;
	
	public String getFooterItemName() {
		return footerItemName;
	}
	public void setFooterItemName(String footerItemName) {
		this.footerItemName = footerItemName;
	}
	public String getFooterItemType() {
		return footerItemType;
	}
	public void setFooterItemType(String footerItemType) {
		this.footerItemType = footerItemType;
	}
	public String getFooterItemUrl() {
		return footerItemUrl;
	}
	public void setFooterItemUrl(String footerItemUrl) {
		this.footerItemUrl = footerItemUrl;
	}
	public String getParentItemId() {
		return parentItemId;
	}
	public void setParentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
	}
	
	
	
	
	

}
