/*
 * Holds one goods record returned from a search as a serializable bean of private fields with
 * plain getters and setters and no logic of its own. Each setter stores its argument as given and
 * each getter returns the stored value, so no field is checked, converted or linked to another.
 * Primitive fields start at 0, 0.0 or false, while the String and Integer fields start at null
 * until set. No equals, hashCode or toString is defined, so instances compare by identity and
 * print in the default Object form.
 */
package com.welvotec.go.vo;

import java.io.Serializable;

/**
 * 结果返回
 */
public class SolrResultVo implements Serializable{

	/**
	 * Fixed version id for Java serialization; a stream written by one build reads back in another
	 * only while this value matches, so keep it unless older serialized forms are meant to be
	 * rejected.
	 */
	private static final long serialVersionUID = 472202579313554778L;
	/**
	 * 商品id
	 */
	private String goodsId;
	/**
	 * 运营商id
	 */
	private String busiId;
	/**
	 * 运营商名称
	 */
	private String busiName;
	/**
	 * 运营商id key
	 */
	private String cutId;
	/**
	 * 商品描述
	 */
	private String goodsDesp;
	/**
	 * 是否为主商品
	 */
	private boolean isMain;
	/**
	 * 是否为主SKU
	 */
	private boolean isMainSKU;
	/**
	 * 上架时间
	 */
	private long onSaleTime;
	/**
	 * 下架日期
	 */
	private long downTime;
	/**
	 * 是否为删除商品
	 */
	private boolean isDel;
	/**
	 * 创建时间
	 */
	private long createTime;
	/**
	 * 最后一次更新时间
	 */
	private long updateTime;
	/** 数量. */
	private long quan;
	/** 可用数量. */
	private long useQuan;
	/** 商品市场价. */
	private double mktPrice;
	/** 市场运营价. */
	private double price;
	/** 销售数量. */
	private long soQuan;
	/** 功能项id. */
	private String itemId;
	/** 商品一级分类id. */
	private String b1CatId;
	/** 商品二级分类id. */
	private String b2CatId;
	/** 商品三级分类id. */
	private String b3CatId;
	/**
	 * 功能项
	 */
	private String item;

	/** 商品名称. */
	private String goodsName;
	/** 商品类型. */
	private String goodsType;
	/** 品牌id. */
	private String brandId;
	/** 品牌名称. */
	private String brandName;
	/** 商品关键字. */
	private String word;
	/** key. */
	private String key;
	
	/** 商品状态. */
	private String status;
	/**
	 * 是否为物流商品
	 */
	private boolean isWl;
	/**
	 * 商品小图
	 */
	private String mSpicPath;
	/**
	 * 属性id
	 */
	private String propertyId;
	/**
	 * 属性code
	 */
	private String propertyCode;
	/**
	 * 展现名称
	 */
	private String showName;
	/**
	 * 属性值id
	 */
	private String propertyValueId;
	/**
	 * 是否为自定义属性值
	 */
	private boolean isCustom;
	/**
	 * 属性值
	 */
	private String propertyValue;
	/** 商品简称. */
	private String goodsSName;
	

	/**
	 * 销量
	 */
	private Integer countSale;
	/**
	 * 浏览量
	 */
	private Integer countStore;
	/** 商品一级分类名称. */
	private String b1CatName;
	/** 商品二级分类名称. */
	private String b2CatName;
	/** 商品三级分类名称. */
	private String b3CatName;
	/** 商品类型描述. */
	private String goodsTypeDesp;
	/** 客户运营商名称. */
	private String brandBusi;
	private String yoyakChannel;
	/**
	 * The score fields are primitive doubles, so an unset score reads as 0.0 and cannot be told
	 * apart from a real zero.
	 */
	private double score;
	private double compr_score;
	private double pop_score;
	private double eval_score;
	private double man_score;
	private String busiDispName;
	private String busiDomain;
	
