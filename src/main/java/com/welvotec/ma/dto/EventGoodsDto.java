/*
 * Extends the event goods model with goods, business-line and brand names and a quantity, all
 * plain fields with getters and setters.
 */
package com.welvotec.ma.dto;

import com.welvotec.ma.model.EventGoods;

public class EventGoodsDto extends EventGoods{

    private static final long serialVersionUID = 321095145249652034L;
    
    private String goodsName;
    
    private String busiName;
    
    private String brandName;
    
    /**
     * Quantity is a Long here, while SelectGoodsDto holds its quan as BigDecimal, so converting
     * between them is up to the caller.
     */
    private Long quan;
    
    
    
    public Long getQuan() {
        return quan;
    }

    public void setQuan(Long quan) {
        this.quan = quan;
    }


    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }
}
