package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.ma.model.EventPref;

import java.util.List;

/**
 * Event Pref service
 * @Title  EventPrefService.java
 * @Package com.welvotec.ma.service
 */
public interface EventPrefService {
	
	/**
	 * Looks up by eventId only, and returns a List rather than one EventPref.
	 */
	List<EventPref> selectEventPrefByEventId(String eventId) throws BusinessException;

}
