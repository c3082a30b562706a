package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

/**
 * Activity goods record. Numeric fields are boxed Long and default to null rather than 0, so
 * reading them into long throws NullPointerException until they are set.
 */
public class EventGoodsT extends BaseObject implements Serializable{
	
	/**
	 * Keep fixed; a new value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 活动商品ID
     */
    private String eventGoodsId;
    /**
     * 活动报名表主键
     */
    private String eventSignupId;
    /**
     * APP活动id
     */
    private String eventId;
    /**
     * 商户ID
     */
    private String busiId;
    /**
     * 商户名称
     */
    private String busiName;
    /**
     * 商品ID
     */
    private String goodsId;
    /**
     * SKUID
     */
    private String itemId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品简称
     */
    private String goodsSname;
    /**
     * 封面图片地址
     */
    private String spicPath;
    /**
     * SKU
     */
    private String sku;
    /**
     * 活动折扣
     */
    private Long disc;
    /**
     * 专柜价/原价
     */
    private Long proPrice;
    /**
     * 该商品的展示数量(不能低于10)
     */
    private Long showNo;
    /**
     * 该活动商品冻结数量，默认0
     */
    private Long freezeQuan;
    /**
     * is_valid
     */
    private String isValid;
    /**
     * 审核人id
     */
    private String checkUserId;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 专柜名称
     */
    private String counterName;
    /**
     * 专柜区域配置表ID
     */
    private String counterAddress;
    /**
     * 商品分类 1sale 乐逛计划2
     */
    private String goodsCategory;
    /**
     * 活动名称
     */
    private String eventName;
    /**
     * 活动简介
     */
    private String eventDesc;

    public void setEventGoodsId(String eventGoodsId) {
        this.eventGoodsId=eventGoodsId;
    }

    public String getEventGoodsId() {
        return eventGoodsId;
    }
    public void setEventSignupId(String eventSignupId) {
        this.eventSignupId=eventSignupId;
    }

    public String getEventSignupId() {
        return eventSignupId;
    }
    public void setEventId(String eventId) {
        this.eventId=eventId;
    }

    public String getEventId() {
        return eventId;
    }
    /**
     * Stored as given; nothing here ties busiId to busiName, so the two can disagree.
     */
    public void setBusiId(String busiId) {
        this.busiId=busiId;
    }

    public String getBusiId() {
        return busiId;
    }
    
    public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public void setGoodsId(String goodsId) {
        this.goodsId=goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }
    public void setItemId(String itemId) {
        this.itemId=itemId;
    }

    public String getItemId() {
        return itemId;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName=goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }
    
    public void setGoodsSname(String goodsSname) {
        this.goodsSname=goodsSname;
    }

    public String getGoodsSname() {
        return goodsSname;
    }
    
    public void setSpicPath(String spicPath) {
        this.spicPath=spicPath;
    }

    public String getSpicPath() {
        return spicPath;
    }
    public void setSku(String sku) {
        this.sku=sku;
    }

    public String getSku() {
        return sku;
    }
    public void setDisc(Long disc) {
        this.disc=disc;
    }

    public Long getDisc() {
        return disc;
    }
    /**
     * Price is a whole-number Long; it is null until set, and no range check is applied.
     */
    public void setProPrice(Long proPrice) {
        this.proPrice=proPrice;
    }

    public Long getProPrice() {
        return proPrice;
    }
    /**
     * Stored as given; this class applies no lower bound, so a value under 10 is accepted here.
     */
    public void setShowNo(Long showNo) {
        this.showNo=showNo;
    }

    public Long getShowNo() {
        return showNo;
    }
    /**
     * A new instance holds null here, not 0, so freezeQuan + n throws NullPointerException until a
     * value is set.
     */
    public void setFreezeQuan(Long freezeQuan) {
        this.freezeQuan=freezeQuan;
    }

    public Long getFreezeQuan() {
        return freezeQuan;
    }
    public void setIsValid(String isValid) {
        this.isValid=isValid;
    }

    public String getIsValid() {
        return isValid;
    }
    public void setCheckUserId(String checkUserId) {
        this.checkUserId=checkUserId;
    }

    public String getCheckUserId() {
        return checkUserId;
    }
    public void setCheckTime(Date checkTime) {
        this.checkTime=checkTime;
    }

    /**
     * Returns the stored Date instance, so changes by the caller affect this object.
     */
    public Date getCheckTime() {
        return checkTime;
    }

	public String getCounterName() {
		return counterName;
	}

	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}

	public String getCounterAddress() {
		return counterAddress;
	}

	public void setCounterAddress(String counterAddress) {
		this.counterAddress = counterAddress;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventDesc() {
		return eventDesc;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getGoodsCategory() {
		return goodsCategory;
	}

	/**
	 * Category codes are kept as a String and not checked, so "1", " 1" and null are all stored as
	 * given.
	 */
	public void setGoodsCategory(String goodsCategory) {
		this.goodsCategory = goodsCategory;
	}
    
    
    
}
