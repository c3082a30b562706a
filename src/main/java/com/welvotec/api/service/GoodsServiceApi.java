package com.welvotec.api.service;

import com.welvotec.api.entity.BusiCutEntity;
import com.welvotec.api.entity.CutInfoEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.GoodsEntity;
import com.welvotec.api.entity.ItemInfoEntity;
import com.welvotec.api.entity.SkuInfoEntity;
import com.welvotec.api.entity.SpicEntity;
import com.welvotec.api.entity.VirTicketEntity;
import com.welvotec.api.exception.ApiException;

import java.util.Date;
import java.util.List;

/**
 * 商品服务
 */
public interface GoodsServiceApi {
	/*-----------------------------商品查询-----------------------------*/
	/**
	 * 多个SKU信息，商家或官方的上架、下架、超卖
	 * 【前台展示】多条件获得有库存上架SKU
	 * @param isOfficial 1官方2第三方 商家和官方不为空
	 * @param isOk 状态为下架或超卖（null时查全部，获得多个SKU信息）
	 * @param orgtype 商家=1 官方=2  品牌=3  促销=4
	 * @param key 关键字参
	 * @param orgId  分类id或促销id
	 * @return rsskus 多个SKU集合
	 * @throws ApiException
	 */
	List<GoodsEntity> getSkuByOrg(String orgId, String orgtype, DictEnum.GoodsType isOfficial, DictEnum.SkuStatus isOk,
								  String key,String goodsName,String price, String marketPrice,String priceOrder) throws ApiException;


	/**
	 * 获得单个货品信息详情
	 * 【前台展示】根据SPU的编码获取SPU和SKU基本信息
	 * @param itemId SPU种类 非促销SPU状态为上架
	 * @param busiId 商家id，不为空商家空表示官方
	 * @param portalType 平台类型
	 * @throws ApiException
	 */
	ItemInfoEntity getItemInfo(String itemId,String busiId, DictEnum.PortalType portalType) throws ApiException;

	/**
	 * Takes a single skuId and returns its SkuInfoEntity.
	 */
	SkuInfoEntity getSkuInfo(String skuId) throws ApiException;

	//     E 多个SPU信息，商家或官方的上架、下架
	//     *【前台展示】多条件获得有库存上架SPU
	/**
	 * @param orgId 商家Id，不为空商家空表示官方全局
	 * @param isOfficial 1官方2第三方 商家和官方不为空
	 * @param key 关键字参
	 * @return {@link GoodsEntity} 多个商品信息实体
	 * @throws ApiException
	 */
	List<GoodsEntity>  getItemByOrg(String orgId, String goodsType, DictEnum.GoodsType isOfficial, String goodsId,String key)
			throws ApiException;

	/**
	 * Most parameters are adjacent Strings, so the compiler will not catch two swapped arguments.
	 * Call sites must keep this exact order: key, picURL, busiName, goodsName, price, catName,
	 * marketPrice, brand, state, remark. startTime and endTime are Date values at the end.
	 */
	List<GoodsEntity>  getItemByOrg2(String orgId, String goodsType, DictEnum.GoodsType isOfficial, DictEnum.SkuStatus isOk,String key,String picURL,
										  String busiName,String goodsName,String price,String catName,String marketPrice,String brand
			,String state,String remark, Date startTime, Date endTime
			) throws ApiException;

	/**
	 * 商品数量
	 * @param orgId 类目id
	 * @return {@link Long} SKU信息
	 * @throws ApiException
	 */
	Long getSkuNumByCat(String orgId, String goodsType, String goodsId) throws ApiException;

