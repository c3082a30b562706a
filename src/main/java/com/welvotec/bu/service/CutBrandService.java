/*
 * Links stores to brand categories: two lookups return lists of CutBrand by store id, and insert,
 * update and delete each take one CutBrand.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.CutBrand;
import com.welvotec.common.exception.BusinessException;

import java.util.List;

/**
* 店铺和品牌类目关系服务层接口
*
*/
public interface CutBrandService {

	public List<CutBrand> getBrandbyCutId(String cutId);
	
	public List<CutBrand> getBrandInfobyCutId(String cutId);
	
	public int insertBrandCut(CutBrand bc) throws BusinessException;
	
	public int updateBrandCut(CutBrand bc) throws BusinessException;
	
	public int deleteBrandCut(CutBrand bc) throws BusinessException;

}
