/*
 * Extends the goods model with fields for picking goods: name, item, cut number, brand, two
 * quantities, type, event id, prices, an excluded-ids string and stock figures. Quantities and
 * prices are BigDecimal, but vtuAmt, cutNum and every stock figure are strings, so any arithmetic
 * on them needs parsing by the caller. Nothing here computes or checks them.
 */
package com.welvotec.ma.dto;

import com.welvotec.go.model.Goods;

import java.math.BigDecimal;

public class SelectGoodsDto extends Goods{


    private static final long serialVersionUID = -6758209548478259714L;
    
    private String goodsName;
    
    private String item;
    
    private String cutNum;
    
    private String brandName;
    
    /**
     * Two quantity fields are kept side by side and nothing here relates quan to useQuan, so
     * callers must set and read the one they mean.
     */
    private BigDecimal quan;
    
    //另外一套来源
    private BigDecimal useQuan;
    
    private String goodsType;
    
    private String eventId;
    
    private BigDecimal price;
    
    private BigDecimal mktPrice;
    
    private String vtuAmt;
    
    /**
     * A single string for the goods to leave out; its format and splitting are decided by whoever
     * fills and reads it.
     */
    private String exceptGoodsIds;
    
    //0-2的数量
    private String soQuan;
    
    //3月-年限内有效期内的库存(非早销库存)
    private String sFQuan;
    
    //年限外有效期内的库存(非早销库存)
    private String eFQuan;
    
    //库存（等于：待出库量+可售数量+可采数量）
    private String stock;
    
    
    /**
     * Stock is stored as given and the sum in the field comment is not computed here, so it holds
     * only if the caller built the value that way.
     */
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getSoQuan() {
        return soQuan;
    }

    public void setSoQuan(String soQuan) {
        this.soQuan = soQuan;
    }

    /**
     * The lower-case letter after get keeps the JavaBeans property name equal to the field name
     * sFQuan, where a getSFQuan name would expose SFQuan instead.
     */
    public String getsFQuan() {
        return sFQuan;
    }

    public void setsFQuan(String sFQuan) {
        this.sFQuan = sFQuan;
    }

    public String geteFQuan() {
        return eFQuan;
    }

    public void seteFQuan(String eFQuan) {
        this.eFQuan = eFQuan;
    }

    public String getVtuAmt() {
        return vtuAmt;
    }

    public void setVtuAmt(String vtuAmt) {
        this.vtuAmt = vtuAmt;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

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

    public BigDecimal getQuan() {
        return quan;
    }

    public void setQuan(BigDecimal quan) {
        this.quan = quan;
    }

    public BigDecimal getUseQuan() {
        return useQuan;
    }

    public void setUseQuan(BigDecimal useQuan) {
        this.useQuan = useQuan;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }
    public String getExceptGoodsIds() {
        return exceptGoodsIds;
    }

    public void setExceptGoodsIds(String exceptGoodsIds) {
        this.exceptGoodsIds = exceptGoodsIds;
    }
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getMktPrice() {
        return mktPrice;
    }

    public void setMktPrice(BigDecimal mktPrice) {
        this.mktPrice = mktPrice;
    } 
    
}
