/*
 * Declares purchase-request queries and updates: paged searches over EasyBuyDto and MyEasyBuyDto,
 * a single lookup, and updates by one id or an id array. Every method declares BusinessException.
 */
package com.welvotec.so.service;

import com.welvotec.api.entity.app.CustomerEasyPurchaseListEntityApp;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.EasyBuyDto;
import com.welvotec.so.dto.MyEasyBuyDto;

import java.text.ParseException;

/**
 * 求购业务
 */
public interface EasyBuyService {

    /**
     * Time bounds arrive as strings, so bad startTime or endTime text can surface as the checked
     * ParseException.
     */
    Page<EasyBuyDto> paginateEasyBuyQueryPage(Page<EasyBuyDto> page, String busiMachine, String busiPhone, String customName, String busiAdr, String orderCode,
			String startTime, String endTime, String pStatus) throws BusinessException, ParseException;

    Page<MyEasyBuyDto> paginateMyEasyBuyQueryPage(Page<MyEasyBuyDto> page, String customerId, String orderCode) throws BusinessException;

    MyEasyBuyDto getMyEasyBuyInfo(String easyId) throws BusinessException;

    int updateEasyBuyById(String ids) throws BusinessException;

    /**
     * Takes ids as an array, while updateEasyBuyById takes them as one String.
     */
    int updateEasyBuyByIds(String[] ids) throws BusinessException;
    
    Page<CustomerEasyPurchaseListEntityApp> paginateMyEasyBuyQueryPageByApp(
    		Page<CustomerEasyPurchaseListEntityApp> page, String customerId) throws BusinessException;
}
