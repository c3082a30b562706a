/*
 * Declares operations on Black records: batch insert from a list of busiIds plus one busiId,
 * lookup by id, paged filtered listing, update and keyword search.
 */
package com.welvotec.sc.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.sc.model.Black;

import java.util.List;

public interface BlackService {

    int insertBatch(List<String> busiIds, String busiId) throws BusinessException;

    Black getBlackById(String id);

    Page<Black> getBlackListByPage(Page<Black> page, Black black);

    int updateBlack(Black black) throws BusinessException;

    List<Black> getBlackListByKeyword(String keyword) throws BusinessException;
}
