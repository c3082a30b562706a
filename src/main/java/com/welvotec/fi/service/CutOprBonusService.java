/*
 * Declares lookups of operator bonus rows keyed by a date string, optionally narrowed by business
 * id and a time window, plus a profit total for one date and business.
 */
package com.welvotec.fi.service;

import com.welvotec.fi.dto.CutOprBonusDto;
import com.welvotec.fi.dto.ProfitToalCount;
import com.welvotec.fi.model.CutOprBonus;

import java.util.Date;
import java.util.List;

public interface CutOprBonusService {

	public List<CutOprBonus> findFiCutOprTByCreateDate(String date);

	public List<CutOprBonusDto> findFiCutOprTByParam(String date, String busiId,
			Date startTime, Date endTime);

	public ProfitToalCount findProfitToalCount(String date, String busiId);

}
