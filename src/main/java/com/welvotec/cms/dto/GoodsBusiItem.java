/*
 * Carries one item code's details within a business group: ids for the goods row, business group,
 * price department, busi_cat row and item code, plus names and links for the goods, brand, three
 * category levels and category, and the group's department name and type. It extends BaseObject,
 * and every field is a String read and written through a plain getter and setter. No value is
 * checked or derived from another, so each getter returns exactly what was last set, including
 * null.
 */
package com.welvotec.cms.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 事业群的品码信息
 */
public class GoodsBusiItem extends BaseObject {
    private static final long serialVersionUID = -4723427136457306580L;

    // 品码主键id
    private String goodsId;

    // 事业群id
    private String busiId;

    // 价格部id
    private String cutId;

    // busi_cat主键
    private String bCatId;

    // 品码id
    private String itemId;

    // 事业群
    private String busiName;

    // 品码名称
    private String goodsName;

    // 当前的品码型号
    private String item;

    // 品码url
    private String goodsUrl;

    // 部业名称
    private String cutNum;

    // 品牌
    private String brandName;

    // 品牌链接
    private String brandUrl;

    // 一级类别
    private String firstCatName;

    // 二级类别
    private String secondCatName;

    // 三级类别
    private String thirdCatName;

    // 分类Id
    private String goodsType;

    // 类别链接
    private String catUrl;

    // 事业群部业名称
    private String busiCutName;

    // 事业群类型
    private String busiType;

    /**
     * goodsId and itemId are separate fields, one the row's primary key and the other the item
     * code, so they need not hold the same value.
     */
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    /**
     * With a lowercase second letter the accessors are getbCatId and setbCatId, from which
     * JavaBeans introspection derives the property name bCatId, so name-based binding must match
     * that exact casing.
     */
    public String getbCatId() {
        return bCatId;
    }

    public void setbCatId(String bCatId) {
        this.bCatId = bCatId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * item holds the current model of the item code and is kept apart from itemId, so updating one
     * leaves the other unchanged.
     */
    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getGoodsUrl() {
        return goodsUrl;
    }

    public void setGoodsUrl(String goodsUrl) {
        this.goodsUrl = goodsUrl;
    }

    /**
     * cutNum is a String, so whatever the source supplies is kept as text without any parsing.
     */
    public String getCutNum() {
        return cutNum;
    }

    public void setCutNum(String cutNum) {
        this.cutNum = cutNum;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandUrl() {
        return brandUrl;
    }

    public void setBrandUrl(String brandUrl) {
        this.brandUrl = brandUrl;
    }

    public String getFirstCatName() {
        return firstCatName;
    }

    public void setFirstCatName(String firstCatName) {
        this.firstCatName = firstCatName;
    }

    public String getSecondCatName() {
        return secondCatName;
    }

    public void setSecondCatName(String secondCatName) {
        this.secondCatName = secondCatName;
    }

    public String getThirdCatName() {
        return thirdCatName;
    }

    public void setThirdCatName(String thirdCatName) {
        this.thirdCatName = thirdCatName;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getCatUrl() {
        return catUrl;
    }

    public void setCatUrl(String catUrl) {
        this.catUrl = catUrl;
    }

    public String getBusiCutName() {
        return busiCutName;
    }

    public void setBusiCutName(String busiCutName) {
        this.busiCutName = busiCutName;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }
}
