/*
 * Holds a business-group id, a category level, an id and name pair for each of three category
 * levels, and a category URL, all as Strings behind plain getters and setters with no checks.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the JVM computes one from the
 * class shape, and adding or renaming a field makes older serialized instances unreadable.
 */
@SuppressWarnings("serial")
public class BusiCatSearchDto implements Serializable {

    private String busiId;// 事业群

    /**
     * The level is a String, so any comparison a caller makes on it is textual, not numeric.
     */
    private String catLev;// 类别级别

    /**
     * Each level keeps its id and name in separate fields, so setting one never updates the other.
     */
    private String catId1;// 一级类别id

    private String catName1;// 一级类别名称

    private String catId2;// 二级类别id

    private String catName2;// 二级类别名称

    private String catId3;// 三级类别id

    private String catName3;// 三级类别名称

    private String catUrl;// 类别链接url

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getCatLev() {
        return catLev;
    }

    public void setCatLev(String catLev) {
        this.catLev = catLev;
    }

    public String getCatId1() {
        return catId1;
    }

    public void setCatId1(String catId1) {
        this.catId1 = catId1;
    }

    public String getCatName1() {
        return catName1;
    }

    public void setCatName1(String catName1) {
        this.catName1 = catName1;
    }

    public String getCatId2() {
        return catId2;
    }

    public void setCatId2(String catId2) {
        this.catId2 = catId2;
    }

    public String getCatName2() {
        return catName2;
    }

    public void setCatName2(String catName2) {
        this.catName2 = catName2;
    }

    public String getCatId3() {
        return catId3;
    }

    public void setCatId3(String catId3) {
        this.catId3 = catId3;
    }

    public String getCatName3() {
        return catName3;
    }

    public void setCatName3(String catName3) {
        this.catName3 = catName3;
    }

    public String getCatUrl() {
        return catUrl;
    }

    public void setCatUrl(String catUrl) {
        this.catUrl = catUrl;
    }
}
