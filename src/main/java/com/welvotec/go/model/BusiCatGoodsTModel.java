/*
 * Holds the same three ids as BusiCatGoods plus goodsId and itemId, as a separate bean rather than
 * a subclass, so values move between the two only by copying each field. The setters store input
 * as given and check nothing.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

public class BusiCatGoodsTModel extends BaseObject {
    private static final long serialVersionUID = 1L;

    private String busiCatGoodsId;

    private String busiId;

    private String busiCatId;

    private String goodsId;
    
    
    
    

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * This field is declared after its accessors. In Java, field position does not affect access,
	 * so the getter and setter above still read and write it.
	 */
	private String itemId;
    
    

    public String getBusiCatGoodsId() {
        return busiCatGoodsId;
    }

    public void setBusiCatGoodsId(String busiCatGoodsId) {
        this.busiCatGoodsId = busiCatGoodsId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getBusiCatId() {
        return busiCatId;
    }

    public void setBusiCatId(String busiCatId) {
        this.busiCatId = busiCatId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
