/*
 * Bundles goods and item ids with quantity, price and amount values, all held as Strings behind
 * plain getters and setters. No parsing or arithmetic happens here, so callers convert the text to
 * numbers before adding or comparing.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

public class GoodBusiModel extends BaseObject {
    private static final long serialVersionUID = 1L;

    private String goodsId;

    private String itemId;

    /**
     * The quantities and prices in this class are text. Both null and "" can be stored, and
     * equality is textual, so "5" and "5.0" count as different.
     */
    private String quan;

    private String useQuan;

    private String eFQuan;

    private String sFQuan;

    private String mktPrice;

    private String price;

    private String soQuan;
    
    private String vtuAmt;
    
    
    
    public String getVtuAmt() {
		return vtuAmt;
	}

	public void setVtuAmt(String vtuAmt) {
		this.vtuAmt = vtuAmt;
	}

	public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getQuan() {
        return quan;
    }

    public void setQuan(String quan) {
        this.quan = quan;
    }

    public String getUseQuan() {
        return useQuan;
    }

    public void setUseQuan(String useQuan) {
        this.useQuan = useQuan;
    }

    /**
     * The lowercase letter after get keeps the JavaBeans property name as eFQuan, the field's own
     * spelling, because decapitalize leaves an already-lowercase first letter alone. getsFQuan
     * maps to sFQuan the same way.
     */
    public String geteFQuan() {
        return eFQuan;
    }

    public void seteFQuan(String eFQuan) {
        this.eFQuan = eFQuan;
    }

    public String getsFQuan() {
        return sFQuan;
    }

    public void setsFQuan(String sFQuan) {
        this.sFQuan = sFQuan;
    }

    public String getMktPrice() {
        return mktPrice;
    }

    public void setMktPrice(String mktPrice) {
        this.mktPrice = mktPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSoQuan() {
        return soQuan;
    }

    public void setSoQuan(String soQuan) {
        this.soQuan = soQuan;
    }
}
