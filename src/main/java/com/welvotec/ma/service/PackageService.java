/*
 * Package operations: paged listing filtered by a PackageVo, add and update that take a nested
 * list of PackageSku lists, lookup by id or parent id, status update, QR code export to a File and
 * app info lookup by QR code content.
 */
package com.welvotec.ma.service;

import com.welvotec.api.entity.app.PackgeInfoResultEntityAPP;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.model.Package;
import com.welvotec.ma.model.PackageSku;
import com.welvotec.ma.vo.PackageVo;

import java.io.File;
import java.util.List;

public interface PackageService {
	
	Page<Package> getPackageListPage(Page<Package> page ,PackageVo packageVo);
	
	File exportQrCode(String packageId ,String shopId);
	
	/**
	 * Add returns a String, whereas update returns a boolean.
	 */
	String addPackage(Package oPackage,List<List<PackageSku>> list);
	
	boolean updatePackage(Package oPackage,List<List<PackageSku>> list);
	
	Package getPackage(String packageId);
	
	boolean updatePackageStatus(Package oPackage);

	Package getFirstPackageByParentId(String packageId);
	
	PackgeInfoResultEntityAPP getPackageInfoByQrCodeContext(String qrCodeContext) ;
}
