/*
 * Declares store queries and writes that use CutDto for pages, exports and forms, and the Cut
 * model for direct lookups, name search and shop updates.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.dto.CutDto;
import com.welvotec.bu.model.Cut;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 店铺管理Service
 * 
 */
public interface CutService {
	/**
	 * The overload further down adds a loginName filter and, unlike this one, declares no checked
	 * BusinessException.
	 */
	public Page<CutDto> paginateCutQueryPage(Page<CutDto> page, String CutName, String CutNum, String busiId,
			String status) throws BusinessException;

	/**
	 * Both insertCut and updateCut take the acting user id along with the DTO and return an int;
	 * insertCut is scoped by merchant id and updateCut by shop id.
	 */
	public int insertCut(CutDto cd, String busiId, String userId);

	/**
	 * 根据accountId（被授权人Id）查找店铺
	 * 
	 * @param accountId
	 * @return
	 */
	public CutDto getByAccountId(String accountId);

	public int updateCut(CutDto cd, String shopId, String userId);

	public CutDto getCutNum(String busiId);

	Page<CutDto> paginateCutQueryPage(Page<CutDto> page, String cutName, String cutNum, String busiId, String status,
			String loginName);

	public CutDto getByCutId(String busiId);

	public List<CutDto> getExportListCutAocc(String cutName, String cutNum, String cutLoginname, String cutType);

	public CutDto getCutNumByCutId(String cutId);

	public List<CutDto> importCutqueryExcel(String cutName, String cutNum, String busiId, String detailStatus);

	public Cut getCutById(String cutId) throws BusinessException;

	public void updateShop(Cut cut, String accountId, String busiId) throws BusinessException;

	public List<Cut> getBuCutByCutName(String cutName) throws BusinessException;
}
