/*
 * Holds one goods query result as bean state, and each field is read and written only through its
 * getter and setter, with no checks or conversions in between. Prices other than xjhPri are kept
 * as text, so any parsing or formatting happens in the code that fills or reads the bean. The list
 * field nests GoodsItemDto entries under this record, so one result can carry a group of related
 * items.
 */
package com.welvotec.cms.dto;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询商品信息扩展类
 */
public class GoodsItem1Dto extends BaseObject
{

	/**
	 * Same number as in GoodsItemDto; Java serialization also records the class name, so the two
	 * classes are still told apart.
	 */
	private static final long serialVersionUID = 5624520032632366044L;

	private String itemId;

	private String goodsName;

	/**
	 * Kept as a String rather than a number, so no rounding or scale is applied here and an empty
	 * or non-numeric value is stored as given.
	 */
	private String price;

	private String mktPrice;

	private String spicName;

	private String mspicPath;

	private String goodsId;

	private String relCls1;

	private String relCls2;

	private String relCls3;

	private String keywords;

	/**
	 * priRange1 and priRange2 are independent strings; nothing here checks that one is below the
	 * other or that either is set.
	 */
	private String priRange1;

	private String priRange2;

	private String pgModelId;

	private String goodsBrand;

	private String busiName;

	private String busiId;

	private String product;

	/**
	 * The one money field held as a BigDecimal, so it keeps whatever scale the caller supplies; it
	 * stays null until setXjhPri is called.
	 */
	private BigDecimal xjhPri;
	
	private String isEffective;
	
	/**
	 * Holds GoodsItemDto rather than GoodsItem1Dto, so nested entries carry the item field that
	 * this class lacks.
	 */
	private List<GoodsItemDto> list; 

	public List<GoodsItemDto> getList() {
		return list;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are seen through
	 * getList.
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
	 * Static accessor for the serialization constant; it reads no instance state.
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

	public String getIsEffective() {
		return isEffective;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	

}
