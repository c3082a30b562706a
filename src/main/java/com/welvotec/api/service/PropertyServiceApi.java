package com.welvotec.api.service;

import com.welvotec.api.entity.CheckedPropertyValueEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.GoodsSimpleEntity;
import com.welvotec.api.entity.ItemPropertyValueEntity;
import com.welvotec.api.entity.ItemPropertyValueSelectEntity;
import com.welvotec.api.entity.PropertyEntity;
import com.welvotec.api.entity.PropertyValueCouldEntity;
import com.welvotec.api.entity.PropertyValueEntity;
import com.welvotec.api.entity.PropertyValueSelectEntity;
import com.welvotec.api.entity.PropertyValueSimpleEntity;
import com.welvotec.api.entity.SkuMapEntity;
import com.welvotec.api.entity.SkuPropertyValueSelectEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

/**
 * 属性服务接口
 */
public interface PropertyServiceApi {

	/**
	 * 根据三级类目ID获取属性
	 * @param cls3
	 * @param isValid
	 * @return
	 * @throws ApiException 
	 */
	public List<PropertyEntity> getPByCls3(String cls3, DictEnum.ValidInValid isValid) throws ApiException;
	
	/**
	 * 根据属性名称判断属性ID是否可用
	 * @param propertyName 属性名称
	 * @param propertyId
	 * @return
	 */
	public Integer checkProtertyName(String propertyName,String propertyId) throws ApiException;

	/**
	 * 根据传入参数判断是否能返回属性值数据
	 * @param pvs 属性值数组
	 * @param propertyId
	 * @return 返回属性值数据 否则返回空
	 */
	public List<PropertyValueSimpleEntity> getProtertyByValue(String[] pvs,String propertyId) throws ApiException;
	
	/**
	 * 根据商品ID获取属性值数据
	 * @param itemId
	 * @return
	 */
	public List<PropertyValueSimpleEntity> getPropertyValueSimpleByItemId(String itemId) ;
	
	/**
	 * 根据参数获得属性值名称
	 * @param propertyId
	 * @param isValid 是否有效
	 * @return
	 */	
	public List<PropertyValueEntity> getProtertyValueByPropertyId(String propertyId,boolean isValid) throws ApiException;
	
	/**
	 * 根据参数获得业务属性内容
	 * @param busiid
	 * @param orgid
	 * @param proid
	 * @param type
	 * @return
	 */	
	public List<PropertyValueSelectEntity> getPvByBusi(String busiid,String orgid,String proid,String type) throws ApiException;
	
	/**
	 * 设置业务属性
	 * @param busiid
	 * @param orgid
	 * @param userid
	 */
	public void setBusiPv(String busiid,String pvpro,String pvv,String orgid,String userid) throws ApiException;
	
	/**
	 * 根据传入的skuid查询属性
	 * @param skuid
	 * @return
	 */
	public List<SkuPropertyValueSelectEntity> getPvBySku(String skuid) throws ApiException;
	
	/**
	 * 根据商品ID获取属性，并分类
	 * @param itemid
	 * @return
	 */
	public List<ItemPropertyValueEntity> getPv1ByItem(String itemid) throws ApiException;
	
	/**
	 * 根据商品ID获取属性值
	 * @param itemid
	 * @return
	 */
	public List<ItemPropertyValueSelectEntity> getPvByItem(String itemid) throws ApiException;
	
	/**
	 * 通过参数中的属性值获取对应sku
	 * @param itemid
	 * @param pv
	 * @return
	 */
	public GoodsSimpleEntity getSkuByPv(String itemid,List<SkuMapEntity> pv) throws ApiException;
	
	/**
	 * 通过参数中的属性获取对应sku
	 * @param itemid
	 * @param pv
	 * @return
	 */
	public GoodsSimpleEntity getSkuByPerpoty(String itemid,List<SkuMapEntity> pv) throws ApiException;
	
	/**
	 * 根据商品ID获取属性，并分类——按规格组装
	 * @param itemid
	 * @return
	 */
	public List<List<PropertyValueSimpleEntity>> getSkuPvByItem(String itemid,List<String> str) throws ApiException;
	
	/**
	 * 按属性和属性值查询是否在被使用(商品相关)
	 * @param propertyId
	 * @return
	 */
	public boolean getPvIsUse(String propertyId,String pvId) throws ApiException;
	
	/**
	 * 获取根据属性Id 获取属性值信息
	 * @param propertyId
	 * @return
	 */
	List<ItemPropertyValueEntity> getPv1ByB2CatIdAndProperty(String itemId,String propertyId) throws ApiException;
	
	
	/**
	 * 封装app端的商品的规格型号 
	 * @param itemId
	 * @return
	 */
	public List<CheckedPropertyValueEntity> getCheckPropertyValue(String itemId);
	
	/**
	 * Returns the same entity type that getUsequanByPv takes as its values list, so its result can
	 * be passed straight into that lookup. Unlike most methods in this interface it declares no
	 * ApiException, so an implementation cannot throw that checked exception here. Failures must
	 * surface as unchecked exceptions or in the returned list.
	 */
	public List<PropertyValueCouldEntity> getCouldPropertyValue(String itemId) ;
	
	/**
	 * 获取sku根据组合的属性
	 * @param pv
	 * @param values
	 * @return
	 * @throws ApiException
	 */
	public PropertyValueCouldEntity getUsequanByPv(String pv,List<PropertyValueCouldEntity> values) throws ApiException;
}
