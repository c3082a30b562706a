/*
 * Declares paged, list and single-record queries and create, update and destroy calls for version
 * records. It adds two DTO-driven lookups that each return a single VersionT.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.VersionT;
import com.welvotec.app.model.dto.VersionTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 版本信息
 */
public interface VersionTService {

	public Page<VersionT> getPageModel(VersionTDto versionTDto,int pageNo, int pageSize);

	public List<VersionT> selectListByDto(VersionTDto versionTDto);

	public VersionT selectByDto(VersionTDto versionTDto);

	public VersionT selectById(long id);

	public VersionTDto create(VersionTDto versionTDto);

	public int update(VersionTDto versionTDto);

	public int destroy(VersionTDto versionTDto);

	/**
	 * Both this method and downloadNewVersion take a VersionTDto and return one VersionT rather
	 * than a list.
	 */
	public VersionT queryVersion(VersionTDto dto);

	public VersionT downloadNewVersion(VersionTDto dto);

}
