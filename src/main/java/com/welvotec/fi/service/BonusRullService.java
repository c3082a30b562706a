/*
 * Declares the bonus-rule operations: a paged query and a full export list, both filtered by a
 * time window, rule type, business type and status. It also declares a lookup by id, an insert and
 * an update that take the acting user's id, and a date-driven bulk update. Every method declares
 * BusinessException.
 */
package com.welvotec.fi.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.fi.model.BonusRull;
import com.welvotec.framework.base.Page;

import java.util.Date;
import java.util.List;

public interface BonusRullService {

	public Page<BonusRull> getFiBonusRullPage(Page<BonusRull> page,
			Date begtime, Date endtime, String bonusRullType, String busiType,
			String status) throws BusinessException;
	
	public List<BonusRull> getExportList(Date begtime, Date endtime, String bonusRullType, String busiType,
			String status)throws BusinessException;
	
	/**
	 * Takes one date instead of a begin/end window, and filters on validStatus instead of status.
	 */
	public List<BonusRull> getBonusRullList(Date date,String bonusRullType, String busiType, String validStatus)throws BusinessException;
	
	public int insertFiBonus(BonusRull bean, String userid) throws BusinessException;

	public BonusRull getFiBonusById(String id) throws BusinessException;

	public int updateFiBonus(BonusRull bean, String userid)throws BusinessException;
	
	public int updateFiBonusByTimmer(Date date)throws BusinessException;
}
