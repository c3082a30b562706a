package com.welvotec.go.service;

import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.PropertyTempDto;

/**
 * 类目属性审批表维修的接口
 */
public interface PropertyTempService {
	
	/**
	 * 根据商品属性Id获取商品属性审批分页
	 * 
	 * @param page
	 * @param propertyId
	 * @return
	 */
	public Page<PropertyTempDto> getPropertyTempListByProperty(Page<PropertyTempDto> page, String propertyId);

    /**
     * 商品属性项审批详情查询
     * 
     * @param proTempId
     * @return
     */
	public PropertyTempDto getProTempByProTempId(String proTempId)  ;
}
