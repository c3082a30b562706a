/*
 * Repeats Navigate's fields and accessors one for one in a separate class, so the two types are
 * not interchangeable at compile time, and a change to one is not carried to the other.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class Navigate1 extends BaseObject{
	/**
	 * Same serialVersionUID value as Navigate; a serialized stream still records the class name,
	 * so the shared value does not let one type load as the other.
	 */
	private static final long serialVersionUID = -6788991649464985321L;
	private String navigateId;		
	private String navName;
	private Long navPrio;
	private String navUrl;
	private String pgModelId;
	private String isEffective;
	
	public String getIsEffective() {
		return isEffective;
	}
	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	public String getNavigateId() {
		return navigateId;
	}
	public void setNavigateId(String navigateId) {
		this.navigateId = navigateId;
	}
	public String getNavName() {
		return navName;
	}
	public void setNavName(String navName) {
		this.navName = navName;
	}
	public Long getNavPrio() {
		return navPrio;
	}
	public void setNavPrio(Long navPrio) {
		this.navPrio = navPrio;
	}
	public String getNavUrl() {
		return navUrl;
	}
	public void setNavUrl(String navUrl) {
		this.navUrl = navUrl;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	
	

}
