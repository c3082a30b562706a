/*
 * Declares one call taking four Strings and returning an OperateEtityResPc.
 */
package com.welvotec.app.service;

import com.welvotec.app.dto.OperateEtityResPc;

public interface OperateEasilyPurchaseService {
	
	public OperateEtityResPc operateMyEasyPurchase(String memberId,String goodsId,String operateType,String source);
}
