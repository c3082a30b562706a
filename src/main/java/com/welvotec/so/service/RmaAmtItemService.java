/*
 * Declares operations on refund amount items of a return: create, save, list all or waiting items
 * per return id, status and fee updates, fee-item insertion, and handling of a refund
 * notification. Status updates come as loose strings or as a whole RmaAmtItem.
 */
package com.welvotec.so.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.so.model.RmaAmtItem;

import java.math.BigDecimal;
import java.util.List;

public interface RmaAmtItemService {

    int createRmaAmtItem(String rmaId, String rmaReasonId, String rmaRemark) throws BusinessException;

    String saveRmaAmtItem(RmaAmtItem rmaAmtItem);

    List<RmaAmtItem> getRmaAmtItems(String rmaId) throws BusinessException;

    List<RmaAmtItem> getWaitRmaAmtItems(String rmaId) throws BusinessException;

    /**
     * Overloaded by updateRmaAmtItem(RmaAmtItem, String); of the two overloads, only that one
     * declares BusinessException.
     */
    int updateRmaAmtItem(String rmaAmtItemId, String rmaStatus, String busiRemark, String taoBaoReturnId, String taoBaoReturnPoint);

    int insertFeeRmaAmtItem(String rmaId, String orderId, BigDecimal fee, String busiRemark,String payType,String rmaAmtId,String bankId,String userId);

    /**
     * Takes the same status, remark and return-id parameters as updateRmaAmtItem, plus an operater
     * id.
     */
    int updateFeeRmaAamtItem(String rmaAmtItemId, String rmaStatus, String busiRemark, String taoBaoReturnId, String taoBaoReturnPoint,String operater);

	int updateRmaAmtItemByKey(RmaAmtItem rmaAmtItem);

	int refundNotify(String refund_id, String alipay_status, String success);

    RmaAmtItem selectById(String rmaAmtItemId);

	int updateRmaAmtItem(RmaAmtItem rmaAmtItem, String customerGlobalTraceSn)throws BusinessException ;

    List<RmaAmtItem> getRmaAmtItemBySoRmaId(String rmaId);
	
}
