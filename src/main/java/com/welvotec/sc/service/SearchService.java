/*
 * Declares the search-side lookups, most keyed by a b1CatId, b2CatId or b3CatId together with a
 * busiId: category, brand, price, property and busi lists for building filters, packages by busiId
 * or by parent id, and a goods list returned as SolrResultVo entries. Filter lists come back as
 * DTOs, entities or plain string maps, and two methods take a free-form parameter map instead of
 * fixed arguments. Most methods declare BusinessException; getCmsGoodsList and
 * getPackageByParentId do not.
 */
package com.welvotec.sc.service;

import com.welvotec.api.entity.ItemPropertyValueEntity;
import com.welvotec.bu.dto.BrandCatDto;
import com.welvotec.bu.dto.BusiSimpleInfoDto;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.go.dto.BrandSimpleDto;
import com.welvotec.go.dto.CatSimpleDto;
import com.welvotec.go.vo.SolrResultVo;
import com.welvotec.sc.dto.PackageListDto;
import com.welvotec.sc.dto.SearchDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface SearchService {

    SearchDto getCatList(String b1CatId, String busiId) throws BusinessException;

    List<BrandCatDto> getBrandList(String b1CatId, String busiId) throws BusinessException;

    List<Map<String, String>> getPriceList(String b1CatId) throws BusinessException;

    List<CatSimpleDto> getAllCatList(Map<String, Object> paramsMap) throws BusinessException;

    List<BrandSimpleDto> getAllBrand(Map<String, Object> paramsMap) throws BusinessException;

    List<BrandCatDto> getBusiList(String b1CatId, String b3CatId) throws BusinessException;

    List<ItemPropertyValueEntity> getPropertyby2List(String b2CatId, String busiId) throws BusinessException;

    List<ItemPropertyValueEntity> getPropertyby3List(String b3CatId, String busiId) throws BusinessException;

    List<BusiSimpleInfoDto> getBusiSimpleInfo(String busiId) throws BusinessException;

    List<PackageListDto> getPackageList(String busiId, boolean isShowGrouponCat) throws BusinessException;

    /**
     * Price bounds and page are object types, so callers may pass null for them; isFull and
     * orderType travel alongside as separate arguments rather than inside a search object.
     */
    List<SolrResultVo> getCmsGoodsList(String b1CatId, boolean isFull, String orderType,
                                       BigDecimal minPrice, BigDecimal maxPrice, Integer page, String crowd);

    List<PackageListDto> getPackageByParentId(String parentId);
}
