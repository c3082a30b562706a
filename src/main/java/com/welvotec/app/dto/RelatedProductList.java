/*
 * Describes one related product listed alongside another: its name, id, image, list price and sale
 * price. All five fields are strings with plain getters and setters. Prices keep whatever text the
 * caller supplies, and no arithmetic or comparison is done here.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 相关商品列表
 *
 */
public class RelatedProductList implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 关联商品名称
     */
    private String relatedProductName;
    /**
     * 关联商品Id
     */
    private String relatedProductId;
    /**
     * 商品图片
     */
    private String productImage;
    /**
     * 挂牌价
     */
    private String listPrice;
    /**
     * 促销价
     */
    private String salePrice;

    /**
     * @return 获得关联商品名称
     */
    public String getRelatedProductName() {
        return relatedProductName;
    }

    /**
     * @param relatedProductName 关联商品名称
     */
    public void setRelatedProductName(String relatedProductName) {
        this.relatedProductName = relatedProductName;
    }

    /**
     * @return 获得关联商品Id
     */
    public String getRelatedProductId() {
        return relatedProductId;
    }

    /**
     * @param relatedProductId 关联商品Id
     */
    public void setRelatedProductId(String relatedProductId) {
        this.relatedProductId = relatedProductId;
    }

    /**
     * @return 获得商品图片
     */
    public String getProductImage() {
        return productImage;
    }

    /**
     * @param productImage 商品图片
     */
    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    /**
     * @return 获得挂牌价
     */
    public String getListPrice() {
        // Returns the list price text as stored; it may be null, since no default is set.
        return listPrice;
    }

    /**
     * @param listPrice 挂牌价
     */
    public void setListPrice(String listPrice) {
        this.listPrice = listPrice;
    }

    /**
     * @return 获得促销价
     */
    public String getSalePrice() {
        // The sale price is kept apart from the list price and is never derived from it here.
        return salePrice;
    }

    /**
     * @param salePrice 促销价
     */
    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }


}
