/*
 * Reads and changes a coupon's use range: three lookups keyed by shopId and couponId, each with an
 * isUseShop flag, return CouponUseRangeVO, Cut and Brand lists, while writes insert a list of
 * CouponUseRange rows with a userId, or delete by creat id and range type or by a parameter map.
 */
package com.welvotec.ma.service;

import com.welvotec.bu.model.Cut;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.go.model.Brand;
import com.welvotec.ma.model.CouponUseRange;
import com.welvotec.ma.vo.CouponUseRangeVO;

import java.util.List;
import java.util.Map;

/**
 * Coupon use range service
 * @Title CouponUseRangeService.java
 * @Package com.welvotec.ma.service
 */
public interface CouponUseRangeService {
	
	/**
	 * cutId is a Long here, whereas deleteCouponUseRange takes cutId as a String.
	 */
	List<CouponUseRangeVO> listSelectedGoods(String shopId, String brandId, String goodsCode, String couponId, Long cutId, Boolean isUseShop) throws BusinessException;

	List<Cut> listSelectedCut(String shopId, String cutName, String couponId, Boolean isUseShop)throws BusinessException;

	List<Brand> listSelectedBrand(String shopId, String brandName, String couponId, Boolean isUseShop) throws BusinessException;
	
	int insertCouponUseRange(List<CouponUseRange> couponUseRangeList, String userId) throws BusinessException;
	
	int deleteCouponUseRange(String creatId, String rangeType, String goodsId, String cutId, String brandId) throws BusinessException;

	int delUseRangeAllById(Map<String, Object> paramsMap);

}
