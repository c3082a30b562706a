/*
 * Declares insert, delete and update of NoneRecomItem records, each returning an int and able to
 * throw BusinessException, plus list queries by noneRecomid, one also filtered by catId, brandId
 * and an end Date.
 */
package com.welvotec.sc.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.sc.model.NoneRecomItem;

import java.util.Date;
import java.util.List;

public interface NoneRecomItemService {

    int insert(NoneRecomItem noneRecomItem) throws BusinessException;

    int delete(NoneRecomItem noneRecomItem) throws BusinessException;

    int update(NoneRecomItem noneRecomItem) throws BusinessException;

    List<NoneRecomItem> getItemListByNoneItemId(String noneRecomid);

    List<NoneRecomItem> getItemList(String noneRecomid, String catId, String brandId, Date end);
}
