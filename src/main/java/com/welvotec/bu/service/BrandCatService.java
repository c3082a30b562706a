package com.welvotec.bu.service;

import com.welvotec.bu.dto.BrandCatDto;
import com.welvotec.bu.model.BrandCat;
import com.welvotec.bu.model.BrandCatTemp;
import com.welvotec.bu.vo.BrandCatQueryVo;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.Date;
import java.util.List;

/**
 * 品牌类目服务层接口
 *
 */
public interface BrandCatService {

	/**
	 * Takes the page to fill and nine filters in a fixed order. The first four filters are all
	 * Strings, so swapping id, brandId, catId or name at a call site still compiles.
	 */
	Page<BrandCatDto> getBrandCatByPage(Page<BrandCatDto> page, String id, String brandId, String catId, String name,
			String firstCatName, String secondCatName, Date startTime, Date endTime) throws BusinessException;

	/**
	 * Returns a plain list for one busiId. getBrandCatByPage2 filters on the same single id but
	 * returns a page.
	 */
	List<BrandCatDto> getBrandCatByBusiId(String busiId) throws BusinessException;

	Page<BrandCatDto> getBrandCatByPage2(Page<BrandCatDto> page, String busiId) throws BusinessException;

	/**
	 * Filters through a BrandCatQueryVo and declares BusinessException, unlike
	 * findBrandCatByBusiId, which takes the same argument type.
	 */
	List<BrandCatDto> getBrandCatList(BrandCatQueryVo bul) throws BusinessException;

	/**
	 * 判断品牌类目关联状态是否然可进行导入
	 * 
	 * @param idList
	 * @return
	 */
	boolean getBrandRelationByIdList(List<String> idList) throws BusinessException;

	/**
	 * 更新品牌关联信息状态
	 * 
	 * @param idList
	 * @return
	 * @throws BusinessException
	 */
	int updateBrandRelationByIdList(List<String> idList) throws BusinessException;

	/**
	 * 根据条件查询查询品牌类目列表
	 * 
	 * @return
	 */
	List<BrandCatDto> findBrandCatByBusiId(BrandCatQueryVo bul);

	/**
	 * 根据大分类Id查询品牌类目列表
	 * 
	 * @return
	 */
	List<BrandCatDto> findBrandCatByBusiIdAndB1catId(BrandCatQueryVo bul);

	/**
	 * 根据小分类Id查询品牌类目列表
	 * 
	 * @return
	 */
	List<BrandCatDto> findBrandCatByBusiIdAndCatId(BrandCatQueryVo brandCatQueryVo);

	/**
	 * 将品牌类目插入到bu_brand_cat_t表
	 * 
	 * @param model
	 * @return
	 * @throws BusinessException
	 */
	int insert(BrandCat model) throws BusinessException;

	/**
	 * 修改bu_brand_cat_t表中对应的model
	 * 
	 * @param model
	 * @return
	 
	 */
	int update(BrandCat model) throws BusinessException;

	/**
	 * 將商戶的品牌id和類目id插入到管理端的品牌類目臨時表中
	 * 
	 * @param brandCatTemp
	 * @return
	 * @throws BusinessException
	 */
	public int insertBrandCatTemp(BrandCatTemp brandCatTemp) throws BusinessException;

	/**
	 * 更新臨時表中的model
	 * 
	 * @param model
	 *            臨時表實體類
	 * @return 修改是否成功
	 * @throws BusinessException
	 */
	public int updateBrandCatTemp(BrandCatTemp model) throws BusinessException;

}
