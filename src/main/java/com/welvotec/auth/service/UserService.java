/*
 * Declares user operations. These cover creating business and cut users and setting their roles,
 * paginating and fetching users, inserting and updating them under a type id, changing passwords,
 * and logging in by account, password and timestamp. Several write paths and the login call
 * declare BusinessException. The insert, batch insert and role update calls return nothing.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.dto.UserDto;
import com.welvotec.auth.model.User;
import com.welvotec.auth.model.UserRoleRel;
import com.welvotec.auth.vo.AuthVo;
import com.welvotec.bu.dto.CutDto;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface UserService {

	public void insertBusiUser(String userId, String roleId) throws BusinessException;

	public void batchInsertBusiUser(List<String> userIds) throws BusinessException;

	public void upateBusiAuth(String userId, String roleId) throws BusinessException;

	/**
	 * Takes the user id, a CutDto, a list of role ids and the current user id, and returns a
	 * CutDto.
	 */
	public CutDto insertCutUser(String userId, CutDto cutDto, List<String> roleIds, String current)
			throws BusinessException;

	public void updateCutAuth(String userId, List<String> roleIds, String current) throws BusinessException;

	public Page<UserDto> paginateUser(Page<UserDto> page);

	public UserDto getUserByUserId(String userId);

	public User getUserById(String userId);

	public UserDto getUservoById(String current);

	public void insertUser(String typeId, UserDto userDto);

	public void updateUser(String typeId, UserDto userDto);

	public void updateUserPssword(UserDto userDto);

	/**
	 * Takes the login account, password and a timestamp string, returns an AuthVo, and may throw
	 * BusinessException.
	 */
	public AuthVo loginAction(String ipt_loginAccount, String ipt_loginPaw, String timestamp) throws BusinessException;

	public List<UserDto> getUserList() throws BusinessException;

	public UserRoleRel getRoleByUserId(String orgId);

	public void updatePasswordByOrgId(UserDto userDto);

	/**
	 * Looks a user up by login account and returns a UserDto.
	 */
	public UserDto getUserByAccount(String loginAccount);

	



	


}
