/*
 * Declares the brand recommendation item operations: paged and list queries, and edits and lookups
 * by id that declare BusinessException. It also covers lookups by status and business id, a
 * map-driven page status update and a no-argument job method.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.BrandRecomItemEntity;
import com.welvotec.cms.dto.ParmeDto;
import com.welvotec.cms.model.BrandRecom;
import com.welvotec.cms.model.BrandRecomItem;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

public interface BrandRecomItemService {

	Page<BrandRecomItemEntity> queryBrandRecomPageByParmes(Page<BrandRecomItemEntity> page, ParmeDto parmeDto)
			throws BusinessException;

	List<BrandRecomItemEntity> queryBrandRecomListByParmes(List<String> listModel) throws BusinessException;

	/**
	 * Takes the item id and a userId as separate strings instead of a single Map.
	 */
	int toCancleBrandRecomById(String BrandRecomId, String userId) throws BusinessException;

	int toEditBrandRecomByPar(ParmeDto param, String userIds) throws BusinessException;

	BrandRecomItem getBrandRecomItemById(String BrandRecomId) throws BusinessException;

	BrandRecom getBrandrById(String modelTypeId);

	void goJobUpdateNewBrandRecom();
	
	List<BrandRecomItem> getBrandRecomItemListByparmes(String status,String businessId);

	/**
	 * Like the other page status updates, takes a Map whose keys are not fixed by the signature.
	 */
	int updateBrandItemStatusByPageId(Map<String, Object> map);

	
}
