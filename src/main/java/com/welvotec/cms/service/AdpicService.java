/*
 * Declares the operations on ad picture items and their ad info: paged and list queries, lookups
 * by id or model type, edits and inserts driven by a ParmeDto or form object, and a no-argument
 * job method. Only the methods declared above getAdInfoById declare BusinessException.
 */
package com.welvotec.cms.service;

import com.welvotec.auth.model.User;
import com.welvotec.cms.dto.AdPicItemForm;
import com.welvotec.cms.dto.ParmeDto;
import com.welvotec.cms.model.AdInfo;
import com.welvotec.cms.model.AdPicEntity;
import com.welvotec.cms.model.AdPicItem;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

public interface AdpicService {

	/**
	 * Fills and returns the given Page of AdPicItem, with the filter values carried by the
	 * ParmeDto.
	 */
	Page<AdPicItem> queryAdPicPageByParmes(Page<AdPicItem> page, ParmeDto parameDto)  throws BusinessException;

	List<AdPicEntity> queryAdPicListByParmes(List<String> listModel)  throws BusinessException;

	/**
	 * Takes its arguments as a Map, so the keys that are read are not fixed by this signature.
	 */
	int toCancleAdPicById(Map<String, Object> map)  throws BusinessException;

	int toEditAdByParme(String adpicId, ParmeDto param)  throws BusinessException;

	AdPicItem toGetAdPicById(String AdpicId)  throws BusinessException;

	void saveOrUpdateAdPicItem(AdPicItemForm adPicItemForm, String id, String pageId)  throws BusinessException;

	String toInsertAdPicItem(ParmeDto parmeDto, User user)  throws BusinessException;
	
	AdInfo getAdInfoById(String adinfoId);
	
	AdPicItem getAdpicItemByModelType(String modelType);

	List<AdPicItem> getAdpicListByModelType(List<String> listModel);
	/**
	 * 通过状态查询广告图片
	 * @param status
	 * @param businessId
	 * @return
	 */
	List<AdPicItem> getAdpicListByparmes(String status,String businessId);
	
	void goJobUpdateNewAdpic();

	
	AdInfo getAdInfoByPgModelId(String pgModelId);

	int updateAdPicItemStatusByPageId(Map<String, Object> map);

	
	
}
