package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.List;

/**
 * 品牌推荐
 */
public class BrandRecom1 extends BaseObject{
	/**
	 * Same serial version as BrandRecom. Changing it breaks deserialization of instances already
	 * stored with this class.
	 */
	private static final long serialVersionUID = 2584670709164254273L;
	private String brandRecomId;
	private String orderRule;
	private String pgModelId;
	private String showItems;
	/**
	 * An unset count reads as 0, since int has no null. No bound against the item list is kept.
	 */
	private int showNum;
	private String isShowTitle;
	private String isShowSubTitle;
	private String titleCon;
	private String subTitleCon;
	private String isEffective;//是否启效
	/**
	 * Holds BrandRecomItem1 entries, not BrandRecomItem, so a list from BrandRecom cannot be
	 * assigned here. Null until set.
	 */
	private List<BrandRecomItem1> items;// 内容上架项
	/**
	 * @return the isEffective
	 */
	public String getIsEffective() {
		return isEffective;
	}
	/**
	 * @param isEffective the isEffective to set
	 */
	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	/**
	 * @return the items
	 */
	public List<BrandRecomItem1> getItems() {
		// Hands out the stored list itself, so edits made through it alter this object.
		return items;
	}
	/**
	 * @param items the items to set
	 */
	public void setItems(List<BrandRecomItem1> items) {
		// No copy is taken, so the caller and this object share one list afterward.
		this.items = items;
	}
	/**
	 * @return the isShowTitle
	 */
	public String getIsShowTitle() {
		return isShowTitle;
	}
	/**
	 * @param isShowTitle the isShowTitle to set
	 */
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	/**
	 * @return the isShowSubTitle
	 */
	public String getIsShowSubTitle() {
		return isShowSubTitle;
	}
	/**
	 * @param isShowSubTitle the isShowSubTitle to set
	 */
	public void setIsShowSubTitle(String isShowSubTitle) {
		this.isShowSubTitle = isShowSubTitle;
	}
	/**
	 * @return the titleCon
	 */
	public String getTitleCon() {
		return titleCon;
	}
	/**
	 * @param titleCon the titleCon to set
	 */
	public void setTitleCon(String titleCon) {
		this.titleCon = titleCon;
	}
	/**
	 * @return the subTitleCon
	 */
	public String getSubTitleCon() {
		return subTitleCon;
	}
	/**
	 * @param subTitleCon the subTitleCon to set
	 */
	public void setSubTitleCon(String subTitleCon) {
		this.subTitleCon = subTitleCon;
	}
	/**
	 * @return the brandRecomId
	 */
	public String getBrandRecomId() {
		return brandRecomId;
	}
	/**
	 * @param brandRecomId the brandRecomId to set
	 */
	public void setBrandRecomId(String brandRecomId) {
		this.brandRecomId = brandRecomId;
	}
	/**
	 * @return the orderRule
	 */
	public String getOrderRule() {
		return orderRule;
	}
	/**
	 * @param orderRule the orderRule to set
	 */
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}
	/**
	 * @return the pgModelId
	 */
	public String getPgModelId() {
		return pgModelId;
	}
	/**
	 * @param pgModelId the pgModelId to set
	 */
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	/**
	 * @return the showItems
	 */
	public String getShowItems() {
		return showItems;
	}
	/**
	 * @param showItems the showItems to set
	 */
	public void setShowItems(String showItems) {
		this.showItems = showItems;
	}
	/**
	 * @return the showNum
	 */
	public int getShowNum() {
		return showNum;
	}
	/**
	 * @param showNum the showNum to set
	 */
	public void setShowNum(int showNum) {
		this.showNum = showNum;
	}
   
}
