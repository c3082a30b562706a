/*
 * Declares one login call mapping a LoginReqDto to a LoginResDto.
 */
package com.welvotec.app.service;

import com.welvotec.app.dto.LoginReqDto;
import com.welvotec.app.dto.LoginResDto;

public interface LoginService {

	LoginResDto login(LoginReqDto request);
}
