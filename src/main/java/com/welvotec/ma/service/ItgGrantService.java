/*
 * ItgGrant operations: add and update from an ItgGrantVO, invalidation by id with a Long version,
 * lookup by id, a rule lookup by shop and buy time window, and a paged and an unpaged search.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.ItgGrantDTO;
import com.welvotec.ma.model.ItgGrant;
import com.welvotec.ma.vo.ItgGrantVO;

import java.util.Date;
import java.util.List;

/**
 * 积分sevice service
 * 
 * @Title  ItgGrantService.java
 * @Package com.welvotec.ma.service
 */
public interface ItgGrantService {
	
	int addItgGrant(ItgGrantVO itgGrantDTO,String userId)throws BusinessException;
	
	int updateItgGrant(ItgGrantVO itgGrantDTO,String userId) throws BusinessException;
	
	/**
	 * Returns a boolean outcome, unlike the int that add and update return.
	 */
	boolean updateInvalidItgGrantById(String id, String userId, Long version) throws BusinessException;
	
	void exeValidItgRegu() throws BusinessException;
	
	ItgGrant getItgGrantById(String id) throws BusinessException;
	
	ItgGrant getGrantRegu(String shopId,Date BuyStart,Date BuyEnd) throws BusinessException;

	/**
	 * The two search methods are the only ones here that declare no BusinessException.
	 */
	Page<ItgGrant> getItgGranListByPage(Page<ItgGrant> page, String itgName, String status, String shopId,
			Date itgUseStartTime, Date itgUseEndTime);

	List<ItgGrantDTO> getItgGrantListBySearch(String itgName, String status, String shopId,
			Date itgUseStartTime, Date itgUseEndTime);

}
