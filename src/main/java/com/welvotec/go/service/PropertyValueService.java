package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.PropertyValueDto;
import com.welvotec.go.model.PropertyValue;
import com.welvotec.go.vo.PropertyVo;

import java.util.List;

/**
 * 类目属性值的Service接口
 */
public interface PropertyValueService {
	/**
	 * 增加属性值
	 * @param propertyValue
	 * @param userId 建立人，设置userName
	 * @throws BusinessException
	 */
    void insert(PropertyValue propertyValue, String userId) throws BusinessException ;
    
    /**
	 * 删除属性值
	 * @param enter，用来获取建立人，设置userName
	 * @param userId，删除人有可能与最后建立人不同
	 * @throws BusinessException
	 */
    void deletePropertyValue(PropertyValue enter, String userId) throws BusinessException ;
    
    /**
	 * 更新属性值
	 * @param enter，有update操作时，用来获取更新人，设置 userName
	 * @param userId
	 * @throws BusinessException
	 */
    void updatePropertyValue(PropertyValue enter, String userId) throws BusinessException ;
    
    /**
     * 属性值新增或者编辑
     * @param enter
     * @param userId
     * @throws BusinessException 不准许更新或者新增
     */
    void updateOrAddPropertyUserDefined (PropertyValue enter, String userId) throws BusinessException ;
    /**
     * 删除，新增，修改属性值都放在着了吧。
     * @param field
     * @param catId
     * @param userId
     * @throws BusinessException
     */
    void saveOrUpdatePropertyValue (String field, String catId, String userId) throws BusinessException ;
    
    /**
     * 查询属性值
     * @param propertyValueId
     * @return
     * @throws BusinessException
     */
    List<PropertyValue> findPropertyValueByPropertyValue (String propertyValueId) throws BusinessException ;
    
    /**
     * 查询属性值
     * @param propertyValueId
     * @return
     * @throws BusinessException
     */
    PropertyValue  findPropertyValueById (String propertyValueId)  throws BusinessException ;
    
    /**
     * 查询业务类目属性下面的属性值,根据属性ID查询属性值
     * @param propertyId
     * @return
     * @throws BusinessException
     */
    List<PropertyValue> findListByPropertyId (String propertyId)  throws BusinessException ;
    
    /**
     * 属性值列表
     * @param PropertyVo 字段值：业务ID，类目ID，是否为售卖属性，（业务ID，类目ID查询）
     * @return
     * @throws BusinessException
     */
    List<PropertyValue> getPropertyAndValueListForExport (PropertyVo PropertyVo)  throws BusinessException ;
        
    /**
     * 获取自定义属性分页列表
     *
     * @param page
     * @param propertyVo
     * @return
     */
	Page<PropertyValueDto> getPropertyUserDefinedByPage(Page<PropertyValueDto> page, PropertyVo propertyVo);
	
    /**
     * 导出自定义属性列表
     *
     * @param propertyVo
     * @return
     */
	List<PropertyValueDto> getPropertyUserDefinedforExport(PropertyVo propertyVo) ;
	
	//新增商品时，自定义属性值的添加。不用放到审核，直接添加使用。
	public PropertyValue add(PropertyValue propertyValue, String userId);
	/**
	 * Takes a PropertyValue and returns a list of PropertyValue.
	 */
	public List<PropertyValue> serchaerProperValue(PropertyValue propertyValue);
	/**
	 * Has the same shape as add, taking a PropertyValue and userId and returning a PropertyValue.
	 * Neither declares BusinessException, unlike insert.
	 */
	public PropertyValue addIsCustom(PropertyValue propertyValue, String userId);

}
