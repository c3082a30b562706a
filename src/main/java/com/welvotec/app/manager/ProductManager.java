package com.welvotec.app.manager;

import com.welvotec.app.dto.DimensionsCodeItendifyReqDto;
import com.welvotec.app.dto.DimensionsCodeItendifyResDto;
import com.welvotec.app.dto.DnsCodeItendifyCounterReqDto;
import com.welvotec.app.dto.DnsCodeItendifyCounterResDto;
import com.welvotec.app.dto.EditLetsGoActivityIppSoQuanReqDto;
import com.welvotec.app.dto.EditLetsGoActivityIppSoQuanResDto;
import com.welvotec.app.dto.GetAclassifyAllReclassifyByBrandListReqDto;
import com.welvotec.app.dto.GetAclassifyAllReclassifyByBrandListResDto;
import com.welvotec.app.dto.GetAclassifyByReclassifyListReqDto;
import com.welvotec.app.dto.GetAclassifyByReclassifyListResDto;
import com.welvotec.app.dto.GetBannerActivityProductListReqDto;
import com.welvotec.app.dto.GetBannerActivityProductListResDto;
import com.welvotec.app.dto.GetBrandMerchantCounterDetailReqDto;
import com.welvotec.app.dto.GetBrandMerchantCounterDetailResDto;
import com.welvotec.app.dto.GetBrandNameByBrandListReqDto;
import com.welvotec.app.dto.GetBrandNameByBrandListResDto;
import com.welvotec.app.dto.GetBrandPresentReqDto;
import com.welvotec.app.dto.GetBrandPresentResDto;
import com.welvotec.app.dto.GetBrandSortListReqDto;
import com.welvotec.app.dto.GetBrandSortListResDto;
import com.welvotec.app.dto.GetCounterProductListReqDto;
import com.welvotec.app.dto.GetCounterProductListResDto;
import com.welvotec.app.dto.GetLetsGoActivityRealTimeStockReqDto;
import com.welvotec.app.dto.GetLetsGoActivityRealTimeStockResDto;
import com.welvotec.app.dto.GetMerchantByBrandListReqDto;
import com.welvotec.app.dto.GetMerchantByBrandListResDto;
import com.welvotec.app.dto.GetProductBasicPropertyReqDto;
import com.welvotec.app.dto.GetProductBasicPropertyResDto;
import com.welvotec.app.dto.GetProductDetailReqDto;
import com.welvotec.app.dto.GetProductDetailResDto;
import com.welvotec.app.dto.GetProductSetPropertyReqDto;
import com.welvotec.app.dto.GetProductSetPropertyResDto;
import com.welvotec.app.dto.GetProductSkuListReqDto;
import com.welvotec.app.dto.GetProductSkuListResDto;
import com.welvotec.app.dto.GetReclassifyByBrandListReqDto;
import com.welvotec.app.dto.GetReclassifyByBrandListResDto;
import com.welvotec.app.dto.GetSalespromotionReqDto;
import com.welvotec.app.dto.GetSalespromotionResDto;
import com.welvotec.app.dto.GetSpikeActivityDetailReqDto;
import com.welvotec.app.dto.GetSpikeActivityDetailResDto;
import com.welvotec.app.dto.GetSpikeActivityListReqDto;
import com.welvotec.app.dto.GetSpikeActivityListResDto;
import com.welvotec.app.dto.GetVirtualTicketDetailReqDto;
import com.welvotec.app.dto.GetVirtualTicketDetailResDto;
import com.welvotec.app.dto.QueryConditionByBrandListReqDto;
import com.welvotec.app.dto.QueryConditionByBrandListResDto;

public interface ProductManager {


	/**
	 * 品牌专柜商品pv新.
	 * 
	 * @param getBrandPresentReqDto
	 * @return
	 */

	GetBrandPresentResDto getBrandPresent(GetBrandPresentReqDto getBrandPresentReqDto);
	/**
	 * 品牌筛选项-品牌分类.
	 * 
	 * @param getBrandSortListReqDto
	 * @return
	 */

	GetBrandSortListResDto getBrandSortList(GetBrandSortListReqDto getBrandSortListReqDto);
	/**
	 * 品牌筛选项-各分类商品比例.
	 * 
	 * @param getAclassifyByReclassifyListReqDto
	 * @return
	 */

	GetAclassifyByReclassifyListResDto getAclassifyByReclassifyList(GetAclassifyByReclassifyListReqDto getAclassifyByReclassifyListReqDto);
	/**
	 * 品牌筛选项-品牌排序规则.
	 * 
	 * @param queryConditionByBrandListReqDto
	 * @return
	 */

	QueryConditionByBrandListResDto queryConditionByBrandList(QueryConditionByBrandListReqDto queryConditionByBrandListReqDto);
	/**
	 * 品牌筛选项-品牌分类商品数量.
	 * 
	 * @param getReclassifyByBrandListReqDto
	 * @return
	 */

	GetReclassifyByBrandListResDto getReclassifyByBrandList(GetReclassifyByBrandListReqDto getReclassifyByBrandListReqDto);
	/**
	 * 品牌下专柜商品列表大分类.
	 * 
	 * @param getAclassifyAllReclassifyByBrandListReqDto
	 * @return
	 */

