/*
 * Declares three cleanup operations, taking no argument, an itemId with busiId and NewNav, or a
 * brandId; each may throw BusinessException.
 */
package com.welvotec.sc.service;

import com.welvotec.common.exception.BusinessException;

public interface PurgeURLService {

    public void cleanIndex() throws BusinessException;


    public void cleanItemVI(String itemId, String busiId, String NewNav) throws BusinessException;


    public void cleanBrandStoreIndex(String brandId) throws BusinessException;

}
