package com.welvotec.api.service;

import com.welvotec.api.entity.FrontCatEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

/**
 * 前台类目服务
 */
public interface FrontCatServiceApi {

	/**
	 * @param busiId 商家id
	 * @param cusId 前台类目
	 * @param withImg 是否含图片
	 * @param osCusId 顾客id
	 * @throws ApiException
	 */
	List<FrontCatEntity> getGoFCat(String busiId, String cusId,boolean withImg,String osCusId) throws ApiException;

	/**
	 * Returns one front category by id, while getGoFCat returns lists.
	 */
	FrontCatEntity getFCatInfo(String FCatId) throws ApiException;


}
