/*
 * Bean for a goods category entry that points at a business category both by id (fBusiCatId) and
 * by a full BusiCat object, plus image data, priority, template id and a flag. Nothing links the
 * id and the object, so setting one leaves the other as it was.
 */
package com.welvotec.cms.model;

import com.welvotec.bu.model.BusiCat;
import com.welvotec.framework.base.BaseObject;

/**商品分类
 */
public class GoodsCat extends BaseObject{
    
	private static final long serialVersionUID = 1828861280468014623L;
	private String goodsCatId;
    private String catImgSrc;
    private String fBusiCatId;//业务分类ID外键主键ID
    /**
     * Primitive int, so an unset priority reads as 0, not null.
     */
    private int imgPrio;
    private String pgModelId;//商品模板ID
    private BusiCat busiCat;
    private String catImgName;
    private String isEffective;//是否启效
    
    
    
    /**
	 * @return the isEffective
	 */
	public String getIsEffective() {
		return isEffective;
	}

	/**
	 * @param isEffective the isEffective to set
	 */
	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}

	public String getGoodsCatId() {
        return goodsCatId;
    }
    
    public void setGoodsCatId(String goodsCatId) {
        this.goodsCatId = goodsCatId;
    }
     
    /**
     * This pair and getFBusiCatId/setFBusiCatId read and write the same field. Under JavaBeans
     * naming this pair is the property fBusiCatId, while the other pair, which starts with two
     * capitals, is the property FBusiCatId.
     */
    public String getfBusiCatId() {
        return fBusiCatId;
    }
    
    public void setfBusiCatId(String fBusiCatId) {
        this.fBusiCatId = fBusiCatId;
    }

    public BusiCat getBusiCat() {
        return busiCat;
    }

    public void setBusiCat(BusiCat busiCat) {
        this.busiCat = busiCat;
    }

    public String getCatImgSrc() {
        return catImgSrc;
    }

    public void setCatImgSrc(String catImgSrc) {
        this.catImgSrc = catImgSrc;
    }

    public String getFBusiCatId() {
        return fBusiCatId;
    }

    public void setFBusiCatId(String fBusiCatId) {
        this.fBusiCatId = fBusiCatId;
    }

    public int getImgPrio() {
        return imgPrio;
    }

    public void setImgPrio(int imgPrio) {
        this.imgPrio = imgPrio;
    }

    public String getPgModelId() {
        return pgModelId;
    }

    public void setPgModelId(String pgModelId) {
        this.pgModelId = pgModelId;
    }

    public String getCatImgName() {
        return catImgName;
    }

    public void setCatImgName(String catImgName) {
        this.catImgName = catImgName;
    }
	
}
