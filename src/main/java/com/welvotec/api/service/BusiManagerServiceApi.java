package com.welvotec.api.service;

import com.welvotec.api.entity.BusiInfoEntity;
import com.welvotec.api.entity.BusiLoginEntity;
import com.welvotec.api.entity.CutInfoEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.PickupEntity;
import com.welvotec.api.entity.PickupTimeEntity;
import com.welvotec.api.exception.ApiException;

import java.util.Date;
import java.util.List;

/**
 * APi 店铺管理接口
 */
public interface BusiManagerServiceApi {

	/*-----------------------------登录-----------------------------*/
	/**
	 * 登录
	 * @param account 账户
	 * @param pw 密码
	 * @return 客户登录实体
	 * @throws ApiException
	 */
	BusiLoginEntity exeLogin(String account, String pw) throws ApiException;
	
	
	/*-----------------------------商家资料-----------------------------*/
	/**
	 * 获取商家信息
	 * 
	 * @param busiId 商家 可空
	 * @param isDetail 是否包含详情
	 * @param isPass 是否通过审核 可空
	 * @return 商家信息实体
	 * @throws ApiException
	 */
	BusiInfoEntity getBusiInfo(String busiId, boolean isDetail, DictEnum.CheckStatus isPass) throws ApiException;

	
	/*-----------------------------促销单元-----------------------------*/
	/**
	 * 获得商家促销单品
	 * 
	 * @param busiId 商家 
	 * @param isValid 是否有效
	 * @return 促销单元实体
	 * @throws ApiException
	 */
	List<CutInfoEntity> getCutByBusi(String busiId, DictEnum.ValidInValid isValid) throws ApiException;
	
	/**
	 * 根据商品编号获取对应的单品
	 * @param qls 商品编号
	 */
	List<CutInfoEntity> getCutByGoodsId(String qls, String busiId, DictEnum.ValidInValid isValid) throws ApiException;
	/**
	 * 具有优惠券的单品
	 * @throws ApiException
	 */
	List<CutInfoEntity> getCutByGoodsIdForApp(String qls, String busiId) throws ApiException;
	/**
	 * 根据促销ID获取促销对象
	 * @throws ApiException
	 */
	CutInfoEntity getCutInfo(String whereCls) throws ApiException;

	/*-----------------------------自提-----------------------------*/
	/**
	 * 获得商家网点信息
	 * @throws ApiException
	 */
	List<PickupEntity> getBusiPickup(String busiId) throws ApiException;
	
	/**
	 * 商家计算自提时间
	 * 
	 * @return 自提时间集合
	 * @throws ApiException
	 */
	List<PickupTimeEntity> getBusiPickupTime(String busiId, String pickupId, Date today) throws ApiException;

	
	/*-----------------------------定时器-----------------------------*/

	/**
	 * 载入有效自提时间
	 * 
	 * @throws ApiException
	 */
	void exevalidPickupTime() throws ApiException;


	/**
	 * 载入有效的积分规则
	 * @throws ApiException
	 */
	void exeValidBonusRull() throws ApiException;

}
