package com.welvotec.api.service;

import com.welvotec.api.entity.PackageGoodsEntity;
import com.welvotec.api.entity.PackageResultEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

/**
 * 商品组合服务
 */
public interface PackageServiceApi {

    /**
     * 有效商品组合 定是器
     * @throws ApiException
     */
    void exeValidPackage() throws ApiException;

    /**
     * 获得单品所在组合
     *
     * @param skuId 货品编号
     * @param orgId  价格
     * @return 商品组合实体
     * @throws ApiException
     */
    List<PackageResultEntity> getPackageByGoods(String skuId, String orgId) throws ApiException;


    /**
     * 获得商品组合商品集合
     *
     * @param skuId 货品编号
     * @return 组合内商品实体集合
     * @throws ApiException
     */
    List<PackageGoodsEntity> getGoodsList(String skuId) throws ApiException;

}
