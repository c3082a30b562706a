/*
 * Declares brand lookups that map brands to the businesses, cut entries and cls1/cls2 categories
 * linked to them, along with link counts per category. Results come back as entity lists, except
 * the two counts, which are Long, and getLinkBrandByCls, which returns raw string maps from a
 * parameter map. Every method except getLinkBrandByCls declares ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.BrandCatEntity;
import com.welvotec.api.entity.BrandEntity;
import com.welvotec.api.entity.BrandSimpleEntity;
import com.welvotec.api.entity.BusiInfoEntity;
import com.welvotec.api.entity.CutEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BrandServiceApi {

    List<BrandEntity> getBrand(String brandId, String brandName) throws ApiException;

    List<BrandSimpleEntity> getBusiBrand(String busiId) throws ApiException;

    List<BrandSimpleEntity> getCutBrand(String cutId) throws ApiException;

    List<BrandCatEntity> getCls1ByBusi(String cutId, DictEnum.GoodsType goodsType) throws ApiException;

    /**
     * The cls2 lookup is narrowed by the parent cls1Id plus an orgId, while the cls1 lookup above
     * takes a cutId.
     */
    List<BrandCatEntity> getCls2ByBusi(String cls1Id, String orgId, DictEnum.GoodsType goodsType) throws ApiException;

    List<BrandSimpleEntity> getBrandByCls2(String cls2Id, String keyword) throws ApiException;

    List<BrandSimpleEntity> getCutBrandByCls2(String cls2id, String keyword) throws ApiException;

    List<CutEntity> getCutByBrand(String brandId, String keyword) throws ApiException;

    List<BusiInfoEntity> getBusiByBrand(String brandId, String keyword) throws ApiException;

    /**
     * The count is a boxed Long, so unboxing it into a long throws NullPointerException if an
     * implementation returns null; the same holds for getLinkNumByCls2.
     */
    Long getLinkNumByCls1(String cls1Id) throws ApiException;

    Long getLinkNumByCls2(String cls2Id) throws ApiException;

    /**
     * 根据cls1或cls2获取关联品牌
     */
    List<HashMap<String, String>> getLinkBrandByCls(Map<String, String> params);

    List<BrandCatEntity> getCls1ByAll(String brandId) throws ApiException;
}
