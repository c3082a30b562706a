package com.welvotec.go.service;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.CatCheckDto;
import com.welvotec.go.dto.CatDto;
import com.welvotec.go.dto.CatSimpleDto;
import com.welvotec.go.model.Cat;
import com.welvotec.go.vo.CatTempVo;
import com.welvotec.go.vo.CatVo;

import java.util.List;
import java.util.Map;

/**
 * 类目management模块
 */
public interface CatService {
	/**
	 * 获取类目集合，分页
	 * 
	 * @param page
	 * @param catVo
	 * @return
	 * @throws BusinessException
	 */
	Page<CatDto> getCatListByPage(Page<CatDto> page, CatVo catVo) throws BusinessException;

	/**
	 * 根据父类目ID获得子类目列表,并且状态是审批通过和审批中
	 * 
	 * @param parentId
	 * @return
	 * @throws BusinessException
	 */
	List<CatDto> getChildCatListByParentId(String parentId) throws BusinessException;

	/**
	 * 根据节点获得子类目列表,并且状态是审批通过和审批中
	 * 
	 * @param cutId
	 * @return
	 * @throws BusinessException
	 */
	List<CatDto> getChildCatListByCatId(String cutId) throws BusinessException;
	/**
	 * 根据节点获得子类目列表,并且状态是审批通过和审批中
	 * 
	 * @param businessId
	 * @param parentId
	 * @param ignoreId
	 * @return
	 * @throws BusinessException
	 */
	List<CatDto> getChildCatListByCatId(String businessId, String parentId, String ignoreId) throws BusinessException;

	
	/**
	 * 根据业务ID获得非叶子tag，并重新组织list 用于编辑查询
	 * 
	 * @param busiId
	 * @param parentId
	 * @param cutId
	 * @return
	 */
	List<CatDto> getParentCatListByCatId(String busiId, String parentId,String cutId);
	/**
	 * 新增类目
	 * 
	 * @param catVo
	 * @param userId
	 * @throws BusinessException
	 */
	void insertCat(CatVo catVo, String userId) throws BusinessException;

	/**
	 * 根据类目ID查询类目
	 * 
	 * @param catId
	 * @return
	 * @throws BusinessException
	 */
	CatDto getCatByCatId(String catId) throws BusinessException;

	/**
	 * 修改类目
	 * 
	 * @param catTempVo
	 * @param userId
	 * @throws BusinessException
	 */
	void updateCat(CatTempVo catTempVo, String userId) throws BusinessException;

	/**
	 * 根据类目名称获得类目
	 * 
	 * @param catName
	 * @return
	 * @throws BusinessException
	 */
	Cat getCatByCatName(String catName) throws BusinessException;

	/**
	 * 查询类目集合，导出用途
	 * 
	 * @param catVo
	 * @return
	 * @throws BusinessException
	 */
	List<CatDto> getCatListForExport(CatVo catVo) throws BusinessException;

	/**
	 * Takes the same CatVo filter as getCatListByPage and also returns a page of CatDto.
	 */
	Page<CatDto> getCatTempListForCheckPage(Page<CatDto> page, CatVo catVo) throws BusinessException;

	/**
	 * Takes a CatTempVo and the acting userId, the same shape as updateCat.
	 */
	void updateCheckCat(CatTempVo catTempVo, String userId) throws BusinessException;

	/**
	 * The export rows are CatCheckDto, not the CatDto used by getCatListForExport.
	 */
	List<CatCheckDto> getCatCheckListForExport(CatVo catVo) throws BusinessException;

	/**
	 * Unlike insertCat, this takes no userId, so no acting user is passed in.
	 */
	void insertCatForImport(CatVo catVo) throws BusinessException;
	
	void updateCatDtoNotNull(CatDto catDto) throws BusinessException;
	
	List<CatDto> getListByCatNotNull(CatDto catDto);
	
	/**查询catList**/
	List<CatSimpleDto> getAllCatList(Map<String, Object> param);
	/**前台获取类目通过父类目**/
	List<CatDto> getChildCatListByParentId(String parentId,DictEnum.GoodsType goodsType);
	  
	/**
	 * onlySecond, onlyResale and onlyTopics are Strings, not Booleans, here and in
	 * getCatListByCutId.
	 */
	List<CatDto> getCatListByBusiId(String busiId,String onlySecond,String onlyResale,String onlyTopics);
	
	List<CatDto> getCatListByCutId(String cutId,String onlySecond,String onlyResale,String onlyTopics);
	
   /**
    * Returns Cat models rather than the CatDto returned by the other list queries.
    */
   List<Cat> getCat1byBrandId(String brandId);
}
