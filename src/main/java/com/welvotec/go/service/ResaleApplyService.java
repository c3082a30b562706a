package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.go.dto.ResaleApplyDto;
import com.welvotec.go.model.ResaleApply;

import java.util.List;

/**
 * auditingItem reports its result as a boolean and may also throw BusinessException.
 * getResaleApplyById and getAuditingList declare no exception.
 */
public interface ResaleApplyService {

	/**
	 * 根据resaleApplyId，转售商品申请记录获取
	 * @param resaleApplyId
	 * @return
	 */
	public ResaleApply getResaleApplyById(String resaleApplyId);
	/**
	 * 复售审核
	 * @param resaleApplyId
	 * @param passed 是否通过
	 * @param auditOpinion 审核意见
	 * @param userId
	 * @return
	 * @throws BusinessException
	 */
	public boolean auditingItem(String resaleApplyId, boolean passed, String auditOpinion, String userId) throws BusinessException;
	
	/**
	 * 复售审核列表
	 */
	public List<ResaleApplyDto> getAuditingList(String auditUserId);
}
