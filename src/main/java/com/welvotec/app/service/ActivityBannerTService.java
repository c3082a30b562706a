/*
 * Declares the ActivityBannerT service contract. It offers a paged query, list and single-record
 * lookups filtered by an ActivityBannerTDto or keyed by a long id, and create, update and destroy
 * calls that take the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ActivityBannerT;
import com.welvotec.app.model.dto.ActivityBannerTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface ActivityBannerTService {

	public Page<ActivityBannerT> getPageModel(ActivityBannerTDto dto, int pageNo, int pageSize);
	public List<ActivityBannerT> selectListByDto(ActivityBannerTDto dto);
	public ActivityBannerT selectByDto(ActivityBannerTDto dto);
	public ActivityBannerT selectById(long id);
	public ActivityBannerTDto create(ActivityBannerTDto dto);
	public int update(ActivityBannerTDto dto);
	public int destroy(ActivityBannerTDto dto);
}
