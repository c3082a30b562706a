package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 活动配置Model
 *
 */
public class AdConfigureT extends BaseObject implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of instances written under the old one.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 活动配置ID
     */
    private String adConfigureId;
    /**
     * 楼层外键
     */
    private String floorId;
    /**
     * 商家外键
     */
    private String merchantId;
    /**
     * 图片
     */
    private String image;
    /**
     * 序号
     */
    private String sort;
    /**
     * 状态  1-启用 0-停用
     */
    private String status;
    /**
     * 添加时间
     */
    private Date addedTime;
    /**
     * 位置
     */
    private String seat;
    /**
     * 连接地址Web
     */
    private String linkAddress;
    /**
     * 连接对象
     */
    private String linkObject;
    /**
     * 广告描述
     */
    private String adDes;
    
    public void setAdConfigureId(String adConfigureId) {
        this.adConfigureId=adConfigureId;
    }

    public String getAdConfigureId() {
        return adConfigureId;
    }
    public void setFloorId(String floorId) {
        this.floorId=floorId;
    }

    public String getFloorId() {
        return floorId;
    }
    public void setMerchantId(String merchantId) {
        this.merchantId=merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }
    
    public void setImage(String image) {
        this.image=image;
    }

    public String getImage() {
        return image;
    }
    /**
     * Sort order is kept as a String, so comparing values as text puts "10" before "9"; parse to a
     * number before ordering.
     */
    public void setSort(String sort) {
        this.sort=sort;
    }

    public String getSort() {
        return sort;
    }
    /**
     * Any string is stored; nothing here limits the value to 1 or 0.
     */
    public void setStatus(String status) {
        this.status=status;
    }

    public String getStatus() {
        return status;
    }
    public void setAddedTime(Date addedTime) {
        this.addedTime=addedTime;
    }

    /**
     * Returns the stored Date itself, so a caller changing it also changes this object.
     */
    public Date getAddedTime() {
        return addedTime;
    }
    public void setSeat(String seat) {
        this.seat=seat;
    }

    public String getSeat() {
        return seat;
    }
    public void setLinkAddress(String linkAddress) {
        this.linkAddress=linkAddress;
    }

    public String getLinkAddress() {
        return linkAddress;
    }
    public void setLinkObject(String linkObject) {
        this.linkObject=linkObject;
    }

    public String getLinkObject() {
        return linkObject;
    }
    public void setAdDes(String adDes) {
        this.adDes=adDes;
    }

    public String getAdDes() {
        return adDes;
    }
    
    
    
}
