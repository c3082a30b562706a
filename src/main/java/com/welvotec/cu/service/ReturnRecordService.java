/*
 * Declares one lookup that lists ReturnRecord entries matching a sample record used as criteria.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.ReturnRecord;

import java.util.List;

public interface ReturnRecordService {
	List<ReturnRecord> getReturnRecords(ReturnRecord returnRecord)
			throws BusinessException;
}
