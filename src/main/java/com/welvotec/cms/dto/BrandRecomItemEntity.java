/*
 * Adds display text fields to the BrandRecomItem model, such as phone, address, module name, a
 * Chinese status label, creator and updater names, and store names. Each is a plain String with
 * its own getter and setter. Nothing here derives one field from another or checks values, so
 * whatever a caller sets, including null, comes back unchanged.
 */
package com.welvotec.cms.dto;

import com.welvotec.cms.model.BrandRecomItem;

/**
 * Being a BrandRecomItem subclass, an instance can go wherever that model is expected while also
 * carrying the extra fields below.
 */
public class BrandRecomItemEntity extends BrandRecomItem {
    private static final long serialVersionUID = 1L;

    // 电话
    private String phoneNum;

    // 地址
    private String mallAdress;

    // 页面显示状态
    private String pageTypeName;

    // 模块名称
    private String modelName;

    // 状态中文
    private String statusChiDesc;

    // 创建人姓名
    private String createUserName;

    // 修改人姓名
    private String updateUserName;

    // 专柜名称
    private String storeName;

    // 品牌专柜名称
    private String brandStoreName;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getMallAdress() {
        return mallAdress;
    }

    /**
     * The property keeps the spelling mallAdress, so any mapping, template or JSON binding that
     * matches by name must use that exact spelling.
     */
    public void setMallAdress(String mallAdress) {
        this.mallAdress = mallAdress;
    }

    public String getPageTypeName() {
        return pageTypeName;
    }

    public void setPageTypeName(String pageTypeName) {
        this.pageTypeName = pageTypeName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getStatusChiDesc() {
        return statusChiDesc;
    }

    public void setStatusChiDesc(String statusChiDesc) {
        this.statusChiDesc = statusChiDesc;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getBrandStoreName() {
        return brandStoreName;
    }

    public void setBrandStoreName(String brandStoreName) {
        this.brandStoreName = brandStoreName;
    }

}