	/**
	 * 商品数量
	 * @param orgId 类目id
	 * @return {@link Long} SKU信息
	 * @throws ApiException
	 */
	Long getUpSkuNumByCat(String orgId, String isOfficial, String isOk) throws ApiException;

	
	/*-----------------------------SPU审核管理-----------------------------*/
	/**
	 * 平台超级管理员——商品库审核——商品标签管理——分类列表分页
	 *【后台管理】获得SPU未审核的集合
	 * @param orgId 商家Id，不为空商家空表示官方全局
	 * @param isOfficial 1官方2第三方拼团
	 * @param isState  SPU状态 非促销SPU状态为上架或下架 可空
	 * @param isCheck 是否通过审核 可空
	 * @param key 关键字  可空
	 * @param goodsId 关键字  可空
	 * @param brandId 关键字  可空
	 * @param violate 是否违规 可空
	 * @param orderStr 排序字段 可空
	 * @param orderType 排序方式 可空
	 * @param uppage 当前页
	 * @param nodeNum 页结点数
	 * @param picURL 是否有图片 可空
	 * @param busType 是否转店申请中 可空
	 * @param applicantor 创建人（申请人） 可空
	 * @return goodsUncheckList 待核实SPU信息实体集合
	 * @throws ApiException
	 */
	List<GoodsEntity> getUncheckItem(String orgId, String isOfficial, DictEnum.GoodsType isState,
									 DictEnum.ItemStatus isCheck, DictEnum.CheckStatus violate, String key, String goodsId,String brandId,
									 String orderStr, String orderType, String uppage, String nodeNum,
									 String picURL,
									 String busType,
									 String startTime, String endTime, DictEnum.BusiType busiType, String applicantor, String retstr) throws ApiException;
	
	/**
	 * 平台超级管理员——商品库审核——商品标签管理——分类列表分页
	 *【后台管理】获得SPU通过审核的集合
	 * @param orgId 商家Id，不为空商家空表示官方全局
	 * @param isOfficial 1官方2第三方拼团
	 * @param isState  SPU状态 非促销SPU状态为上架或下架 可空
	 * @param isViolate 是否通过审核 可空
	 * @param key 关键字  可空
	 * @param goodsId 关键字   可空
	 * @param brandId 关键字   可空
	 * @param orderStr 排序字段 可空
	 * @param orderType 排序方式 可空
	 * @param uppage 当前页
	 * @param nodeNum 页结点数
	 * @param picURL 是否有图片 可空
	 * @param busType 是否转店申请中 可空
	 * @param applicantor 创建人（申请人） 可空
	 * @return goodsCheckList 待核实SPU信息实体集合
	 * @throws ApiException
	 */
	List<GoodsEntity> getCheckItem(String orgId, String isOfficial, DictEnum.GoodsType isState,
								   DictEnum.ItemStatus isViolate, String key,String goodsId,String brandId,
								   String orderStr, String orderType, String uppage, String nodeNum,
								   String picURL,
								   String busType,
								   String startTime, String endTime, DictEnum.BusiType busiType,String applicantor, String retstr) throws ApiException;

	
	/**
	 * 平台超级管理员——商品库审核——商品标签管理——分类列表分页
	 *【后台管理】获得SPU未审核的集合
	 * @param orgId 商家Id，不为空商家空表示官方全局
	 * @param isOfficial 1官方2第三方拼团
	 * @param isViolate 是否违规 可空
	 * @param isAppeal 是否申诉 可空
	 * @param key 关键字  可空
	 * @param goodsId 关键字  可空
	 * @param brandId 关键字  可空
	 * @param orderStr 排序字段 可空
	 * @param orderType 排序方式 可空
	 * @param uppage 当前页
	 * @param nodeNum 页结点数
	 * @param picURL 是否有图片 可空
	 * @param busType 是否转店申请中 可空
	 * @param applicantor 创建人（申请人） 可空
	 * @return goodsViolationList 待核实SPU信息实体集合
	 * @throws ApiException
	 */
	List<GoodsEntity> getViolationItem(String orgId, String isOfficial, DictEnum.GoodsType isState,
									   DictEnum.ViolationStatus isViolate, DictEnum.AppealStatus isAppeal, String key, String goodsId,String brandId,
									   String orderStr, String orderType, String uppage, String nodeNum,
									   String picURL,
									   String busType,
									   String startTime, String endTime, DictEnum.BusiType busiType, String applicantor, String retstr)
			throws ApiException;

	
	/*-----------------------------SPU预警管理-----------------------------*/

