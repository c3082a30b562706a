/*
 * Carries one banner image entry for a category node: title, image path, link, position, ad codes,
 * start date and some HTML, all held in fields with get/set pairs on top of BaseObject. The class
 * only stores values; it neither parses the String codes nor checks the date.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class CatBanner extends BaseObject{
	private static final long serialVersionUID = 1L;
   private String catBannerId; //catbannerId
   private String catNodeId;
   private String title;//该图像的标题
   private String imgSrc;//图像在服务器上的路径
   private String imgUrl;//该图像要链接的URL
   /**
    * Position is kept as a String, so sorting by this field directly gives text order unless
    * callers convert it; for example "10" comes before "9".
    */
   private String imgIndex;//该图片展示的位置
   private String adScript;//属性类型:1、商品
   private String adType;//属性:1、默认，2、促销，3、返利
   private Date beginDate;//该图像的广告开始时间
   private String adContent;//广告内容
   private String resUrlHtml;//资源委托权威的HTML
   private String imgserverPath;//图片服务器
   
public String getCatBannerId() {
	return catBannerId;
}
public void setCatBannerId(String catBannerId) {
	this.catBannerId = catBannerId;
}
public String getCatNodeId() {
	return catNodeId;
}
public void setCatNodeId(String catNodeId) {
	this.catNodeId = catNodeId;
}
public String getTitle() {
	return title;
}
public void setTitle(String title) {
	this.title = title;
}
public String getImgSrc() {
	return imgSrc;
}
public void setImgSrc(String imgSrc) {
	this.imgSrc = imgSrc;
}
public String getImgUrl() {
	return imgUrl;
}
public void setImgUrl(String imgUrl) {
	this.imgUrl = imgUrl;
}
public String getImgIndex() {
	return imgIndex;
}
public void setImgIndex(String imgIndex) {
	this.imgIndex = imgIndex;
}
public String getAdScript() {
	return adScript;
}
public void setAdScript(String adScript) {
	this.adScript = adScript;
}
public String getAdType() {
	return adType;
}
public void setAdType(String adType) {
	this.adType = adType;
}
/**
 * Returns the stored Date object itself, so a caller that changes it also changes this banner's
 * start date.
 */
public Date getBeginDate() {
	return beginDate;
}
/**
 * Keeps the caller's Date instance as it is, so later changes to that object show up here.
 */
public void setBeginDate(Date beginDate) {
	this.beginDate = beginDate;
}
public String getAdContent() {
	return adContent;
}
public void setAdContent(String adContent) {
	this.adContent = adContent;
}
public String getResUrlHtml() {
	return resUrlHtml;
}
public void setResUrlHtml(String resUrlHtml) {
	this.resUrlHtml = resUrlHtml;
}
public String getImgserverPath() {
	return imgserverPath;
}
public void setImgserverPath(String imgserverPath) {
	this.imgserverPath = imgserverPath;
} 
   
 



 
}
