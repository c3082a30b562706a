package com.welvotec.bu.service;

import com.welvotec.bu.dto.MerchantCutDto;
import com.welvotec.bu.model.Cut;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 商户店铺管理Service接口
 */
public interface MerchantCutService {
	/**
	 * @param page
	 * @param cutName
	 * @param cutNum
	 * @param busiId
	 * @param detailStatus
	 * @return
	 */
	public Page<MerchantCutDto> paginateMerchantCutPage(Page<MerchantCutDto> page, String cutName, String cutNum,
			String busiId, String detailStatus);

	/**
	 * @param cut
	 * @param userId
	 * @throws BusinessException
	 */
	public void saveCutAndBrand(Cut cut, String userId) throws BusinessException;

	/**
	 * @param cutId
	 * @return
	 */
	public List<MerchantCutDto> getListBrandCutByCutId(String cutId);

	/**
	 * @param cut
	 * @param userId
	 * @throws BusinessException
	 */
	public void updateCutAndBrand(Cut cut, String userId) throws BusinessException;
}