	List<GoodsEntity> getViolationRefuseNum(String orgId, Integer violationType) throws ApiException;
	/**
	 *【前台前台页面】把SPU通过审核状态信息修改为“待提交”，同时其下的所有SKU通过审核状态改为待提交
	 *【后台管理】
	 *SPU——审核状态通过审核(S)——标签重定向部分；审核状态记录可查看审核记录
	 * @param itemId SPU种类
	 * @param orgId 商家；可空
	 * @throws ApiException
	 */
	void  setItemApply(String itemId, String orgId) throws ApiException;

	/**
	 *【前台前台页面】把SPU通过审核状态信息修改为“待核实”，同时其下的所有SKU通过审核状态改为待核实，其下的所有SKU（含底层类目）可编辑
	 *【后台管理】
	 *SPU——审核状态通过审核(S)——标签重定向部分；审核状态记录可查看审核记录
	 * @param itemId SPU种类
	 * @param checkUser  提点
	 * @param retstr 冗余3
	 * @throws ApiException
	 */
	void  setItemCheck(String itemId, String checkUser, String retstr) throws ApiException;

	/**
	 *【前台前台页面】——SPU审核状态修改为未通过，只能查看，其下的所有SKU通过审核状态信息与SPU一致，sku不可以验证，可查看底层类目
	 *【后台管理】
	 * @param itemId SPU种类
	 * @param checkUser 冗余1?
	 * @param remind 冗余2
	 * @throws ApiException
	 */
	void  setItemUncheck(String itemId, String checkUser, String opinion, String remind) throws ApiException;
	/**
	 *【前台前台页面】把SPU状态信息修改为“已上架”，自动生成二维码，其下的所有SKU状态与SPU一致
	 *【前台页面】平台——货品库管理——货品申诉管理——审核中
	 *【后台管理】
	 *SPU——状态（S）——下架（修改必须 验证）；状态"审核员"项
	 * @param itemId SPU种类
	 * @param orgId  验证商家id
	 * @throws ApiException
	 */
	void  setItemUp(String itemId, String orgId) throws ApiException;


	/**
	 *【前台前台页面】把SPU状态信息修改为“已上架”，状态申诉记录改为通过
	 *【前台页面】平台——货品库管理——货品申诉管理——申诉中
	 * @param itemId SPU种类
	 * @throws ApiException
	 */
	void  setItemViolationUp(String itemId, String checkUser) throws ApiException;

	/**
	 *【前台前台页面】把Sku状态信息修改为“已上架”，把SPU状态信息修改为“已上架”，自动生成二维码，其下的所有SKU状态与SPU一致
	 *【后台管理】
	 *SPU——状态（S）——下架（修改必须 验证）；状态"审核员"项
	 * @param skuId SPU种类
	 * @param SkuUp  验证商家id
	 * @throws ApiException
	 */
	void  setSkuUp(String skuId, String SkuUp) throws ApiException;


	/**
	 * 解除商家指定特价
	 *
	 * @throws ApiException
	 */
     void delCutBrandGoods(String itemId, String SupplierId,
						   String jiesuo) throws ApiException;
	/**
	 *  【前台页面】品牌下架货品
	 * @param xmld 是否强制下架
	 * @throws ApiException
	 */
	void setBrandDown(String brandId, DictEnum.SkuStatus state, String xiajiayuanyin, boolean xmld) throws ApiException;

	/**
	 *  【前台页面】类目下架货品
	 * @param xmld 是否强制下架
	 * @throws ApiException
	 */
	void setCatDown(String catId, DictEnum.SkuStatus state, String reason, boolean xmld) throws ApiException;

