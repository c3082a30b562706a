/*
 * Extends Menu with extra fields: a system name, an export flag and a role-authorize id. It also
 * adds read-only label getters that map the inherited isLeaf and isDel codes to display names
 * through Constant lookup maps. The label getters hold no state of their own; they read the
 * superclass values on every call.
 */
package com.welvotec.auth.dto;

import com.welvotec.auth.model.Menu;
import com.welvotec.common.constants.Constant;

public class MenuDto extends Menu {

	private static final long serialVersionUID = -1376083902951430764L;
	private String systemName;

	private Integer hasExport;

	private String roleAuthorizeId;

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public Integer getHasExport() {
		// When hasExport is null, the getter reports Constant.UNHAS_EXPORT, so callers never get
		// null from it, even before setHasExport is called.
		if (hasExport == null) {
			return Constant.UNHAS_EXPORT;
		}
		return hasExport;
	}

	public void setHasExport(Integer hasExport) {
		this.hasExport = hasExport;
	}

	public String getRoleAuthorizeId() {
		return roleAuthorizeId;
	}

	public void setRoleAuthorizeId(String roleAuthorizeId) {
		this.roleAuthorizeId = roleAuthorizeId;
	}

	public String getIsLeafName() {
		// The inherited isLeaf value is passed through String.valueOf before the map lookup. A
		// code missing from IS_LEAF_MAP yields an empty string instead of null.
		if (Constant.IS_LEAF_MAP.containsKey(String.valueOf(super.getIsLeaf()))) {
			return Constant.IS_LEAF_MAP.get(String.valueOf(super.getIsLeaf()));
		} else {
			return "";
		}

	}

	public String getIsDelName() {
		// Unlike getIsLeafName, isDel is looked up exactly as returned, with no String conversion.
		// An unmapped code also gives an empty string.
		if (Constant.AUT_IS_DEL_MAP.containsKey(super.getIsDel())) {
			return Constant.AUT_IS_DEL_MAP.get(super.getIsDel());
		} else {
			return "";
		}

	}
}
