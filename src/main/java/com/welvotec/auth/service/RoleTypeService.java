/*
 * Declares role-type pagination over RoleTypeDto pages, lookups by id or name, update, and a
 * boolean replace call taking two type ids.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.dto.RoleTypeDto;
import com.welvotec.auth.model.RoleType;
import com.welvotec.framework.base.Page;

/**
 * 角色类型
 */
public interface RoleTypeService
{

	public Page<RoleTypeDto> paginateRoleType(Page<RoleTypeDto> page);

	public RoleType getRoleTypeById(String id);

	public RoleType getRoleTypeByName(String name);

	public int update(RoleType roleType);

	public boolean updateReplaceRoleType(String typeId, String roleTypeId);

}
