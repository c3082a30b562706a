/*
 * Declares refund-amount operations: paged and export queries over a RmaAmtVo filter, order record
 * checks, creation from a fee total, lookups by amount id, saving and updating RmaAmt, listing
 * waiting amounts, and saving status history.
 */
package com.welvotec.so.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.RmaAmtDto;
import com.welvotec.so.model.RmaAmt;
import com.welvotec.so.model.RmaHisStatus;
import com.welvotec.so.vo.RmaAmtVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface RmaAmtService {

	public Page<RmaAmtDto> getRmaAmtListPage(Page<RmaAmtDto> page, RmaAmtVo vo)throws BusinessException;

	public List<RmaAmtDto> getExportList(RmaAmtVo vo) throws BusinessException;

	public Map<String, Object> checkOrderRecode(String amtId) throws BusinessException;

	/**
	 * amtTime is a primitive long, so callers must always supply a value and cannot pass null.
	 */
	public int insertRmaAmt(String userId, BigDecimal totalFee, String stiType, long amtTime,String bankId)throws BusinessException;

	/**
	 * Overloads getAmtDtoByRmaAmtId(String): this one also takes a user and a type and returns a
	 * Map instead of a RmaAmtDto.
	 */
	public Map<String, Object> getAmtDtoByRmaAmtId(String userId, String rmaAmtId,String type)throws BusinessException;

	public String saveRmaAmt(RmaAmt rmaAmt);

	public RmaAmtDto getAmtDtoByRmaAmtId(String rmaAmtId);

	public int updateRmaAmtByKey(RmaAmt rmaAmt);

    public List<RmaAmt> getRmaAmtWaitList();
    
    public String saveRmaHisStatus(RmaHisStatus rmaHisStatus);
}
