package com.welvotec.go.service;

import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.PropertyCheckDto;
import com.welvotec.go.dto.PropertyDto;
import com.welvotec.go.dto.PropertyTempDto;
import com.welvotec.go.model.Property;
import com.welvotec.go.vo.PropertyTempVo;
import com.welvotec.go.vo.PropertyVo;

import java.util.List;
import java.util.Map;

/**
 * 类目属性Service接口
 */
public interface PropertyService {
	/**
	 * 根据过滤条件，返回属性的属性值的List
	 * @param page 分页
	 * @param vo 用来过滤的参数
	 * @return
	 */
	Page<PropertyDto> getPropertyListByPage(Page<PropertyDto> page, PropertyVo vo);

	/**
	 * 根据业务ID&类目ID查询属性集合
	 * 
	 * @param propertyVo
	 * @return
	 */
	List<PropertyTempDto> getPropertyList(PropertyVo propertyVo);

	/**
	 * 新增属性
	 * 
	 * @param propertyVo
	 * @param userId
	 */
	void insertProperty(PropertyVo propertyVo, String userId);

	/**
	 * 查询属性及属性值根据目录id
	 * 
	 * @param page
	 * @param propertyVo
	 * @return
	 */
	Page<PropertyTempDto> getPropertListByCatId(Page<PropertyTempDto> page, PropertyVo propertyVo);

	/**
	 * 审批条目
	 * 
	 * @param propertyTempVo
	 * @param userId
	 */
	void updateProperty(PropertyTempVo propertyTempVo, String userId);

	/**
	 * 导出属性信息
	 * 
	 * @param propertyVo
	 * @return
	 */
	List<PropertyDto> getPropertyListForExport(PropertyVo propertyVo);

	/**
	 * 根据类目id和业务id去查询所有属性配置参数
	 * @param busiCat类目id
	 * @param busi业务id
	 * @return
	 */
	List<Property> getPropertyListByParameter(String busiCat, String busi);
/**
 * 根据类目id和业务id去查询所有属性配置参数 is_user_defined&is_user_defined_value
 * @param nodeCatId
 * @param valueOf
 * @return
 */
	List<Property> getPropertyListParameter(String nodeCatId, String valueOf);

	/**
	 * Takes the same parameters as getPropertyListParameter, nodeCatId and valueOf, but returns
	 * Strings instead of Property objects.
	 */
	List<String> getAllFieldsString(String nodeCatId, String valueOf);
	/**
	 * 分页获取审批列表
	 * 
	 * @param page
	 * @param propertyVo
	 * @return
	 */
	Page<PropertyDto> getPropertyTempListForCheckPage(Page<PropertyDto> page, PropertyVo propertyVo);

	/**
	 * 审批操作
	 * 
	 * @param propertyTempVo
	 * @param userId
	 */
	void updateCheckProperty(PropertyTempVo propertyTempVo, String userId);

	/**
	 * 导出校验列表属性信息
	 * 
	 * @param propertyVo
	 * @return
	 */
	List<PropertyCheckDto> getProCheckListForExport(PropertyVo propertyVo);

	/**
	 *供给采购---采购
	 * @param params
	 * @return
	 */
	List<Property> getFieldListByB3CatId(Map<String, Object> params);

	/**
	 * Returns a single Property for the goPropertyId.
	 */
	Property getPropertyById(String goPropertyId);

	/**
	 * The parameter is named string. The result is a list even though it is looked up by a single
	 * value.
	 */
	List<Property> getshowName(String string);
 

 

}
