/*
 * Declares saving and updating a RecomDto for a login user id, each returning an int and able to
 * throw BusinessException.
 */
package com.welvotec.sc.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.sc.dto.RecomDto;

public interface RecomService {

    int saveRecom(RecomDto recomDto, String loginUserId) throws BusinessException;

    int updateRecom(RecomDto recom, String loginUserId) throws BusinessException;
}
