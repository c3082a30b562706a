/*
 * Links one layout id with one model id as a pair of plain strings, with no other state or logic.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class LayoutModel extends BaseObject{
	private static final long serialVersionUID = 7658195737407628354L;
	private String layoutId;
	private String modelId;
	
	public String getLayoutId() {
		return layoutId;
	}
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	

}
