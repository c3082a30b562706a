package com.welvotec.bu.service;

import com.welvotec.bu.model.BrandCatTemp;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

/**
 * 品牌类目临时表服务层接口
 * 
 */
public interface BrandCatTempService {

	/**
	 * 根据主键获取品牌臨時表实体类
	 * 
	 * @param id
	 *            品牌临时表主键
	 * @return 品牌临时表实体类
	 * @throws BusinessException
	 */
	BrandCatTemp getBrandCatTempById(String id) throws BusinessException;

	/**
	 * 审核通过的时候更新品牌类目表和品牌类目临时表
	 * 
	 * @param bctt
	 * @throws BusinessException
	 */
	public void updateBrandCat(BrandCatTemp bctt, String uid) throws BusinessException;

	/**
	 * 根據品牌类目关系表id獲取品牌类目临时表記錄
	 * 
	 * @param brandId
	 *            品牌类目关系表id
	 * @return 品牌类目临时表記錄
	 */
	List<BrandCatTemp> getBrandCatTempListByBrandCatId(String brandId);

}
