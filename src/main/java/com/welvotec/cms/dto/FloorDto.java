/*
 * Describes one floor of a page together with its layout, module and template details, and can
 * hold a list of further FloorDto objects for list display. Equality, hashing and natural ordering
 * all rest on just floorNum and layoutTypeId, so instances that differ in every other field still
 * count as equal and sort together. Sorting compares floorNum first, then layoutTypeId, with null
 * placed before any non-null value. All other members are plain getters and setters with no
 * checks.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * dto实体类
 */
public class FloorDto implements Serializable, Comparable<FloorDto> {

    /**
     * A fixed version id keeps serialized instances readable after compatible class changes, and
     * it must be changed when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 9140598778533857187L;

    /**
     * 楼层类型
     */
    private String pageId;

    /**
     * 类型id
     */
    private String pageTypeId;

    /**
     * 楼层布局类型
     */
    private String layoutTypeId;

    /**
     * appCode
     */
    private String appCode;

    /**
     * 楼层别名
     */
    private String pageName;

    /**
     * 是否显示楼层别名 true 显示 false 不显示
     */
    private Boolean isShowName;

    /**
     * 是否显示楼层号 true 显示 false 不显示
     */
    private Boolean isShowFloorNum;

    /**
     * 楼层号
     */
    private String floorNum;

    /**
     * 显示楼层号
     */
    private String showFloorNum;

    /**
     * The accessors are getBusi_id and setBusi_id, so the bean property name is busi_id and
     * name-based binding must use that spelling.
     */
    private String busi_id;

    public String getPageLayoutId() {
        return pageLayoutId;
    }

    public void setPageLayoutId(String pageLayoutId) {
        this.pageLayoutId = pageLayoutId;
    }

    /**
     * 楼层布局类型id
     */
    private String pageLayoutId;

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * 布局id
     */
    private String layoutId;

    public String getPageModelId() {
        return pageModelId;
    }

    public void setPageModelId(String pageModelId) {
        this.pageModelId = pageModelId;
    }

    /**
     * 模块id
     */
    private String pageModelId;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * 模块Id
     */
    private String modelId;

    /**
     * 模板Code
     */
    private String modelCode;

    /**
     * 模板编号
     */
    private String modelNo;

    /**
     * 模板别名
     */
    private String modelName;

    /**
     * 模版集合 列表显示
     */
    private List<FloorDto> modelList;

    /**
     * 模块种类显示
     */
    private String modelType;

    /**
     * 品码数量
     */
    private Long goodsNum;

    /**
     * 品码表
     */
    private String goodsTableName;

    /**
     * 活动开始时间
     */
    private Date beginTime;

    /**
     * 历史累计统计数
     */
    private Long statisticsNum;

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getModelNo() {
        return modelNo;
    }

    public void setModelNo(String modelNo) {
        this.modelNo = modelNo;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * The list holds objects of this same type, so a floor can nest its templates as FloorDto
     * entries; the reference is stored and returned as given, so changes made through it are seen
     * by every holder.
     */
    public List<FloorDto> getModelList() {
        return modelList;
    }

    public void setModelList(List<FloorDto> modelList) {
        this.modelList = modelList;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getPageTypeId() {
        return pageTypeId;
    }

    public void setPageTypeId(String pageTypeId) {
        this.pageTypeId = pageTypeId;
    }

    public String getLayoutTypeId() {
        return layoutTypeId;
    }

    public void setLayoutTypeId(String layoutTypeId) {
        this.layoutTypeId = layoutTypeId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * Boolean rather than boolean, so null is a third state besides true and false, and unboxing a
     * null throws NullPointerException.
     */
    public Boolean getIsShowName() {
        return isShowName;
    }

    public void setIsShowName(Boolean isShowName) {
        this.isShowName = isShowName;
    }

    public Boolean getIsShowFloorNum() {
        return isShowFloorNum;
    }

    public void setIsShowFloorNum(Boolean isShowFloorNum) {
        this.isShowFloorNum = isShowFloorNum;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    /**
     * goodsNum and statisticsNum are Long objects that may be null, and unboxing a null into a
     * long throws NullPointerException.
     */
    public Long getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(Long goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsTableName() {
        return goodsTableName;
    }

    public void setGoodsTableName(String goodsTableName) {
        this.goodsTableName = goodsTableName;
    }

    /**
     * The caller's Date object itself is kept, so changing that Date afterwards also changes this
     * field.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Long getStatisticsNum() {
        return statisticsNum;
    }

    public void setStatisticsNum(Long statisticsNum) {
        this.statisticsNum = statisticsNum;
    }

    public String getShowFloorNum() {
        return showFloorNum;
    }

    public void setShowFloorNum(String showFloorNum) {
        this.showFloorNum = showFloorNum;
    }

    /**
     * Mixes floorNum and layoutTypeId with the usual multiplier 31, counting null as 0, so objects
     * that equals treats as equal share a hash; with both fields null, result goes 1, then 31,
     * then 961.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((floorNum == null) ? 0 : floorNum.hashCode());
        result = prime * result + ((layoutTypeId == null) ? 0 : layoutTypeId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match rather than instanceof, so a subclass instance is never equal to a
        // plain FloorDto even when both fields match.
        if (getClass() != obj.getClass())
            return false;
        FloorDto other = (FloorDto) obj;
        // Two null floorNum values match, while a null and a non-null value do not.
        if (floorNum == null) {
            if (other.floorNum != null)
                return false;
        } else if (!floorNum.equals(other.floorNum))
            return false;
        if (layoutTypeId == null) {
            if (other.layoutTypeId != null)
                return false;
        } else if (!layoutTypeId.equals(other.layoutTypeId))
            return false;
        return true;
    }

    /**
     * Ordering uses String comparison, so floor numbers sort as text: "10" comes before "9"
     * because '1' precedes '9'. It agrees with equals, since both look only at these two fields.
     */
    @Override
    public int compareTo(FloorDto o) {
        int c = compareNullable(this.floorNum, o.floorNum);
        if (c != 0) {
            return c;
        }
        return compareNullable(this.layoutTypeId, o.layoutTypeId);
    }

    /**
     * Null sorts before any string and two nulls tie; otherwise String.compareTo decides, so
     * compareNullable(null, "1") gives -1 and compareNullable("2", null) gives 1.
     */
    private static int compareNullable(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /**
     * @return the busi_id
     */
    public String getBusi_id() {
        return busi_id;
    }

    /**
     * @param busi_id the busi_id to set
     */
    public void setBusi_id(String busi_id) {
        this.busi_id = busi_id;
    }

}
