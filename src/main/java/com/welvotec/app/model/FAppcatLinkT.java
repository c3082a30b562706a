/*
 * Links one FAppcatT category id to one bCatId value, one pair per record, through plain
 * accessors.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

public class FAppcatLinkT extends BaseObject implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 *主键
	 */
	private String fAppcatLinkId;
	/**
	 *关联的FAppcatT类别ID
	 */
	private String fAppcatId;
	/**
	 *关联的类别ID
	 */
	private String bCatId;
	
	/**
	 * JavaBeans introspection names this property FAppcatLinkId, since the two letters after set
	 * are both capitals. getBCatId likewise gives the property BCatId.
	 */
	public void setFAppcatLinkId(String fAppcatLinkId) {
		this.fAppcatLinkId = fAppcatLinkId;
	}
	
	public String getFAppcatLinkId() {
		return this.fAppcatLinkId;
	}
	
	public void setFAppcatId(String fAppcatId) {
		this.fAppcatId = fAppcatId;
	}
	
	public String getFAppcatId() {
		return this.fAppcatId;
	}
	
	public void setBCatId(String bCatId) {
		this.bCatId = bCatId;
	}
	
	public String getBCatId() {
		return this.bCatId;
	}
	
}
