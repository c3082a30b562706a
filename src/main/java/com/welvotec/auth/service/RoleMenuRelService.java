/*
 * Declares reading a role's menu relation by type id and role id, and writing it from lists of
 * menu ids and export ids. It also declares removing relations for a list of roles.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.model.Role;
import com.welvotec.auth.model.RoleMenuRel;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

public interface RoleMenuRelService {

	public RoleMenuRel getRoleMenu(String typId, String roleId);

	/**
	 * Takes the menu ids and export ids as separate lists, plus the role they apply to, and
	 * returns an int.
	 */
	public int insertOrUpdateRoleMenu(String typId, List<String> menuIds, List<String> exportIds, String roleId);

	public void deleteRoleMenuByList(List<Role> roles, List<String> ids,String typeId)throws BusinessException;

	
	
}
