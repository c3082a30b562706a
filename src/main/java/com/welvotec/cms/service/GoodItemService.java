/*
 * Declares the goods item operations: paged and list queries, edits and single lookups that
 * declare BusinessException, a batch insert from a GoodsInfoForm, reads of items by goods info or
 * model, a map-driven page status update and a no-argument job method.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.GoodsDto;
import com.welvotec.cms.dto.GoodsInfoForm;
import com.welvotec.cms.dto.GoodsItemDto;
import com.welvotec.cms.dto.GoodsItemEntity;
import com.welvotec.cms.dto.ParmeDto;
import com.welvotec.cms.model.GoodsInfo;
import com.welvotec.cms.model.GoodsItem;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;
import java.util.Map;

public interface GoodItemService {

	Page<GoodsItem> queryGoodsPageByParmes(Page<GoodsItem> page, ParmeDto parmeDto) throws BusinessException;

	List<GoodsItemEntity> queryGoodsListByParmes(List<String> listModel) throws BusinessException;

	int toCancleGoodsById(String GoodsId, String userId) throws BusinessException;

	int toEditGoodsByPar(ParmeDto param, String userId) throws BusinessException;

	GoodsItem getGoodsById(String GoodsId) throws BusinessException;

	/**
	 * The filter map is typed Map<String, String>, unlike the Map<String, Object> taken by
	 * updateGoodStatusByPageId.
	 */
	List<GoodsItemDto> getGoodsItemListByParam(Map<String, String> map);

	/**
	 * 批量新增商品
	 * @param goodsInfoForm
	 * @param id
	 * @return
	 */
	String inserGoodsItemList(GoodsInfoForm goodsInfoForm, String id);
   
	
	/**
	 * 通过goodsInfoId 获取任务
	 * 
	 * @param goodId
	 * @return
	 */
	List<GoodsItem> getGoodsItemsByGoodsInfo(String goodId);

	void goJobUpdateNewGoodsItem();

	GoodsInfo getGoodsInfoByModelId(String goodsId);

	/**
	 * Keyed by a goods info id, whereas the next method is keyed by a model type and returns
	 * GoodsDto.
	 */
	List<GoodsItem> getNoStatusFalseGoodsItemsByGoodsInfo(String goodPgInfoId);

	/***
	 * 排除已被删除的MODELid
	 * @param modelType
	 * @return
	 */
	List<GoodsDto> getNoStatusFalseGoodsItemsByModelId(String modelType);
	/**
	 * 更新商品模块的状态
	 * @param map
	 * @return
	 */
	int updateGoodStatusByPageId(Map<String, Object> map);

	

}
