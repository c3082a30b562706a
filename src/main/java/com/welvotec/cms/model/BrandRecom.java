package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.List;

/**
 * 品牌推荐
 */
public class BrandRecom extends BaseObject{
	/**
	 * Display settings for one brand recommendation block, plus the items it lists. Changing this
	 * serial version breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 2584670709164254273L;
	private String brandRecomId;//品牌推荐id
	private String orderRule;// 排序规则
	private String pgModelId;// 商品模版id
	private String showItems;// 展示项
	/**
	 * Because this is a primitive int, an unset value reads as 0 rather than null. Nothing here
	 * limits it against the size of items.
	 */
	private int showNum;// 展示商品个数
	private String isShowTitle;// 是否显示标题
	private String isShowSubTitle;// 是否显示副标题
	private String titleCon;// 标题内容
	private String subTitleCon;// 副标题内容
	private String isEffective;//是否启效
	/**
	 * Stays null until setItems is called, so callers must check before iterating.
	 */
	private List<BrandRecomItem> items;// 内容上架项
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
	public List<BrandRecomItem> getItems() {
		// Returns the stored list itself, so adding or removing through it changes this object.
		return items;
	}
	/**
	 * @param items the items to set
	 */
	public void setItems(List<BrandRecomItem> items) {
		// Keeps the caller's list itself, so later changes to that list show up here too.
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
