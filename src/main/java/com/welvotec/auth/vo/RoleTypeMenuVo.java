/*
 * Carries a role type's id and name together with two string lists, one of menus to add and one of
 * menus to cancel, so both changes for a role type can be passed in one object.
 */
package com.welvotec.auth.vo;

import com.welvotec.framework.base.BaseObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 角色、菜单关系vo
 */
public class RoleTypeMenuVo extends BaseObject {

	private static final long serialVersionUID = 3494751307055827007L;
	private String roleTypeName;
	private String roleTypeId;
	/**
	 * Both lists start empty rather than null, so callers can add entries right away without a
	 * null check.
	 */
	private List<String> newMenus = new ArrayList<String>();
	private List<String> cancelMenus = new ArrayList<String>();

	public String getRoleTypeName() {
		return roleTypeName;
	}

	public void setRoleTypeName(String roleTypeName) {
		this.roleTypeName = roleTypeName;
	}

	public String getRoleTypeId() {
		return roleTypeId;
	}

	public void setRoleTypeId(String roleTypeId) {
		this.roleTypeId = roleTypeId;
	}

	public List<String> getNewMenus() {
		return newMenus;
	}

	/**
	 * Stores the given list reference itself; passing null here brings back the null case that the
	 * empty initial lists avoid.
	 */
	public void setNewMenus(List<String> newMenus) {
		this.newMenus = newMenus;
	}

	public List<String> getCancelMenus() {
		return cancelMenus;
	}

	public void setCancelMenus(List<String> cancelMenus) {
		this.cancelMenus = cancelMenus;
	}

}
