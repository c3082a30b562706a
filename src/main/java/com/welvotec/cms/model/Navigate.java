/*
 * Holds one navigation entry as mutable fields: name, url, priority, owning pgModelId and an
 * effective flag, each with a plain getter and setter.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class Navigate extends BaseObject{
	private static final long serialVersionUID = -6788991649464985321L;
	private String navigateId;		
	private String navName;
	/**
	 * Boxed Long, so an unset priority is null rather than 0, and unboxing it throws
	 * NullPointerException.
	 */
	private Long navPrio;
	private String navUrl;
	private String pgModelId;
	/**
	 * The flag is kept as String, not boolean, so callers decide which text values it takes.
	 */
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
