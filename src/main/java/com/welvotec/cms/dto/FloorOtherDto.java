/*
 * Carries display options for brand and hot-word content: flags for showing price, title and a
 * more link, the title text, the more link's label and target, a color-change flag, and a
 * keyword's link, description and type. Every value is a plain field behind a getter and setter,
 * with no checks and no link between fields.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;

/**
 * 品牌 hotwords内容
 */
public class FloorOtherDto implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -4369342864564536679L;

    // true 显示 false 不显示
    private Boolean isShowPrice;
    // true 显示 false 不显示
    private Boolean isShowTitle;

    /**
     * Title text is stored on its own; nothing here ties it to isShowTitle, so it keeps its value
     * whatever that flag says.
     */
    private String title;

    // 更多 显示名称
    private String moreName;

    // 品牌更多链接
    private String moreLink;

    // true 显示 false 不显示
    private Boolean isShowMore;

    // 楼层变色
    private String isRed;

    // 关键字链接
    private String keywordsLink;

    // 显示关键字desc
    private String keywordsDesc;

    // 关键字的类型
    private String wordType;

    /**
     * The show flags are Boolean objects, so null is possible besides true and false and must be
     * handled before unboxing.
     */
    public Boolean getIsShowPrice() {
        return isShowPrice;
    }

    public void setIsShowPrice(Boolean isShowPrice) {
        this.isShowPrice = isShowPrice;
    }

    public Boolean getIsShowTitle() {
        return isShowTitle;
    }

    public void setIsShowTitle(Boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoreName() {
        return moreName;
    }

    public void setMoreName(String moreName) {
        this.moreName = moreName;
    }

    public String getMoreLink() {
        return moreLink;
    }

    public void setMoreLink(String moreLink) {
        this.moreLink = moreLink;
    }

    public Boolean getIsShowMore() {
        return isShowMore;
    }

    public void setIsShowMore(Boolean isShowMore) {
        this.isShowMore = isShowMore;
    }

    /**
     * Unlike the Boolean show flags, isRed is a String, so its allowed values are set by whoever
     * fills it, not by this class.
     */
    public String getIsRed() {
        return isRed;
    }

    public void setIsRed(String isRed) {
        this.isRed = isRed;
    }

    public String getKeywordsLink() {
        return keywordsLink;
    }

    public void setKeywordsLink(String keywordsLink) {
        this.keywordsLink = keywordsLink;
    }

    public String getKeywordsDesc() {
        return keywordsDesc;
    }

    public void setKeywordsDesc(String keywordsDesc) {
        this.keywordsDesc = keywordsDesc;
    }

    public String getWordType() {
        return wordType;
    }

    public void setWordType(String wordType) {
        this.wordType = wordType;
    }
}