	/**
	 * 【前台页面】把Sku状态信息修改为“已下架”
	 * 【后台管理】
	 * SKU——状态（U）——下架（修改状态必须添加原因 ）
	 * @throws  ApiException
	 * @param xmld 是否强制下架
	 */
	void setItemDown(String itemId, DictEnum.SkuStatus state, String xiajiayuanyin,
					 boolean xmld )throws ApiException;

	/**
	 * 【前台页面】把Sku状态信息修改为“已下架”
	 * 【后台管理】
	 * SKU——状态（U）——下架（修改状态必须添加原因 ）
	 * @throws  ApiException
	 * @param skuId SKU编码
	 * @param state sku状态
	 * @param retstr 原因
	 * @param xmld 是否强制下架
	 */
	void setSkuDown(String skuId, String orgId, DictEnum.SkuStatus state, String retstr, boolean xmld ) throws ApiException;

	/**
	 * 【前台页面】获得SPU主图（最小尺寸）
	 * 【后台管理】——
	 * @param itemId SPU编码
	 * @param isTicket 0=小票 1=非小票
	 * @throws ApiException
	 */
	String getItemMpic(String itemId, DictEnum.PortalType isTicket) throws ApiException;

	/**
	 * 获取当前SKU主图（最小尺寸）SKU为主图——SPU为规格分为2种情况——SKU生成前为第一个SPU图片，SKU生成后为该特征对应图片
	 *【前台页面】
	 *【后台管理】
	 *SKU——网页主图、网页详情图；基本信息——手机主图、手机详情图
	 * @param skuId SKU编码
	 * @param isTicket 0=小票 1=非小票
	 * @throws ApiException
	 */
	String getSkuMpic(String skuId, DictEnum.PortalType isTicket)throws ApiException;
	/**
	 * 获取规格下所有图片（主图与详情图）
	 *【前台页面】SKU，累计购买
	 *SPU——按主图、详情图列出
	 * @param skuId SKU编码
	 * @throws ApiException
	 */
	List<SpicEntity> getSkuAllpic(String skuId, DictEnum.PortalType isTicket) throws ApiException;

	/**
	 * 获取SPU规格下相同图片集合
	 *【前台页面】
	 *SKU——SPU匹配管理
	 * @param itemId SPU编码
	 * @param isTicket 0=小票 1=非小票
	 * @param isMaster SPU编码
	 * @throws ApiException
	 */
	 List<SpicEntity> getItemAllpic(String itemId, DictEnum.PortalType isTicket, String isMaster,String isDetail) throws ApiException;

	/*-----------------------------图片关联改级-----------------------------*/
	/**
	 * 图片库关联记录更新 ——提交一次进行一次更新
	 *【后台管理】图片管理——关联规格图片
	 * @param spuid SPU编码
	 * @throws ApiException
	 */
	void setGoodsPicLink(String spuid) throws ApiException;



	/*==========以下为商品业务======*/
	
	/**
	 * 获得虚拟券
	 *
	 * @param orgId    商家
	 * @param skuId    商品id
	 * @param today    日期
	 * @param virType 虚拟券种类id
	 * @throws ApiException
	 */
	List<VirTicketEntity> getVirToday(String orgId, String skuId, Date today, DictEnum.VirType virType) throws ApiException;

	/**
	 * SKU——虚拟商品管理
	 *
	 * @param skuId 锁定字段 商家
	 * @throws ApiException
	 */
	Long getVirUsenumBySku(String skuId) throws ApiException;

	/**
	 * 指定售卖时间中是否有虚拟券
	 *
	 * @param skuId 商品id
	 * @param date  日期
	 * @throws ApiException
	 */
	boolean getVirIsuseBySku(String skuId, Date date) throws ApiException;

	/**
	 * 根据sku获取商家
	 *
	 * @throws ApiException
	 */
	BusiCutEntity getBusiBySku(String whereCls) throws ApiException;


	/**
	 * 获取SKU二维码
	 */
	String getSkuPic(String itemId, DictEnum.PortalType type);
	/**
	 * 根据商品编号获取对应的单品
	 */
	List<CutInfoEntity> getCutByGoodsId(List<String> codes);

}
