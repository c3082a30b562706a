/*
 * Declares the EventStatisT service contract. It has the usual DTO-driven paging, lookups and
 * writes, plus grouped queries and a per-member purchase query.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventStatisT;
import com.welvotec.app.model.dto.EventStatisTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventStatisTService {

	public Page<EventStatisT> getPageModel(EventStatisTDto dto, int pageNo, int pageSize);
	public List<EventStatisT> selectListByDto(EventStatisTDto dto);
	public EventStatisT selectByDto(EventStatisTDto dto);
	public EventStatisT selectById(long id);
	public EventStatisTDto create(EventStatisTDto dto);
	public int update(EventStatisTDto dto);
	public int destroy(EventStatisTDto dto);
	/**
	 * 分组查询
	 * @param dto
	 * @return
	 */
	public EventStatisT groupByDto(EventStatisTDto dto);
	public EventStatisT nopayGroupByDto(EventStatisTDto dto);
	/**
	 * Returns a list, where groupByDto and nopayGroupByDto each return one EventStatisT.
	 */
	public List<EventStatisT> discGroupByDto(EventStatisTDto dto);
	
	/**
	 * Takes goods id and member id as Strings and returns its result as a String rather than a
	 * number.
	 */
	public String selectCountBuyNumberByMemberId(String goodsId,String memberId);
}
