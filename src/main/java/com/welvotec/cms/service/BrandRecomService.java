/*
 * Declares insert and save-or-update of a BrandRecom together with a list of BrandRecomItem and a
 * userId; both return an int.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.BrandRecom;
import com.welvotec.cms.model.BrandRecomItem;

import java.util.List;

public interface BrandRecomService {

	int insertBrandRecom(BrandRecom brandRecom, List<BrandRecomItem> newKeys, String userId);

	int saveOrUpdateBrandRecom(BrandRecom brandRecom, List<BrandRecomItem> bInfoList, String userId);

}
