/*
 * Event signup handling: a paged EventSignupVO query by event and shop, plus an insert and an
 * update that each take shopId, eventId and userId and return an int.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.vo.EventSignupVO;

/**
 * Event Signup service
 * @Title EventSignupService.java
 * @Package com.welvotec.ma.service
 */
public interface EventSignupService {
	
	Page<EventSignupVO> paginateEventSignupVO(Page<EventSignupVO> page, String eventId, String shopId, String userId) throws BusinessException;

	int insertForBusiSignupEvent(String shopId, String eventId, String userId) throws BusinessException;
	
	int updateForBusiCommitSignup(String shopId, String eventId, String userId) throws BusinessException;
	
}
