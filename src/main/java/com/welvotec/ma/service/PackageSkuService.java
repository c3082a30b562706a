/*
 * PackageSku operations: lookups by package, parent package or goods id, batch add and update,
 * delete by parent id, and a validation over a package, time window and product ids, with every
 * write returning a boolean.
 */
package com.welvotec.ma.service;

import com.welvotec.ma.model.PackageSku;

import java.util.Date;
import java.util.List;

public interface PackageSkuService {
	
	List<PackageSku> getGoodsList(String packageId);
	
	List<PackageSku> getGoodsListByPackageParentId(String packageParentId);
	
	boolean deletePackageSkuByPackageParentId(String packageParentId);
	
	boolean addPackageSku(List<PackageSku> packageSkuList);
	
	boolean updatePackageSku(List<PackageSku> packageSkuList);
	
	boolean validationPackageSku(String packageId,Date startTime,Date endTime,List<String> productIds);

	List<PackageSku> getByGoodId(String goodsId);
}
