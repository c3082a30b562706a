/*
 * Declares one login lookup that builds a LoginVo from a username and password and may throw
 * BusinessException.
 */
package com.welvotec.auth.service;

import com.welvotec.auth.vo.LoginVo;
import com.welvotec.common.exception.BusinessException;

public interface LoginService {
    LoginVo getLoginInfo(String username,String password) throws BusinessException;
}
