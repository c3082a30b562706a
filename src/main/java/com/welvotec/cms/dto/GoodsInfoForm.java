package com.welvotec.cms.dto;

import com.welvotec.cms.model.GoodsItem;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The form carries both a hand-picked goodsItems list and filter settings: source categories,
 * stock, order rule, price range and keywords. Nothing here decides which of them takes
 * precedence.
 */
public class GoodsInfoForm implements Serializable {
    /**
     * This is a fixed serial version. Keep it unchanged so serialized forms remain readable.
     */
    private static final long serialVersionUID = -7054060887243205527L;

    private String pgModelId;

    private List<GoodsItem> goodsItems;

    // 品码来源一级类
    private String relCls1;

    // 品码来源二级类
    private String relCls2;

    // 品码来源三级类
    private String relCls3;

    // 平类code
    private String relClsCode;

    // 库存
    private String isFilterStock;

    // 品码排序规则
    private String itemOrderRule;

    // 价格区间开始
    private BigDecimal priRange1;

    // 价格区间结束
    private BigDecimal priRange2;

    // 品码名关键字
    private String keywords;

    // 不满4个自动填充
    private String isAutoComplement;

    private String showItems;

    // 新酒會通路
    private String isXjh;

    // 显示模板别名和事业部
    private String isBusiName;

    // 显示累计值
    private String isTotal;

    // 显示累计收藏数
    private String isTotFavorites;

    private String isShowTitle;

    private String titleCon;

    private String goodsInfoId;

    /**
     * All yes/no options on this form are Strings, not Booleans. They hold whatever text binding
     * supplies, and nothing here checks or converts them.
     */
    public String getIsShowTitle() {
        return isShowTitle;
    }

    public void setIsShowTitle(String isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    public String getTitleCon() {
        return titleCon;
    }

    public void setTitleCon(String titleCon) {
        this.titleCon = titleCon;
    }

    /**
     * @return the isAutoComplement
     */
    public String getIsAutoComplement() {
        return isAutoComplement;
    }

    /**
     * @param isAutoComplement the isAutoComplement to set
     */
    public void setIsAutoComplement(String isAutoComplement) {
        this.isAutoComplement = isAutoComplement;
    }

    /**
     * @return the goodsItems
     */
    public List<GoodsItem> getGoodsItems() {
        // This returns the held list itself or null. Callers must check for null before iterating.
        return goodsItems;
    }

    /**
     * @param goodsItems the goodsItems to set
     */
    public void setGoodsItems(List<GoodsItem> goodsItems) {
        this.goodsItems = goodsItems;
    }

    /**
     * @return the relCls1
     */
    public String getRelCls1() {
        return relCls1;
    }

    /**
     * @param relCls1 the relCls1 to set
     */
    public void setRelCls1(String relCls1) {
        this.relCls1 = relCls1;
    }

    /**
     * @return the relCls2
     */
    public String getRelCls2() {
        return relCls2;
    }

    /**
     * @param relCls2 the relCls2 to set
     */
    public void setRelCls2(String relCls2) {
        this.relCls2 = relCls2;
    }

    /**
     * @return the relCls3
     */
    public String getRelCls3() {
        return relCls3;
    }

    /**
     * @param relCls3 the relCls3 to set
     */
    public void setRelCls3(String relCls3) {
        this.relCls3 = relCls3;
    }

    /**
     * @return the relClsCode
     */
    public String getRelClsCode() {
        return relClsCode;
    }

    /**
     * @param relClsCode the relClsCode to set
     */
    public void setRelClsCode(String relClsCode) {
        this.relClsCode = relClsCode;
    }

    /**
     * @return the isFilterStock
     */
    public String getIsFilterStock() {
        return isFilterStock;
    }

    /**
     * @param isFilterStock the isFilterStock to set
     */
    public void setIsFilterStock(String isFilterStock) {
        this.isFilterStock = isFilterStock;
    }

    /**
     * @return the itemOrderRule
     */
    public String getItemOrderRule() {
        // The order rule is free text, passed on without validation here.
        return itemOrderRule;
    }

    /**
     * @param itemOrderRule the itemOrderRule to set
     */
    public void setItemOrderRule(String itemOrderRule) {
        this.itemOrderRule = itemOrderRule;
    }

    /**
     * @return the priRange1
     */
    public BigDecimal getPriRange1() {
        // Either price bound may be null, and nothing here requires priRange1 to be at most
        // priRange2. Compare bounds with compareTo, not equals: new BigDecimal("10.0").equals(new
        // BigDecimal("10")) is false, while compareTo returns 0.
        return priRange1;
    }

    /**
     * @param priRange1 the priRange1 to set
     */
    public void setPriRange1(BigDecimal priRange1) {
        this.priRange1 = priRange1;
    }

    /**
     * @return the priRange2
     */
    public BigDecimal getPriRange2() {
        return priRange2;
    }

    /**
     * @param priRange2 the priRange2 to set
     */
    public void setPriRange2(BigDecimal priRange2) {
        this.priRange2 = priRange2;
    }

    /**
     * @return the keywords
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * @param keywords the keywords to set
     */
    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * @return the showItems
     */
    public String getShowItems() {
        // This is stored as text and not parsed here, so any count it encodes needs converting by
        // the reader.
        return showItems;
    }

    /**
     * @param showItems the showItems to set
     */
    public void setShowItems(String showItems) {
        this.showItems = showItems;
    }

    /**
     * @return the isXjh
     */
    public String getIsXjh() {
        return isXjh;
    }

    /**
     * @param isXjh the isXjh to set
     */
    public void setIsXjh(String isXjh) {
        this.isXjh = isXjh;
    }

    /**
     * @return the isBusiName
     */
    public String getIsBusiName() {
        return isBusiName;
    }

    /**
     * @param isBusiName the isBusiName to set
     */
    public void setIsBusiName(String isBusiName) {
        this.isBusiName = isBusiName;
    }

    /**
     * @return the isTotal
     */
    public String getIsTotal() {
        return isTotal;
    }

    /**
     * @param isTotal the isTotal to set
     */
    public void setIsTotal(String isTotal) {
        this.isTotal = isTotal;
    }

    /**
     * @return the isTotFavorites
     */
    public String getIsTotFavorites() {
        return isTotFavorites;
    }

    /**
     * @param isTotFavorites the isTotFavorites to set
     */
    public void setIsTotFavorites(String isTotFavorites) {
        this.isTotFavorites = isTotFavorites;
    }

    /**
     * @return the pgModelId
     */
    public String getPgModelId() {
        return pgModelId;
    }

    /**
     * @param pgModelId the pgModelId to set
     */
    public void setPgModelId(String pgModelId) {
        this.pgModelId = pgModelId;
    }

    /**
     * @return the goodsInfoId
     */
    public String getGoodsInfoId() {
        return goodsInfoId;
    }

    /**
     * @param goodsInfoId the goodsInfoId to set
     */
    public void setGoodsInfoId(String goodsInfoId) {
        this.goodsInfoId = goodsInfoId;
    }
}
