/*
 * Holds a link record with its own cutBrandId, a cutId, a brandId, b1CatId and b2CatId as Strings,
 * plus a brandName carried alongside. All six are null until set and are stored without checks.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

@SuppressWarnings("all")
public class CutBrand extends BaseObject {
    private static final long serialVersionUID = -422500990534702763L;

    private String cutBrandId;

    private String cutId;

    private String brandId;

    /**
     * b1CatId and b2CatId are separate Strings; nothing here requires one when the other is set.
     */
    private String b1CatId;

    private String b2CatId;
    
    /**
     * brandName is independent of brandId: changing one does not update the other, so callers must
     * keep them in step.
     */
    private String brandName;
    
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCutBrandId() {
        return cutBrandId;
    }

    public void setCutBrandId(String cutBrandId) {
        this.cutBrandId = cutBrandId;
    }

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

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
}
