/*
 * Bundles the parameters for page, module, keyword, advert and goods-log work into one
 * serializable bean whose getters and setters store and return values unchanged. Unlike the goods
 * DTOs, it implements Serializable directly rather than extending BaseObject. Almost every value
 * is a String, including flags, intervals and time bounds, so parsing, defaults and allowed values
 * are left to the code that fills or reads it. Only priority, an int, and beginTime, a Date, are
 * typed.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;
import java.util.Date;

public class ParmeDto implements Serializable {

	private static final long serialVersionUID = 3341611676743991861L;
	
	/**
	 * Only getTypeWh and setTypeWh touch this field; it is stored as given.
	 */
	private String typeWh;
	//页面分类
	private String pageType;
	//P
	private String pageTypep;
	//C
	private String pageTypec;
	//G
	private String pageTypeg;
	//模板类型
    private String modelType;
    //模块id
    private String paModelId;
    
    /**
     * Independent of paModelId; setting one does not fill in the other.
     */
    private String modelName;
    //接入方式
    private String keyType;
    //状态
    private String status;
    //关键字描述
    private String keyDesc;
    //匹配开始时间
    private Date beginTime;
    /**
     * beginStartTime and beginEndTime hold the two ends of a time bound as strings, separate from
     * the Date in beginTime; nothing here converts between them or checks their order.
     */
    private String beginStartTime;
    private String beginEndTime;
    //创建开始时间
    private String creatStartTime;
    //创建结束时间
    private String creatEndTime;
    //是否高亮
    private String isRed;
    //是否显示底部按钮
    private String showBottomBtn;
  //是否显示侧边按钮
    private String showSideBtn;
    //关键字链接
    private String keywordsLink;
    
    //播放间隔
    private String broadcastInterval;
    //优先级
    private int priority;
    //用户id
    private String userId;
    //关键字id
    private String keyId;
    
  	/**
  	 * resUrl and resUrlHtml are two separate strings; setting one leaves the other unchanged.
  	 */
  	private String resUrl;	
  	private String resUrlHtml;	
 	//链接地址
  	private String linkUrl;
  	/**
  	 * Stored as free text; no set of advert types is enforced here.
  	 */
  	private String adverType;
  	/**
  	 * adPicListId and adInfoId are separate ids with their own setters; neither is filled from the
  	 * other.
  	 */
  	private String adPicListId;
  	private String adInfoId;
  	/**
  	 * Kept apart from resUrl and linkUrl; this class does not join the path with either of them.
  	 */
  	private String imgserverPath;
  	/**
  	 * adScript and adContent are stored verbatim, with no escaping or length check in this class.
  	 */
  	private String adScript;
  	private String adContent;
  	//ShowNo
  	private String showNo;
  	
  	/**
  	 * A plain string with no link to showNo or adTitle inside this class.
  	 */
  	private String adGroup;
  	//广告标题
  	private String adTitle;
  	//商品名称
  	private String goodsName;
  	//商品货号
  	private String item;
  	//日志记录id
  	private String goListId;
  	//店铺名称
  	private String storeName; 
  	//品牌名称
  	private String brandStoreName; 
  	//品牌推荐入驻品牌id
  	private String brandRecomItemId;
 
  	
	public String getShowNo() {
		return showNo;
	}

	public void setShowNo(String showNo) {
		this.showNo = showNo;
	}

	public String getAdGroup() {
		return adGroup;
	}

	public void setAdGroup(String adGroup) {
		this.adGroup = adGroup;
	}

	public String getImgserverPath() {
		return imgserverPath;
	}

	public void setImgserverPath(String imgserverPath) {
		this.imgserverPath = imgserverPath;
	}

	public String getPaModelId() {
		return paModelId;
	}

	public void setPaModelId(String paModelId) {
		this.paModelId = paModelId;
	}

	public String getAdContent() {
		return adContent;
	}

	public void setAdContent(String adContent) {
		this.adContent = adContent;
	}

	public String getBroadcastInterval() {
		return broadcastInterval;
	}

	/**
	 * The interval is kept as text with no unit or numeric check, so turning it into a number is
	 * left to the reader.
	 */
	public void setBroadcastInterval(String broadcastInterval) {
		this.broadcastInterval = broadcastInterval;
	}

	public String getShowBottomBtn() {
		return showBottomBtn;
	}

	/**
	 * The flag is stored as a String, so any text is accepted; which values mean the button is
	 * shown is left to the caller.
	 */
	public void setShowBottomBtn(String showBottomBtn) {
		this.showBottomBtn = showBottomBtn;
	}

	public String getShowSideBtn() {
		return showSideBtn;
	}

	public void setShowSideBtn(String showSideBtn) {
		this.showSideBtn = showSideBtn;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getBrandStoreName() {
		return brandStoreName;
	}

	public void setBrandStoreName(String brandStoreName) {
		this.brandStoreName = brandStoreName;
	}

	public String getBrandRecomItemId() {
		return brandRecomItemId;
	}

	public void setBrandRecomItemId(String brandRecomItemId) {
		this.brandRecomItemId = brandRecomItemId;
	}

	public String getGoListId() {
		return goListId;
	}

	public void setGoListId(String goListId) {
		this.goListId = goListId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getAdTitle() {
		return adTitle;
	}

	public void setAdTitle(String adTitle) {
		this.adTitle = adTitle;
	}

	public String getResUrl() {
		return resUrl;
	}

	public void setResUrl(String resUrl) {
		this.resUrl = resUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getAdScript() {
		return adScript;
	}

	public void setAdScript(String adScript) {
		this.adScript = adScript;
	}

	public String getAdPicListId() {
		return adPicListId;
	}

	public void setAdPicListId(String adPicListId) {
		this.adPicListId = adPicListId;
	}

	public String getAdverType() {
		return adverType;
	}

	public void setAdverType(String adverType) {
		this.adverType = adverType;
	}

	public String getPageType() {
		return pageType;
	}

	public void setPageType(String pageType) {
		this.pageType = pageType;
	}

	public String getPageTypep() {
		return pageTypep;
	}

	public void setPageTypep(String pageTypep) {
		this.pageTypep = pageTypep;
	}

	public String getPageTypec() {
		return pageTypec;
	}

	public void setPageTypec(String pageTypec) {
		this.pageTypec = pageTypec;
	}

	public String getPageTypeg() {
		return pageTypeg;
	}

	public void setPageTypeg(String pageTypeg) {
		this.pageTypeg = pageTypeg;
	}

	public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getKeyDesc() {
        return keyDesc;
    }

    public void setKeyDesc(String keyDesc) {
        this.keyDesc = keyDesc;
    }

    public String getBeginStartTime() {
		return beginStartTime;
	}

	public void setBeginStartTime(String beginStartTime) {
		this.beginStartTime = beginStartTime;
	}

	public String getBeginEndTime() {
		return beginEndTime;
	}

	public void setBeginEndTime(String beginEndTime) {
		this.beginEndTime = beginEndTime;
	}

	public String getCreatStartTime() {
		return creatStartTime;
	}

	public void setCreatStartTime(String creatStartTime) {
		this.creatStartTime = creatStartTime;
	}

	public String getCreatEndTime() {
		return creatEndTime;
	}

	public void setCreatEndTime(String creatEndTime) {
		this.creatEndTime = creatEndTime;
	}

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

    /**
     * As a primitive int it reads 0 when setPriority was never called, so an unset priority and an
     * explicit 0 look the same.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

	/**
	 * Returns the stored Date reference, not a copy, so a caller that changes it changes this
	 * object's value too.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show up here.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public String getTypeWh() {
		return typeWh;
	}

	public void setTypeWh(String typeWh) {
		this.typeWh = typeWh;
	}

	public String getAdInfoId() {
		return adInfoId;
	}

	public void setAdInfoId(String adInfoId) {
		this.adInfoId = adInfoId;
	}

	public String getResUrlHtml() {
		return resUrlHtml;
	}

	public void setResUrlHtml(String resUrlHtml) {
		this.resUrlHtml = resUrlHtml;
	}
	
    

}
