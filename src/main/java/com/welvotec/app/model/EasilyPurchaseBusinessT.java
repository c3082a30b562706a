package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

/**
 * 轻松购-商家配置
 *
 */
public class EasilyPurchaseBusinessT extends BaseObject implements Serializable{
	
	/**
	 * Changing this value stops instances serialized under the old one from deserializing
	 * (InvalidClassException).
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 商家配置ID
     */
    private String businessId;
    /**
     * 商家外键
     */
    private String merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家类型
     */
    private String merchantType;
    /**
     * 门店/专柜名称
     */
    private String storeName;
    /**
     * 门店/专柜编码
     */
    private String storeCode;
    /**
     * 配置状态 1-启用 0-停用
     */
    private String status;
    /**
     * 是否停止接单، 1-停止接单 0-启用 
     */
    private String isStart;
    /**
     * 生效时间
     */
    private Date effectTime;
    /**
     * 停止接单时间
     */
    private Date startTime;
   /**
    * 置顶时间 
    */
    private Date topTime;
    /**
     * 逻辑删除
     */
    private String isValid;
    
    public void setBusinessId(String businessId) {
        this.businessId=businessId;
    }

    public String getBusinessId() {
        return businessId;
    }
    public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	
	}

	public void setMerchantName(String merchantName) {
        this.merchantName=merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }
    public void setMerchantType(String merchantType) {
        this.merchantType=merchantType;
    }

    public String getMerchantType() {
        return merchantType;
    }
    public void setStoreName(String storeName) {
        this.storeName=storeName;
    }

    public String getStoreName() {
        return storeName;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }
    public void setStatus(String status) {
        this.status=status;
    }

    public String getStatus() {
        return status;
    }
    /**
     * Stored without checking. Any string, including null, is accepted, so callers must validate
     * the 1/0 codes themselves.
     */
    public void setIsStart(String isStart) {
        this.isStart=isStart;
    }

    public String getIsStart() {
        return isStart;
    }
    /**
     * Keeps the caller's Date instance, so later changes to that object show up here.
     */
    public void setEffectTime(Date effectTime) {
        this.effectTime=effectTime;
    }

    /**
     * Returns the same Date instance that was set, not a copy; getStartTime and getTopTime behave
     * the same way.
     */
    public Date getEffectTime() {
        return effectTime;
    }
    public void setStartTime(Date startTime) {
        this.startTime=startTime;
    }

    public Date getStartTime() {
        return startTime;
    }
    public void setTopTime(Date topTime) {
        this.topTime=topTime;
    }

    public Date getTopTime() {
        return topTime;
    }
    /**
     * isValid is a String flag with no check here; null and unexpected values pass straight
     * through.
     */
    public void setIsValid(String isValid) {
        this.isValid=isValid;
    }

    public String getIsValid() {
        return isValid;
    }

    
    
}
