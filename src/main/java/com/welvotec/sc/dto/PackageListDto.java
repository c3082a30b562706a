/*
 * Describes one recommended bundle: package-level values such as total and saved price, a headline
 * goods item given by name, price, image path and id, and the member items as a list of
 * PackInfoDto. All values are Strings, and nothing here checks that allPrice, savePrice or
 * packageAmt agree with the items in packLists, so whoever fills the object must keep them
 * consistent.
 */
package com.welvotec.sc.dto;

import com.welvotec.framework.base.BaseObject;

import java.util.List;

/**
 * 推荐组合Dto
 */
public class PackageListDto extends BaseObject{

	private static final long serialVersionUID = -6729750929315161095L;
	private String allPrice;
	private String savePrice;
	private String packageAmt;
	private String packageName;
	private String packageId;
	private String busiId;
	private String cutId;
	private String packageType;
	private String goodsName;
	private String yhPrice;
	private String mSpicPath;
	private String goodsId;
	/**
	 * parentId is the one field left out of toString, so it never shows up in the printed text.
	 */
	private String parentId;
	private List<PackInfoDto> packLists;
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getAllPrice() {
		return allPrice;
	}
	public void setAllPrice(String allPrice) {
		this.allPrice = allPrice;
	}
	public String getSavePrice() {
		return savePrice;
	}
	public void setSavePrice(String savePrice) {
		this.savePrice = savePrice;
	}
	public String getPackageAmt() {
		return packageAmt;
	}
	public void setPackageAmt(String packageAmt) {
		this.packageAmt = packageAmt;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getPackageId() {
		return packageId;
	}
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getCutId() {
		return cutId;
	}
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}
	public String getPackageType() {
		return packageType;
	}
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getYhPrice() {
		return yhPrice;
	}
	public void setYhPrice(String yhPrice) {
		this.yhPrice = yhPrice;
	}
	/**
	 * As in PackInfoDto, the get/set spelling keeps the bean property name mSpicPath rather than
	 * MSpicPath.
	 */
	public String getmSpicPath() {
		return mSpicPath;
	}
	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public List<PackInfoDto> getPackLists() {
		return packLists;
	}
	/**
	 * Keeps the given list reference without copying, so later changes to that list show here;
	 * null is accepted and prints as null in toString.
	 */
	public void setPackLists(List<PackInfoDto> packLists) {
		this.packLists = packLists;
	}
	@Override
	public String toString() {
		// Each PackInfoDto in packLists is rendered through its own toString, so only its five
		// printed fields appear.
		return "PackageListDto [allPrice=" + allPrice + ", savePrice="
				+ savePrice + ", packageAmt=" + packageAmt + ", packageName="
				+ packageName + ", packageId=" + packageId + ", busiId="
				+ busiId + ", cutId=" + cutId + ", packageType=" + packageType
				+ ", goodsName=" + goodsName + ", yhPrice=" + yhPrice
				+ ", mSpicPath=" + mSpicPath + ", goodsId=" + goodsId
				+ ", packLists=" + packLists + "]";
	}
	
}
