/*
 * Service contract for EventT records. It offers paging, DTO and id lookups, writes, EventTInfo
 * paging, and several lookups by goods or business name.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventT;
import com.welvotec.app.model.EventTInfo;
import com.welvotec.app.model.dto.EventTDto;
import com.welvotec.app.model.dto.EventTInfoDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventTService {

	/**
	 * Takes a separate status String alongside the DTO, unlike the getPageModel methods of the
	 * other services.
	 */
	public Page<EventT> getPageModel(EventTDto dto,String status, int pageNo, int pageSize);
	public List<EventT> selectListByDto(EventTDto dto);
	public List<EventT> selectList(EventTDto dto);
	public Page<EventTInfo> getPageEventInfo(EventTInfoDto dto, int pageNo, int pageSize);
	/**
	 * Has the same signature as getPageEventInfo; which one a caller needs depends on the
	 * implementation.
	 */
	public Page<EventTInfo> getPageEventInfo2(EventTInfoDto dto, int pageNo, int pageSize);
	
	public EventT selectByDto(EventTDto dto);
	public EventT selectById(long id);
	public EventT selectEventById(long id);
	public EventTDto create(EventTDto dto);
	public int update(EventTDto dto);
	public int destroy(EventTDto dto);

	public EventT selectByGoodsName(String goodsName);
	
	public EventT selectByFreeze (EventTDto dto);
	public EventT selectListByBusiName(String busiName);
	
	public List<EventT> selectByGoodsNameList(EventTDto dto);
}
