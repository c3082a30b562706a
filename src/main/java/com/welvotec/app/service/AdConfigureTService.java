/*
 * Service contract for AdConfigureT records, with DTO-driven paging, lookups, create, update and
 * destroy, plus a count, a list keyed by one String and a preview list.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.AdConfigureT;
import com.welvotec.app.model.dto.AdConfigureTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface AdConfigureTService {

	public Page<AdConfigureT> getPageModel(AdConfigureTDto dto, int pageNo, int pageSize);
	/**
	 * Takes the same DTO type as getPageModel, so one filter object can drive both the total and a
	 * page.
	 */
	public int getCount(AdConfigureTDto dto);
	public List<AdConfigureT> selectListByDto(AdConfigureTDto dto);
	public List<AdConfigureT> selectListByMerchantId(String master_event_id);
	public AdConfigureT selectByDto(AdConfigureTDto dto);
	public AdConfigureT selectById(long id);
	public AdConfigureTDto create(AdConfigureTDto dto);
	public int update(AdConfigureTDto dto);
	public int destroy(AdConfigureTDto dto);
	public List<AdConfigureT> selectListByPreview(AdConfigureTDto dto);

}
