/*
 * Serializable settings bean for one recommendation block of a page module. It holds the
 * recommendation type, three category levels, a price range, a stock filter flag, title and
 * subtitle switches with their text, a display count, an ordering rule, the shown items and
 * keywords. Every accessor only stores or returns its field, with no parsing or checking. Apart
 * from showNum, all values are strings, so flags, bounds and rules stay text until a consumer
 * reads them.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class BrandRecomVo implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable as long as the field set stays
	 * compatible; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1056193566217570526L;
	//"推荐类型(类目、品牌推荐)"
	private String recommendType;
	
	//商品一级分类.（参数）
	private String relCls1;
	//商品二级分类 
	private String relCls2;
	//商品三级分类
	private String relCls3;
	//价格区间 起始
	private String priRange1;
	//价格区间 结束
	private String priRange2;
	//是否过滤库存为 0 的品牌
	private String isFilterStock;
	//是否显示标题
	private String isShowTitle;
	//标题内容
	private String titleCon;
	//是否显示副标题
	private String isShowSubTitle;
	//副标题内容
	private String subTitleCon;
	//显示数量
	private int showNum;
	//内容排序规则
	private String orderRule;
	//显示项目
	private String showItems;
	
	private String pgModelId; // 页面模块id
	// 关键词
	private String keywords;
	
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
	/**
	 * The two price bounds are stored independently; for example, a start of "100" and an end of
	 * "50" are both accepted as given.
	 */
	public String getPriRange1() {
		return priRange1;
	}
	public void setPriRange1(String priRange1) {
		this.priRange1 = priRange1;
	}
	public String getPriRange2() {
		return priRange2;
	}
	public void setPriRange2(String priRange2) {
		this.priRange2 = priRange2;
	}
	public String getIsFilterStock() {
		return isFilterStock;
	}
	public void setIsFilterStock(String isFilterStock) {
		this.isFilterStock = isFilterStock;
	}
	public String getIsShowTitle() {
		return isShowTitle;
	}
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	public String getTitleCon() {
		return titleCon;
	}
	public void setTitleCon(String titleCon) {
		this.titleCon = titleCon;
	}
	public String getIsShowSubTitle() {
		return isShowSubTitle;
	}
	public void setIsShowSubTitle(String isShowSubTitle) {
		this.isShowSubTitle = isShowSubTitle;
	}
	public String getSubTitleCon() {
		return subTitleCon;
	}
	public void setSubTitleCon(String subTitleCon) {
		this.subTitleCon = subTitleCon;
	}
	/**
	 * Primitive int, so a bean whose count was never set reports 0 rather than null.
	 */
	public int getShowNum() {
		return showNum;
	}
	public void setShowNum(int showNum) {
		this.showNum = showNum;
	}
	public String getOrderRule() {
		return orderRule;
	}
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}
	public String getShowItems() {
		return showItems;
	}
	public void setShowItems(String showItems) {
		this.showItems = showItems;
	}
	
	
}
