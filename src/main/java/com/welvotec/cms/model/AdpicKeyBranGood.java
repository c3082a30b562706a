/*
 * Holds five string ids that tie an ad record to a keyword, a brand recommendation, goInfoId and a
 * page. It has no logic and, unlike the other models, does not extend BaseObject.
 */
package com.welvotec.cms.model;

/**
 * 广告关键词品牌ID表
 * 
 */
public class AdpicKeyBranGood {

	private static final long serialVersionUID = -8844393592892850575L;
	private String brandRecomId;
	private String keywordsId;

	private String adInfoId;
	private String goInfoId;
	private String pageId; //页面设置表外键
	
	
	
	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getBrandRecomId() {
		return brandRecomId;
	}

	public void setBrandRecomId(String brandRecomId) {
		this.brandRecomId = brandRecomId;
	}

	public String getKeywordsId() {
		return keywordsId;
	}

	public void setKeywordsId(String keywordsId) {
		this.keywordsId = keywordsId;
	}

	public String getAdInfoId() {
		return adInfoId;
	}

	public void setAdInfoId(String adInfoId) {
		this.adInfoId = adInfoId;
	}

	public String getGoInfoId() {
		return goInfoId;
	}

	public void setGoInfoId(String goInfoId) {
		this.goInfoId = goInfoId;
	}

}
