/*
 * Carries one goods query record as bean fields whose getters and setters store and return values
 * unchanged. It mirrors GoodsItem1Dto field for field and adds item. Its list field holds more
 * GoodsItemDto objects, so a record can contain child records of its own type, each of which may
 * hold its own list in turn. Prices other than xjhPri stay as text, so parsing and formatting
 * belong to the code that fills and reads it.
 */
package com.welvotec.cms.dto;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询商品信息扩展类
 */
public class GoodsItemDto extends BaseObject
{

	/**
	 * Shares its value with GoodsItem1Dto; serialization still keys each class by its name, so the
	 * two are not confused.
	 */
	private static final long serialVersionUID = 5624520032632366044L;

	private String itemId;

	private String goodsName;

	private String price;

	private String mktPrice;

	private String spicName;

	private String mspicPath;

	private String goodsId;

	/**
	 * The only field this class has beyond those of GoodsItem1Dto; it is set on its own through
	 * setItem.
	 */
	private String item;

	private String relCls1;

	private String relCls2;

	private String relCls3;

	private String keywords;

	private String priRange1;

	private String priRange2;

	private String pgModelId;

	private String goodsBrand;

	private String busiName;

	private String busiId;

	private String product;

	/**
	 * Held as a BigDecimal while price and mktPrice are strings, so only this value keeps a
	 * numeric scale; it is null until set.
	 */
	private BigDecimal xjhPri;

	private String isEffective;
	/**
	 * Elements are of this same class, so each nested entry can hold its own list in turn; the
	 * field is null until setList is called.
	 */
	private List<GoodsItemDto> list; 

	public List<GoodsItemDto> getList() {
		return list;
	}

	/**
	 * Keeps the passed list reference, not a copy, so the caller and this object share one list.
	 */
	public void setList(List<GoodsItemDto> list) {
		this.list = list;
	}

	public BigDecimal getXjhPri()
	{
		return xjhPri;
	}

	public void setXjhPri(BigDecimal xjhPri)
	{
		this.xjhPri = xjhPri;
	}

	public String getGoodsBrand()
	{
		return goodsBrand;
	}

	public void setGoodsBrand(String goodsBrand)
	{
		this.goodsBrand = goodsBrand;
	}

	public String getBusiName()
	{
		return busiName;
	}

	public void setBusiName(String busiName)
	{
		this.busiName = busiName;
	}

	public String getProduct()
	{
		return product;
	}

	public void setProduct(String product)
	{
		this.product = product;
	}

	public String getItemId()
	{
		return itemId;
	}

	public void setItemId(String itemId)
	{
		this.itemId = itemId;
	}

	public String getGoodsName()
	{
		return goodsName;
	}

	public void setGoodsName(String goodsName)
	{
		this.goodsName = goodsName;
	}

	public String getPrice()
	{
		return price;
	}

	public void setPrice(String price)
	{
		this.price = price;
	}

	public String getMktPrice()
	{
		return mktPrice;
	}

	public void setMktPrice(String mktPrice)
	{
		this.mktPrice = mktPrice;
	}

	public String getSpicName()
	{
		return spicName;
	}

	public void setSpicName(String spicName)
	{
		this.spicName = spicName;
	}

	public String getMspicPath()
	{
		return mspicPath;
	}

	public void setMspicPath(String mspicPath)
	{
		this.mspicPath = mspicPath;
	}

	public String getGoodsId()
	{
		return goodsId;
	}

	public void setGoodsId(String goodsId)
	{
		this.goodsId = goodsId;
	}

	/**
	 * Static and reads no instance fields; it returns the constant declared above.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	public String getRelCls1()
	{
		return relCls1;
	}

	public void setRelCls1(String relCls1)
	{
		this.relCls1 = relCls1;
	}

	public String getRelCls2()
	{
		return relCls2;
	}

	public void setRelCls2(String relCls2)
	{
		this.relCls2 = relCls2;
	}

	public String getRelCls3()
	{
		return relCls3;
	}

	public void setRelCls3(String relCls3)
	{
		this.relCls3 = relCls3;
	}

	public String getKeywords()
	{
		return keywords;
	}

	public void setKeywords(String keywords)
	{
		this.keywords = keywords;
	}

	public String getPriRange1()
	{
		return priRange1;
	}

	public void setPriRange1(String priRange1)
	{
		this.priRange1 = priRange1;
	}

	public String getPriRange2()
	{
		return priRange2;
	}

	public void setPriRange2(String priRange2)
	{
		this.priRange2 = priRange2;
	}

	public String getPgModelId()
	{
		return pgModelId;
	}

	public void setPgModelId(String pgModelId)
	{
		this.pgModelId = pgModelId;
	}

	public String getBusiId()
	{
		return busiId;
	}

	public void setBusiId(String busiId)
	{
		this.busiId = busiId;
	}

	/**
	 * Stored as a String, so the set of accepted values is decided by the code that sets and reads
	 * it.
	 */
	public String getIsEffective() {
		return isEffective;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}
	

}
