/*
 * Holds one record of display settings for a goods block as plain mutable fields, together with
 * one GoodsItem and one GoodsSpic reference. Every method is a getter or setter that reads or
 * writes a single field with no checks or conversion, so callers do all validation, and fields
 * start as null or 0.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;
import com.welvotec.go.model.GoodsSpic;

public class GoodsInfo extends BaseObject{
	/**
	 * Java serialization compares this constant with the value recorded in a stream when the class
	 * is serializable through its parent; changing it makes instances written earlier fail to
	 * load.
	 */
	private static final long serialVersionUID = -7786208095413974155L;
	private String goInfoId;
	/**
	 * The is... flags are held as String rather than boolean, so any text is accepted and an unset
	 * flag is null.
	 */
	private String isAutoComplement;
	private String isFilterStock;
	private String isShowSubTitle;
	private String isShowTitle;
	/**
	 * Column and row counts are primitive ints, so an unset count reads as 0 rather than null, and
	 * any int is accepted, including negatives.
	 */
	private int itemColNum;
	private String itemOrderRule;
	private int itemRowNum;
	private String keywords;
	private String pgModelId;
	/**
	 * The two int bounds are stored separately with no ordering enforced between them, and both
	 * read 0 when never set.
	 */
	private int priRange1;
	private int priRange2;
	private String recommendType;
	/**
	 * The three relCls fields and relClsCode sit side by side; setting one never changes the
	 * others.
	 */
	private String relCls1;
	private String relCls2;
	private String relCls3;
	private String relClsCode;
	private String showItems;
	private String subTitleCon;
	private String titleCon;
	/**
	 * Held by reference, so the getter returns the same GoodsItem and changes made through it show
	 * up here; setGoodsItem does not compare or copy goInfoId between the two objects.
	 */
	private GoodsItem goodsItem;
	/**
	 * GoodsSpic comes from the go.model package; it is held by reference in the same way and stays
	 * null until set.
	 */
	private GoodsSpic goodsSpic;
	public String getGoInfoId() {
		return goInfoId;
	}
	public void setGoInfoId(String goInfoId) {
		this.goInfoId = goInfoId;
	}
	public GoodsItem getGoodsItem() {
		return goodsItem;
	}
	public void setGoodsItem(GoodsItem goodsItem) {
		this.goodsItem = goodsItem;
	}
	public String getIsAutoComplement() {
		return isAutoComplement;
	}
	public void setIsAutoComplement(String isAutoComplement) {
		this.isAutoComplement = isAutoComplement;
	}
	public String getIsFilterStock() {
		return isFilterStock;
	}
	public void setIsFilterStock(String isFilterStock) {
		this.isFilterStock = isFilterStock;
	}
	public String getIsShowSubTitle() {
		return isShowSubTitle;
	}
	public void setIsShowSubTitle(String isShowSubTitle) {
		this.isShowSubTitle = isShowSubTitle;
	}
	public String getIsShowTitle() {
		return isShowTitle;
	}
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	public int getItemColNum() {
		return itemColNum;
	}
	public void setItemColNum(int itemColNum) {
		this.itemColNum = itemColNum;
	}
	public String getItemOrderRule() {
		return itemOrderRule;
	}
	public void setItemOrderRule(String itemOrderRule) {
		this.itemOrderRule = itemOrderRule;
	}
	public int getItemRowNum() {
		return itemRowNum;
	}
	public void setItemRowNum(int itemRowNum) {
		this.itemRowNum = itemRowNum;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	public int getPriRange1() {
		return priRange1;
	}
	public void setPriRange1(int priRange1) {
		this.priRange1 = priRange1;
	}
	public int getPriRange2() {
		return priRange2;
	}
	public void setPriRange2(int priRange2) {
		this.priRange2 = priRange2;
	}
	public String getRecommendType() {
		return recommendType;
	}
	public void setRecommendType(String recommendType) {
		this.recommendType = recommendType;
	}
	public String getRelCls1() {
		return relCls1;
	}
	public void setRelCls1(String relCls1) {
		this.relCls1 = relCls1;
	}
	public String getRelCls2() {
		return relCls2;
	}
	public void setRelCls2(String relCls2) {
		this.relCls2 = relCls2;
	}
	public String getRelCls3() {
		return relCls3;
	}
	public void setRelCls3(String relCls3) {
		this.relCls3 = relCls3;
	}
	public String getRelClsCode() {
		return relClsCode;
	}
	public void setRelClsCode(String relClsCode) {
		this.relClsCode = relClsCode;
	}
	public String getShowItems() {
		return showItems;
	}
	public void setShowItems(String showItems) {
		this.showItems = showItems;
	}
	public String getSubTitleCon() {
		return subTitleCon;
	}
	public void setSubTitleCon(String subTitleCon) {
		this.subTitleCon = subTitleCon;
	}
	public String getTitleCon() {
		return titleCon;
	}
	public void setTitleCon(String titleCon) {
		this.titleCon = titleCon;
	}
	public GoodsSpic getGoodsSpic() {
		return goodsSpic;
	}
	public void setGoodsSpic(GoodsSpic goodsSpic) {
		this.goodsSpic = goodsSpic;
	}

	
}
