package com.welvotec.bu.service;

import com.welvotec.bu.model.BdorgHierarchyT;

import java.util.List;

/**
 * 销售组织客户关系表(bdorg_hierarchy_t)类的业务接口
 * 
 */
public interface BdorgHierarchyService {
	/**
	 * 根据前台传过来的条件参数来返回值
	 * 
	 * @param flag
	 * @return list
	 */
	public List<BdorgHierarchyT> selectList(String flag);
}
