/*
 * Declares one call that updates or inserts role-type menu links from an id, a replace type, two
 * id lists and the current user id.
 */
package com.welvotec.auth.service;

import java.util.List;

/**
 * 角色类型菜单关联表
 */
public interface RoleTypeMenuService
{
    public boolean updateOrInsertRoleTypeMenu(String id,String replaceType, List<String>  temp, List<String>   exportList,String tgCurrentUserId);
}
