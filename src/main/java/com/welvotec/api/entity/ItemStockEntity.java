/*
 * Adds a main-item flag to the SKU stock data inherited from GoodsSimpleEntity.
 */
package com.welvotec.api.entity;

/**
 * 
 * <p>Description: 商品库存实体</p>
 */
public class ItemStockEntity extends GoodsSimpleEntity {
	
	private static final long serialVersionUID = -7934242971491638318L;
	
	/** 是否主子商品 */
	private boolean isMain;

	public boolean isMain() {
		return isMain;
	}

	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}

	/**
	 * Builds the text from the parent's getters rather than super.toString(), so a field added to
	 * GoodsSimpleEntity appears here only once it is added to this string as well.
	 */
	@Override
	public String toString() {
		return "ItemStockEntity [goodsId=" + this.getGoodsId() + ", useQuan=" + this.getUseQuan()
				+ ", mktPrice=" + this.getMktPrice() + ", price=" + this.getPrice() + 
				", status=" + this.getStatus() + ", isMain=" + isMain + "]";
	}
}