	public String getBusiDispName() {
		return busiDispName;
	}
	public void setBusiDispName(String busiDispName) {
		this.busiDispName = busiDispName;
	}
	public String getBusiDomain() {
		return busiDomain;
	}
	public void setBusiDomain(String busiDomain) {
		this.busiDomain = busiDomain;
	}
	/**
	 * countSale and countStore are Integer wrappers, unlike the long counts, so this returns null
	 * when never set, and unboxing it into an int then throws NullPointerException.
	 */
	public Integer getCountSale() {
		return countSale;
	}
	public void setCountSale(Integer countSale) {
		this.countSale = countSale;
	}
	public Integer getCountStore() {
		return countStore;
	}
	public void setCountStore(Integer countStore) {
		this.countStore = countStore;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	/**
	 * busiId, busiName, cutId and brandBusi are separate strings; setting one never updates
	 * another, so callers must keep them consistent themselves.
	 */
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
	public String getGoodsDesp() {
		return goodsDesp;
	}
	public void setGoodsDesp(String goodsDesp) {
		this.goodsDesp = goodsDesp;
	}
	/**
	 * Boolean fields named isX get accessors isX() and setX(), so under JavaBeans introspection
	 * this property is called main, not isMain; the same holds for mainSKU, del, wl and custom.
	 */
	public boolean isMain() {
		return isMain;
	}
	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}
	public boolean isMainSKU() {
		return isMainSKU;
	}
	public void setMainSKU(boolean isMainSKU) {
		this.isMainSKU = isMainSKU;
	}
	/**
	 * The time fields are plain longs with no unit or epoch fixed by this class, and an unset time
	 * reads as 0.
	 */
	public long getOnSaleTime() {
		return onSaleTime;
	}
	public void setOnSaleTime(long onSaleTime) {
		this.onSaleTime = onSaleTime;
	}
	public long getDownTime() {
		return downTime;
	}
	public void setDownTime(long downTime) {
		this.downTime = downTime;
	}
	public boolean isDel() {
		return isDel;
	}
	public void setDel(boolean isDel) {
		this.isDel = isDel;
	}
	public long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}
	public long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * quan, useQuan and soQuan are independent longs; nothing here keeps useQuan within quan or
	 * derives one from another.
	 */
	public long getQuan() {
		return quan;
	}
	public void setQuan(long quan) {
		this.quan = quan;
	}
	public long getUseQuan() {
		return useQuan;
	}
	public void setUseQuan(long useQuan) {
		this.useQuan = useQuan;
	}
	/**
	 * Prices are binary doubles, so a value such as 0.1 is not held exactly and sums of many
	 * prices can drift by small fractions.
	 */
	public double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public long getSoQuan() {
		return soQuan;
	}
	public void setSoQuan(long soQuan) {
		this.soQuan = soQuan;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**
	 * The three category ids and the three category names further down are stored separately, so
	 * an id and its name stay in step only if the caller sets both.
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
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	/**
	 * status and goodsType are free strings; no set of allowed values is enforced here.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public boolean isWl() {
		return isWl;
	}
	public void setWl(boolean isWl) {
		this.isWl = isWl;
	}
	/**
	 * The getter and setter keep the lowercase m after get and set, so JavaBeans introspection
	 * reports the property as mSpicPath; a getMSpicPath name would be reported as MSpicPath
	 * instead.
	 */
	public String getmSpicPath() {
		return mSpicPath;
	}
	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}
	public String getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	public String getPropertyCode() {
		return propertyCode;
	}
	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	public String getPropertyValueId() {
		return propertyValueId;
	}
	public void setPropertyValueId(String propertyValueId) {
		this.propertyValueId = propertyValueId;
	}
	public boolean isCustom() {
		return isCustom;
	}
	public void setCustom(boolean isCustom) {
		this.isCustom = isCustom;
	}
	public String getPropertyValue() {
		return propertyValue;
	}
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}
	public String getGoodsSName() {
		return goodsSName;
	}
	public void setGoodsSName(String goodsSName) {
		this.goodsSName = goodsSName;
	}
	public String getB1CatName() {
		return b1CatName;
	}
	public void setB1CatName(String b1CatName) {
		this.b1CatName = b1CatName;
	}
	public String getB2CatName() {
		return b2CatName;
	}
	public void setB2CatName(String b2CatName) {
		this.b2CatName = b2CatName;
	}
	public String getB3CatName() {
		return b3CatName;
	}
	public void setB3CatName(String b3CatName) {
		this.b3CatName = b3CatName;
	}
	public String getGoodsTypeDesp() {
		return goodsTypeDesp;
	}
	public void setGoodsTypeDesp(String goodsTypeDesp) {
		this.goodsTypeDesp = goodsTypeDesp;
	}
	public String getBrandBusi() {
		return brandBusi;
	}
	public void setBrandBusi(String brandBusi) {
		this.brandBusi = brandBusi;
	}
	public String getYoyakChannel() {
		return yoyakChannel;
	}
	public void setYoyakChannel(String yoyakChannel) {
		this.yoyakChannel = yoyakChannel;
	}
	public double getScore() {
		return score;
	}
	public void setScore(double score) {
		this.score = score;
	}
	/**
	 * Underscored names carry through to the accessors, so frameworks that bind by property name
	 * expect compr_score, pop_score, eval_score and man_score with the underscore.
	 */
	public double getCompr_score() {
		return compr_score;
	}
	public void setCompr_score(double compr_score) {
		this.compr_score = compr_score;
	}
	public double getPop_score() {
		return pop_score;
	}
	public void setPop_score(double pop_score) {
		this.pop_score = pop_score;
	}
	public double getEval_score() {
		return eval_score;
	}
	public void setEval_score(double eval_score) {
		this.eval_score = eval_score;
	}
	public double getMan_score() {
		return man_score;
	}
	public void setMan_score(double man_score) {
		this.man_score = man_score;
	}

	


}
