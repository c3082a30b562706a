/*
 * Declares insert, delete and update of NoneRecom records, each returning an int and able to throw
 * BusinessException, plus paged listing filtered by an example NoneRecom, lookup by id and listing
 * by busiId.
 */
package com.welvotec.sc.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.sc.model.NoneRecom;

import java.util.List;

public interface NoneRecomService {

    int insert(NoneRecom noneRecom) throws BusinessException;

    int delete(NoneRecom noneRecom) throws BusinessException;

    int update(NoneRecom noneRecom) throws BusinessException;

    Page<NoneRecom> getItemListByPage(Page<NoneRecom> page, NoneRecom noneRecom);

    NoneRecom getNoneRecomById(String id);

    List<NoneRecom> getNoneRecomList(String busiId);
}
