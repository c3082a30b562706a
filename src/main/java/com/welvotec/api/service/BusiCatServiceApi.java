/*
 * Declares business-category lookups by category id, by business and parent category, and by item
 * within an org, plus a boolean check that ties an item to a category for a goods type; all
 * declare ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.BusiCatEntity;
import com.welvotec.api.entity.BusiCatGoodsEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

/**
 * 商家类目服务
 */
public interface BusiCatServiceApi {
    List<BusiCatEntity> getBusiCat(String catId) throws ApiException;

    List<BusiCatEntity> getBusiCatByParent(String busiId, String parentCatId) throws ApiException;

    List<BusiCatGoodsEntity> getBusiCatByItem(String itemId, String orgId) throws ApiException;

    boolean getIsByItemCat(String itemId, String catId, String goodsType) throws ApiException;
}
