/*
 * Holds one node of a category tree: its own id and code, the owning busiId, a parentId link, a
 * level string, an image name, an ordering number and a chkDisabled display flag. Nodes link only
 * through parentId strings; nothing here builds or checks the tree.
 */
package com.welvotec.bu.model;

import com.welvotec.framework.base.BaseObject;

@SuppressWarnings("all")
public class BusiCat extends BaseObject {
    private static final long serialVersionUID = -1270361384663250271L;

    private String busiCatId;

    private String busiId;

    private String busiCatCode;

    private String busiCatName;

    private String parentId;

    /**
     * catLev is a String, so it is not checked against the depth that the parentId chain gives.
     */
    private String catLev;
    
    private String catImgName;

    /**
     * Integer, so null until set. Unboxing a fresh value throws NullPointerException, and sorting
     * by it needs a null-aware comparator.
     */
    private Integer seqno;
    
    // 展示树形时，作为判断节点是否可编辑的属性
    private boolean chkDisabled = false;
    
    /**
     * Named isChkDisabled because the field is a primitive boolean. Bean tools see the property
     * chkDisabled, which reads false on a new instance.
     */
    public boolean isChkDisabled() {
        return chkDisabled;
    }

    public void setChkDisabled(boolean chkDisabled) {
        this.chkDisabled = chkDisabled;
    }

    public String getBusiCatId() {
        return busiCatId;
    }

    public void setBusiCatId(String busiCatId) {
        this.busiCatId = busiCatId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getBusiCatCode() {
        return busiCatCode;
    }

    public void setBusiCatCode(String busiCatCode) {
        this.busiCatCode = busiCatCode;
    }

    public String getBusiCatName() {
        return busiCatName;
    }

    public void setBusiCatName(String busiCatName) {
        this.busiCatName = busiCatName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getCatLev() {
        return catLev;
    }

    public void setCatLev(String catLev) {
        this.catLev = catLev;
    }

    public Integer getSeqno() {
        return seqno;
    }

    public void setSeqno(Integer seqno) {
        this.seqno = seqno;
    }

    public String getCatImgName() {
        return catImgName;
    }

    public void setCatImgName(String catImgName) {
        this.catImgName = catImgName;
    }
    
}
