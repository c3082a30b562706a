/*
 * Declares bulk import of MerchantCutDto rows under one merchant and user id.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.dto.MerchantCutDto;

import java.util.List;

/**
* 店铺导入服务接口层
*
*/
public interface ImportCutService {
	int insertCutByList(List<MerchantCutDto> list,String busiId,String UserId);
}
