/*
 * Declares menu operations. These cover building Node trees by role or by type id, inserting and
 * updating menus, and switching a menu's delete flag on and off. They also cover lookups by name,
 * id or parent, and updating sort order.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.dto.MenuDto;
import com.welvotec.auth.model.Menu;
import com.welvotec.auth.model.Node;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

public interface MenuService {

	public List<Node> getMenuZreeByRoleId(String typeId,String roleId);

	public boolean insert(Menu menu);

	public int update(Menu menu);

	/**
	 * updateDel and updateDelNo take the same type id and menu id pair and both report a boolean.
	 */
	public boolean updateDel(String typeId,String menuId );
	
	public boolean updateDelNo(String typeId,String menuId);

	public MenuDto getMenuByMenuName(Menu menu);

	public List<Menu> getListByMenuId(String menuId);

	public List<Menu> getListByParentId(String parentId);

	public int updateMenuSortByMenuId(Menu menu);

	public int updateSort(Menu model);

	public List<Node> getMenuTreeByTypeId(String typeId);

	public List<Node> getRoleMenuTreeByTypeId(String typeId);

	/**
	 * This is the only tree builder here that declares BusinessException.
	 */
	public List<Node> getRoleMenuZreeByRoleId(String roleId) throws BusinessException;

	public MenuDto getMenuById(String menuId);

	
}
