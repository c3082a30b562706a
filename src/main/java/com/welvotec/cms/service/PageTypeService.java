/*
 * Declares PageType queries: the complete list, which may throw BusinessException, and single
 * lookups keyed by a recommendation, ad picture, goods item or keyword id.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.PageType;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

public interface PageTypeService {

	public abstract List<PageType> queryAllPageType() throws BusinessException;

	public abstract PageType getPageTypeByRcomId(String rcomId);

	public abstract PageType getPageTypeByAdPicId(String adPicId);

	public abstract PageType getPageTypeByGooditemId(String goodsItemId);

	public abstract PageType getPageTypeByKeywordId(String keywordId);

}
