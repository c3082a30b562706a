/*
 * Holds one attribute-value row as eleven String fields with plain accessors: the owning
 * propertyId, three category ids, rank, the custom flag, the value text, and busiId, cutId and
 * isOk. Nothing here converts or validates the strings, so callers parse any code or number
 * themselves.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

/** 
 * <p>ClassName: GoPropValueTModel </p>
 * <p>Description: 商品属性</p>
 */
public class GoPropValueTModel extends BaseObject {
    private static final long serialVersionUID = 1L;

    private String propValueId;

    private String propertyId;

    private String b1CatId;

    private String b2CatId;

    private String b3CatId;

    /**
     * The rank is kept as text, so comparing it as a String orders "10" before "9". Parse it first
     * to get numeric order.
     */
    private String rank;

    private String isCustom;

    private String propertyValue;

    private String busiId;

    private String cutId;

    private String isOk;

    public String getPropValueId() {
        return propValueId;
    }

    public void setPropValueId(String propValueId) {
        this.propValueId = propValueId;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    /**
     * JavaBeans tools name this property b1CatId, matching the field. Decapitalize lowercases the
     * leading B because the second character, a digit, is not a capital.
     */
    public String getB1CatId() {
        return b1CatId;
    }

    public void setB1CatId(String b1CatId) {
        this.b1CatId = b1CatId;
    }

    public String getB2CatId() {
        return b2CatId;
    }

    public void setB2CatId(String b2CatId) {
        this.b2CatId = b2CatId;
    }

    public String getB3CatId() {
        return b3CatId;
    }

    public void setB3CatId(String b3CatId) {
        this.b3CatId = b3CatId;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getIsCustom() {
        return isCustom;
    }

    public void setIsCustom(String isCustom) {
        this.isCustom = isCustom;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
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

    public String getIsOk() {
        return isOk;
    }

    public void setIsOk(String isOk) {
        this.isOk = isOk;
    }
}
