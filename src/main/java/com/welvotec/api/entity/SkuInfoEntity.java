/*
 * Describes one SKU of a market-price goods item as a serializable bean: the owner identifiers,
 * category, item, short title, the SKU string, the merchant's stock code, status, weight and a
 * list of property values. It has only plain accessors and holds no derived state.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.List;

import com.welvotec.api.entity.DictEnum.SkuStatus;

public class SkuInfoEntity implements Serializable {
	private static final long serialVersionUID = 6046941319470592247L;

	// 代理商id
	private String busiId;
	// 大贸商id
	private String cutId;
	// 品类id
	private String b3CatId;
	// 市场价商品id
	private String itemId;
	// sku短标题
	private String goodsDesp;
	// 商品sku
	private String sku;
	// 商户库存代码
	private String skuCode;
	// SKU状态
	private SkuStatus status;
	// 重量 商品重量 单位为kg
	private String weight;
	/**
	 * Property values attached to this SKU; it is null until set.
	 */
	private List<PropertyValueSimpleEntity> propertys;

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

	public String getB3CatId() {
		return b3CatId;
	}

	public void setB3CatId(String b3CatId) {
		this.b3CatId = b3CatId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getGoodsDesp() {
		return goodsDesp;
	}

	public void setGoodsDesp(String goodsDesp) {
		this.goodsDesp = goodsDesp;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public SkuStatus getStatus() {
		return status;
	}

	public void setStatus(SkuStatus status) {
		this.status = status;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes elements changes this
	 * entity.
	 */
	public List<PropertyValueSimpleEntity> getPropertys() {
		return propertys;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes made by the caller
	 * show up here.
	 */
	public void setPropertys(List<PropertyValueSimpleEntity> propertys) {
		this.propertys = propertys;
	}

	@Override
	public String toString() {
		// The property list is printed through the list's own toString, which in turn calls
		// toString on each element.
		return "SkuInfoEntity [busiId=" + busiId + ", cutId=" + cutId
				+ ", b3CatId=" + b3CatId + ", itemId=" + itemId
				+ ", goodsDesp=" + goodsDesp + ", sku=" + sku + ", skuCode="
				+ skuCode + ", status=" + status + ", weight=" + weight
				+ ", propertys=" + propertys + "]";
	}

}
