/*
 * Stores three string ids, busiCatGoodsId, busiId and busiCatId, as a mutable bean on top of
 * BaseObject. Each setter keeps its argument as given, null included, and each getter returns it
 * unchanged.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

public class BusiCatGoods extends BaseObject {
    /**
     * If instances are serialized, Java compares this value when reading them back, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String busiCatGoodsId;

    private String busiId;

    private String busiCatId;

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
}
