/*
 * Declares how page-to-model links are created, either from an id pair or from a full PageModel,
 * and how they are looked up, as a list or a single record.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.PageModel;

import java.util.List;

public interface PageModelService {

	public abstract int addPageModel(String pageId, String modelId);

	public abstract int addPageModel(PageModel pageModel);

	public abstract List<PageModel> getPageModelById(String modeId);

	public abstract PageModel getPageModelByModelId(String modelId);

	public abstract List<PageModel> getPageModelListByPageId(String pageId);

}
