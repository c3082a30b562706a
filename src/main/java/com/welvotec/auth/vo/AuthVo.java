/*
 * Bundles one user's data, that user's Role and a list of MenuVo entries into one value object;
 * each setter stores the given reference as is.
 */
package com.welvotec.auth.vo;

import com.welvotec.auth.dto.UserDto;
import com.welvotec.auth.model.Role;
import com.welvotec.framework.base.BaseObject;

import java.util.List;

public class AuthVo extends BaseObject {

	private static final long serialVersionUID = 8799461768490924755L;
	private UserDto user;
	private Role role;
	private List<MenuVo> menus;

	/**
	 * Pairs with setUser despite the different name, so JavaBeans introspection sees a read-only
	 * userVo property and a write-only user property.
	 */
	public UserDto getUserVo() {
		return user;
	}

	public void setUser(UserDto userVo) {
		this.user = userVo;
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role autRole) {
		this.role = autRole;
	}

	public List<MenuVo> getMenus() {
		return menus;
	}

	public void setMenus(List<MenuVo> menus) {
		this.menus = menus;
	}
}
