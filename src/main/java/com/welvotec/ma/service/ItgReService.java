/*
 * ItgRe operations laid out like the grant service: insert and update from an ItgReVO,
 * invalidation by id with a Long version returning a boolean, lookup by id, a rule lookup by shop
 * and time window, and paged and unpaged searches.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.ItgReDTO;
import com.welvotec.ma.model.ItgRe;
import com.welvotec.ma.vo.ItgReVO;

import java.util.Date;
import java.util.List;

/**
 * 积分sevice service
 * 
 * @Title  ItgReService.java
 * @Package com.welvotec.ma.service
 */
public interface ItgReService {
	
	int insertItgRe(ItgReVO itgReDTO, String userId)throws BusinessException;
	
	int updateItgRe(ItgReVO itgReDTO, String userId) throws BusinessException;
	
	boolean updateInvalidItgReById(String id, String userId, Long version) throws BusinessException;
	
	ItgRe getItgReById(String id) throws BusinessException;
	
	ItgRe getReRegu(String shopId, Date startTime, Date endTime) throws BusinessException;

	/**
	 * Only the two search methods declare no BusinessException.
	 */
	Page<ItgRe> getItgReListByPage(Page<ItgRe> page, String itgName, String status, String shopId, Date startTime,Date endTime);

	List<ItgReDTO> getItgReListBySearch(String itgName, String status, String shopId, Date startTime, Date endTime);

}
