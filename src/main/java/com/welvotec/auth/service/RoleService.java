/*
 * Declares role operations: pagination, insert and update, and lookups by id, name, parent id and
 * role type id. It also declares a boolean checkRole that takes a role id, a type string and a
 * type id.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.model.Role;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface RoleService {

	/**
	 * Uses the framework Page, not com.welvotec.app.page.Page.
	 */
	public Page<Role> paginateRole(Page<Role> page);

	public int insert(Role role);

	public Role getRoleById(String roleId);

	public Role getRoleByName(String name);

	public int update(Role role);

	public List<Role> getRoldStartByParentId(String roleId);

	public List<Role> getRoleListByParentId(String roleId);

	/**
	 * Returns a boolean for the given role id, type string and type id combination.
	 */
	public boolean checkRole(String roleId, String type,String typeId);

	public Role getRoleByRoleTypeId(String typeId);
	
}