	GetAclassifyAllReclassifyByBrandListResDto getAclassifyAllReclassifyByBrandList(GetAclassifyAllReclassifyByBrandListReqDto getAclassifyAllReclassifyByBrandListReqDto);
	/**
	 * 用于品牌专柜
	 * 
	 * @param getMerchantByBrandListReqDto
	 * @return
	 */

	GetMerchantByBrandListResDto getMerchantByBrandList(GetMerchantByBrandListReqDto getMerchantByBrandListReqDto);
	/**
	 * 根据品牌列表获取品牌名称.
	 * 
	 * @param getBrandNameByBrandListReqDto
	 * @return
	 */

	GetBrandNameByBrandListResDto getBrandNameByBrandList(GetBrandNameByBrandListReqDto getBrandNameByBrandListReqDto);
	/**
	 * 品牌下专柜详情.
	 * 
	 * @param getBrandMerchantCounterDetailReqDto
	 * @return
	 */

	GetBrandMerchantCounterDetailResDto getBrandMerchantCounterDetail(GetBrandMerchantCounterDetailReqDto getBrandMerchantCounterDetailReqDto);
	/**
	 * 品牌专柜商品列表.
	 * 
	 * @param getCounterProductListReqDto
	 * @return
	 */

	GetCounterProductListResDto getCounterProductList(GetCounterProductListReqDto getCounterProductListReqDto);
	/**
	 * 获取商品详情.
	 * 
	 * @param getProductDetailReqDto
	 * @return
	 */

	GetProductDetailResDto getProductDetail(GetProductDetailReqDto getProductDetailReqDto);
	/**
	 * 商品-营销方式.
	 * 
	 * @param getSalespromotionReqDto
	 * @return
	 */

	GetSalespromotionResDto getSalespromotion(GetSalespromotionReqDto getSalespromotionReqDto);
	/**
	 * 面值-虚拟商品详情.
	 * 
	 * @param getVirtualTicketDetailReqDto
	 * @return
	 */

	GetVirtualTicketDetailResDto getVirtualTicketDetail(GetVirtualTicketDetailReqDto getVirtualTicketDetailReqDto);
	/**
	 * 商品-基础属性.
	 * 
	 * @param getProductBasicPropertyReqDto
	 * @return
	 */

	GetProductBasicPropertyResDto getProductBasicProperty(GetProductBasicPropertyReqDto getProductBasicPropertyReqDto);
	/**
	 * 商品-套装规格.
	 * 
	 * @param getProductSetPropertyReqDto
	 * @return
	 */

	GetProductSetPropertyResDto getProductSetProperty(GetProductSetPropertyReqDto getProductSetPropertyReqDto);
	

	/**
	 * 二维码识别商品.
	 * 
	 * @param dimensionsCodeItendifyReqDto
	 * @return
	 */

	DimensionsCodeItendifyResDto dimensionsCodeItendify(DimensionsCodeItendifyReqDto dimensionsCodeItendifyReqDto);

	/**
	 * dns_code商品详情（上架情况）
	 * @param dnsCodeItendifyCounterReqDto
	 * @return
	 */
	DnsCodeItendifyCounterResDto dnsCodeItendifyCounter(DnsCodeItendifyCounterReqDto dnsCodeItendifyCounterReqDto);
	
	/**
	 * Banner活动商品列表.
	 * 
	 * @param getBannerActivityProductListReqDto
	 * @return
	 */
	GetBannerActivityProductListResDto getBannerActivityProductList(GetBannerActivityProductListReqDto getBannerActivityProductListReqDto);
		
	/**
	 * 限时秒杀活动列表.
	 * 
	 * @param getSpikeActivityListReqDto
	 * @return
	 */

	GetSpikeActivityListResDto getSpikeActivityList(GetSpikeActivityListReqDto getSpikeActivityListReqDto);
	/**
	 * 限时秒杀活动详情.
	 * 
	 * @param getSpikeActivityDetailReqDto
	 * @return
	 */

	GetSpikeActivityDetailResDto getSpikeActivityDetail(GetSpikeActivityDetailReqDto getSpikeActivityDetailReqDto);
	/**
	 * 获取商品SKU列表.
	 * 
	 * @param getProductSkuListReqDto
	 * @return
	 */

	GetProductSkuListResDto getProductSkuList(GetProductSkuListReqDto getProductSkuListReqDto);
	/**
	 * 编辑乐逛计划活动IPP、so券.
	 * 
	 * @param editLetsGoActivityIppSoQuanReqDto
	 * @return
	 */

	EditLetsGoActivityIppSoQuanResDto editLetsGoActivityIppSoQuan(EditLetsGoActivityIppSoQuanReqDto editLetsGoActivityIppSoQuanReqDto);
	/**
	 * 获取乐逛计划活动实时库存.
	 * 
	 * @param getLetsGoActivityRealTimeStockReqDto
	 * @return
	 */

	GetLetsGoActivityRealTimeStockResDto getLetsGoActivityRealTimeStock(GetLetsGoActivityRealTimeStockReqDto getLetsGoActivityRealTimeStockReqDto);
	
}
