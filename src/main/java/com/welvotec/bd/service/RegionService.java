package com.welvotec.bd.service;

import com.welvotec.bd.model.Region;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * 地区维护相关Service
 */
public interface RegionService {
	/**
	 * 分页查询地区信息
	 * 
	 * @param page
	 * @param regionName
	 * @param regionLv
	 * @param regionStatus
	 * @param parentId
	 * @param userId
	 * @return
	 */
	Page<Region> paginateRegion(Page<Region> page, String regionName, String regionLv, String regionStatus,
			String parentId, String userId) throws BusinessException;

	/**
	 * 执行导出方法
	 * 
	 * @param regionName
	 * @param regionLv
	 * @param regionStatus
	 * @param parentId
	 * @param userId
	 * @return
	 * @throws BusinessException
	 */
	List<Region> getExportList(String regionName, String regionLv, String regionStatus, String parentId, String userId)
			throws BusinessException;

	/**
	 * 插入地区信息
	 * 
	 * @param region
	 * @param userId
	 * @return
	 */
	int insertRegion(Region region, String userId) throws BusinessException;

	/**
	 * 根据地区ID查询
	 * 
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	Region getRegionById(String id) throws BusinessException;

	/**
	 * 修改地区信息
	 * 
	 * @param region
	 * @param userId
	 * @return
	 */
	int updateRegion(Region region, String userId) throws BusinessException;

	/**
	 * 查询所有的大区
	 * 
	 * @param userId
	 * @return
	 */
	List<Region> getAllBigArea(String userId) throws BusinessException;

	/**
	 * 查询所有的省
	 * 
	 * @param userId
	 * @return
	 */
	List<Region> getAllProv(String userId) throws BusinessException;

	/**
	 * 查询所有的城市
	 * 
	 * @param userId
	 * @return
	 */
	List<Region> getAllCity(String userId) throws BusinessException;

	/**
	 * 查询所有的区/县
	 * 
	 * @param userId
	 * @return
	 */
	List<Region> getAllDis(String userId) throws BusinessException;

	/**
	 * 根据父级Id查询所有的子级地区
	 * 
	 * @param id
	 * @param userId
	 * @return
	 */
	List<Region> getAllSubRegionById(String id, String userId) throws BusinessException;

	/**
	 * 获取物流的树形结构
	 * 
	 * @param userId
	 * @return
	 */
	public List<Region> getLogisticsTree(String userId) throws BusinessException;
}
