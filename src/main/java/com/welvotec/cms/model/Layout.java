/*
 * Holds one layout definition as mutable fields: id, code, name, order number, parent and type
 * ids, content and image text, and six image size strings. Each accessor reads or writes one field
 * with no checks.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

public class Layout extends BaseObject{
	private static final long serialVersionUID = 3222395862586389414L;
	private String layoutId;
	private String layoutCode;
	private String layoutContent;
	private String layoutImg;
	private String layoutName;
	/**
	 * Primitive int, so it reads 0 until set; PageLayout keeps its own layoutNo, and changing one
	 * never updates the other.
	 */
	private int layoutNo;
	/**
	 * Only the parent's id text is stored, not a Layout object, so finding the parent layout is
	 * left to callers.
	 */
	private String layoutParentId;
	/**
	 * Likewise only the type id text is kept; no LayoutType object is held here.
	 */
	private String layoutTypeId;
	/**
	 * The six image size fields are independent strings whose content is never parsed here, so any
	 * text is kept exactly as given.
	 */
	private String brandImageSize;
	private String shopImageSize1;
	private String shopImageSize2;
	private String shopImageSize3;
	private String adImageSize1;
	private String adImageSize2;
	
	
	public String getLayoutId() {
		return layoutId;
	}
	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}
	public String getLayoutCode() {
		return layoutCode;
	}
	public void setLayoutCode(String layoutCode) {
		this.layoutCode = layoutCode;
	}
	public String getLayoutContent() {
		return layoutContent;
	}
	public void setLayoutContent(String layoutContent) {
		this.layoutContent = layoutContent;
	}
	public String getLayoutImg() {
		return layoutImg;
	}
	public void setLayoutImg(String layoutImg) {
		this.layoutImg = layoutImg;
	}
	public String getLayoutName() {
		return layoutName;
	}
	public void setLayoutName(String layoutName) {
		this.layoutName = layoutName;
	}
	public int getLayoutNo() {
		return layoutNo;
	}
	public void setLayoutNo(int layoutNo) {
		this.layoutNo = layoutNo;
	}
	public String getLayoutParentId() {
		return layoutParentId;
	}
	public void setLayoutParentId(String layoutParentId) {
		this.layoutParentId = layoutParentId;
	}
	public String getLayoutTypeId() {
		return layoutTypeId;
	}
	public void setLayoutTypeId(String layoutTypeId) {
		this.layoutTypeId = layoutTypeId;
	}
	public String getBrandImageSize() {
		return brandImageSize;
	}
	public void setBrandImageSize(String brandImageSize) {
		this.brandImageSize = brandImageSize;
	}
	public String getShopImageSize1() {
		return shopImageSize1;
	}
	public void setShopImageSize1(String shopImageSize1) {
		this.shopImageSize1 = shopImageSize1;
	}
	public String getShopImageSize2() {
		return shopImageSize2;
	}
	public void setShopImageSize2(String shopImageSize2) {
		this.shopImageSize2 = shopImageSize2;
	}
	public String getShopImageSize3() {
		return shopImageSize3;
	}
	public void setShopImageSize3(String shopImageSize3) {
		this.shopImageSize3 = shopImageSize3;
	}
	public String getAdImageSize1() {
		return adImageSize1;
	}
	public void setAdImageSize1(String adImageSize1) {
		this.adImageSize1 = adImageSize1;
	}
	public String getAdImageSize2() {
		return adImageSize2;
	}
	public void setAdImageSize2(String adImageSize2) {
		this.adImageSize2 = adImageSize2;
	}
	

}
