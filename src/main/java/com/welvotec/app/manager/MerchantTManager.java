package com.welvotec.app.manager;

import com.welvotec.app.dto.GetMerchantListReqDto;
import com.welvotec.app.dto.GetMerchantListResDto;

/**
 * Only a merchant list read is declared.
 */
public interface MerchantTManager {
	
	/**
	 * 查询 商户列表
	 * 
	 * <p>Title: getMerchantList</p>
	 * @param req
	 * @return
	 */
	GetMerchantListResDto getMerchantList(GetMerchantListReqDto req);
	
}
