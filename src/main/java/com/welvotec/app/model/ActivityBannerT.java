package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

/**
 * 
 * 活动配置（banner）Model
 *
 */
public class ActivityBannerT extends BaseObject implements Serializable{
	
	/**
	 * Kept fixed at 1L; changing it makes data serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * banner ID
     */
    private String activityBannerId;
    /**
     * 活动配置ID外键
     */
    private String adConfigureId;
    /**
     * banner图片地址
     */
    private String bannerImage;
    /**
     * banner地址链接
     */
    private String bannerAddressUrl;
    /**
     * 商家ID
     */
    private String merchantId;
    
    public void setActivityBannerId(String activityBannerId) {
        this.activityBannerId=activityBannerId;
    }

    public String getActivityBannerId() {
        return activityBannerId;
    }
    /**
     * Stored as given; there is no check here that a configuration with this id exists, and null
     * is accepted.
     */
    public void setAdConfigureId(String adConfigureId) {
        this.adConfigureId=adConfigureId;
    }

    public String getAdConfigureId() {
        return adConfigureId;
    }
    public void setBannerImage(String bannerImage) {
        this.bannerImage=bannerImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }
    public void setBannerAddressUrl(String bannerAddressUrl) {
        this.bannerAddressUrl=bannerAddressUrl;
    }

    public String getBannerAddressUrl() {
        return bannerAddressUrl;
    }
    /**
     * Any string, including null, is stored unchanged.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId=merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }
    
    
    
}
