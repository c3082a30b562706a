/*
 * Serializable bean describing one banner: merchant and activity codes, an image, a link target
 * and a time, each held as a plain string with matching getters and setters.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class BannerImageList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String merchantCode;
	private String activityCode;
	private String bannerImage;
	/**
	 * Stored as given; not validated as a URL.
	 */
	private String bannerUrl;
	/**
	 * bannerTime is a free-form string; no date format is parsed or enforced here.
	 */
	private String bannerTime;
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getActivityCode() {
		return activityCode;
	}
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}
	public String getBannerImage() {
		return bannerImage;
	}
	public void setBannerImage(String bannerImage) {
		this.bannerImage = bannerImage;
	}
	public String getBannerUrl() {
		return bannerUrl;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public String getBannerTime() {
		return bannerTime;
	}
	public void setBannerTime(String bannerTime) {
		this.bannerTime = bannerTime;
	}
	
	
	
}
