/*
 * Declares the service contract behind page layouts and the content placed in them. It covers
 * adding and listing layout rows for a page, and assembling floor, ad, brand and goods DTO lists
 * for a page or page module. It also covers loading single ad, goods, keyword and brand records,
 * and switching the status of individual content items. Write methods return an int or nothing,
 * and read methods return models or DTO lists.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.dto.AdDto;
import com.welvotec.cms.dto.BrandDto;
import com.welvotec.cms.dto.FloorDto;
import com.welvotec.cms.dto.FloorOtherDto;
import com.welvotec.cms.dto.GoodsDto;
import com.welvotec.cms.dto.LayoutAndModel;
import com.welvotec.cms.model.AdInfo;
import com.welvotec.cms.model.AdPicItem;
import com.welvotec.cms.model.BrandRecom;
import com.welvotec.cms.model.BrandRecomItem;
import com.welvotec.cms.model.GoodsInfo;
import com.welvotec.cms.model.Keywords;
import com.welvotec.cms.model.PageLayout;
import com.welvotec.cms.vo.KeywordsVo;

import java.util.List;

public interface PageLayoutService {

	/**
	 * Builds a layout from three separate ids, whereas insertPageLayout below takes an already
	 * filled PageLayout.
	 */
	public abstract int addPageLayout(String pageId, String layoutNo, String modelId);

	public abstract List<LayoutAndModel> getByPageId(String pageId, int layoutType);

	public abstract List<LayoutAndModel> getLayoutNo(String pageId);

	public abstract List<PageLayout> getAllpageLayout(String pageId);

	public abstract int insertPageLayout(PageLayout pageLayout);

	/**
	 * The time window arrives as strings and the status as an int, while getKeywordsByModelId
	 * takes its status as a string, so callers must match each method's own parameter type.
	 */
	public abstract List<FloorDto> getFloorDtoList(String pageId, String layoutNo, String modelId, String beginTime, String endTime, int status);

	public abstract List<FloorDto> getFloorDtoListByPageId(String pageId);

	/**
	 * Unlike the other single-record lookups, this one takes an AdInfo object rather than an id
	 * string.
	 */
	public abstract AdInfo getAdInfoById(AdInfo adInfo);

	public abstract GoodsInfo getGoodsInfoById(String goodsId);

	public abstract Keywords getKeyById(String goodsId);

	public abstract List<Keywords> getKeywordsByModelId(String modelId, String status);

	public abstract BrandRecom getBrandRecom(String brandRecomId);

	public abstract AdPicItem getAdPicByAddInfoId(String adInfoId);

	public abstract List<AdDto> getAdDtoList(String pageModuleId, String modelId);

	public abstract List<BrandDto> getBrandDtoList(String pageModuleId, String modelId);

	public abstract int deleteBrand(String brandId);

	public abstract int updateBrandById(BrandRecomItem brandRecomItem);

	public abstract List<GoodsDto> getGoodsDtoList(String pageId, String modelId,
			String relCls1, String relCls2, String relCls3, String keywords);

	public abstract List<GoodsDto> getTabGoodsDtoList(String pageId, String modelId);
	
	List<FloorOtherDto> getFloorOtherDtoList(String pageId);
	
	/**
	 * 双品模板选项卡下商品信息List
	 * @param pageId
	 * @param modelId
	 * @param tabSellType  选项卡销售类型
	 * @return
	 */
	List<GoodsDto> getShoppingTabGoodsDtoList(String pageId, String modelId, String tabSellType);
	
	
	void updatePageLayoutStatus(String layoutId,String status);

	/**
	 * These status updates take only an item id and no target status, unlike
	 * updatePageLayoutStatus, which receives the new status explicitly.
	 */
	public abstract void updateGoodsItemStatus(String goodsItemId);

	public abstract void updateAdPicItemStatus(String adPicItemId);

	public abstract void updateKeywordsStatus(String KeywordsId);

	public abstract void updateBrandRecomItemStatus(String brandRecomItemId);

	public abstract void updateBasicInfoItemStatus(String basicInfoItemId);

	public abstract void updateKeywords(KeywordsVo keywordsVo);

	public abstract List<AdDto> getNoStatusFalseAdDtoList(String pageModuleId);

	public abstract List<BrandDto> getNoStatusFalseBrandDtoList(
			String pageModuleId);
	
	public abstract List<GoodsDto> getNostatusFalseGoodsDtoList(
			String pageModuleId);

	public abstract PageLayout getPageLayoutById(String layoutId);
}
