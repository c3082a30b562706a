package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.AllReclassifyByBrandListEntityApp;
import com.welvotec.api.entity.app.BrandCatListByBrandNameEntityApp;
import com.welvotec.api.entity.app.BrandCatListEntityApp;
import com.welvotec.api.entity.app.BrandDescEntityApp;
import com.welvotec.api.entity.app.BrandMerchantInfoEntityApp;
import com.welvotec.api.entity.app.BrandSecondEntityApp;
import com.welvotec.api.entity.app.BrandSortInfoEntityApp;
import com.welvotec.api.entity.app.CutResultByBrandIdEntityApp;
import com.welvotec.api.entity.app.DummyProductInfoDetailListEntityApp;
import com.welvotec.api.entity.app.ProductBasicResultEntityApp;
import com.welvotec.api.entity.app.ProductCounterEntityApp;
import com.welvotec.api.entity.app.ProductInfoDetailEntityApp;
import com.welvotec.api.entity.app.ProductSkuResultEntityApp;
import com.welvotec.api.entity.app.SalesProInfoEntityApp;

import java.util.List;

/**
 * app商品
 */
public interface ProductServiceApp {

    /**
     * 获取品牌未 品牌简介
     *
     * @param brandId
     */
    public BrandDescEntityApp getBrandPresent(String brandId,String version, String appId);

    /**
     * 获取品牌下导航信息
     *
     * @param catId
     * @return
     */
    public BrandSortInfoEntityApp getBrandSortList(String catId, String appId);

    /**
     * 加载品牌下全部导航数据
     *
     * @param catId
     * @param client
     * @return
     */
    public BrandCatListEntityApp getProductClassifyByBrandList(String catId, String client,String appId);

    /**
     * 根据条件加载品牌下详细导航数据
     *
     * @param catId
     * @param brandId
     * @param condition
     * @return
     */
    public BrandCatListEntityApp queryConditionByBrandList(String catId, String client, String condition, String brandId,String appId);

    /**
     * 案条件加载品牌下二级数据
     *
     * @return
     */
    public BrandSecondEntityApp getAclassifyByReclassifyList(String type2, String clientApp, String appId);

    /**
     * 加载品牌下全部二级分类
     *
     *
     * @param catId
     * @return
     */
    public AllReclassifyByBrandListEntityApp getAclassifyAllReclassifyByBrandList(String catId, String clientApp, String appId);

    /**
     * 根据品牌ID加载对应商家数据
     *
     * @param brandId
     * @return
     */
    public BrandCatListEntityApp getMerchantByBrandList(String catId, String brandId,String appId);

    /**
     * 根据品牌Id加载计量单位
     *
     * @param brandId
     * @return
     */
    public CutResultByBrandIdEntityApp getBrandIdByCounterList(String catId, String brandId, String appId);

    /**
     * 判断其品牌名加载品牌信息
     *
     * @param brandName
     * @return
     */
    public BrandCatListByBrandNameEntityApp getBrandNameByBrandList(String brandName, String brod, String appId);

    /**
     * 加载品牌下商家信息
     *
     * @param cate
     * @param mid
     * @param process
     * @return
     */
    public BrandMerchantInfoEntityApp getBrandMerchantCounterDetail(String cate, String mid, String process,String brandId, String appId);

    /**
     * 加载品牌下商品
     *
     * @param pagetoEnd
     * @param mid
     * @param pagsize
     * @param pagto
     * @param version
     * @return
     */
    public ProductCounterEntityApp getCounterProductList(String pagetoEnd, String mid, String pagsize, String pagto,String key, String appId, String version);


    /**
     * 获取商品详情
     * @param catId
     * @param client
     * @param type1
     * @return
     */
    public ProductInfoDetailEntityApp getProductDetail(String acyrnId,String catId, String client, String type1);


    /**
     * 获取联通点折虚拟券商品详情
     * @param acyrnId
     * @param catId
     * @param client
     * @param type1
     * @return
     */
    public DummyProductInfoDetailListEntityApp getDummyProductDetail(String acyrnId,String catId, String client, String type1);

    /**
     * 获取商品基础属性
     * @param catId
     * @param client
     * @return
     */
    public ProductBasicResultEntityApp getProductBasicProperty(String acyrnId,String catId, String client);

    /**
     * 获取商品详情-规格属性
     * @param acyrnId
     * @param catId
     * @param client
     * @return
     */
    ProductSkuResultEntityApp getProductSetProperty(String acyrnId, String catId, String client);

    /**
     * 获取商品详情-商品优惠
     * @param acyrnId
     * @param catId
     * @param client
     * @param appId
     * @return
     */
    public SalesProInfoEntityApp getSalespromotion(String acyrnId,String catId, String client, String appId);


    /**
     * 通过sku获取商品展示图url
     * @param pid
     * @return
     */
    public List<String> getSpicUrlByApp(String pid);

}
