/*
 * Holds one goods line in a package: IDs, discount, floor price, display order and gift flag. It
 * also holds a copied-in name and images, plus references to the full goods, item and SKU stock
 * objects. The setters store the given references without copying, so changes made through a
 * shared Goods, Item or SkuStockEntity are visible here. No method fills the linked objects from
 * the IDs.
 */
package com.welvotec.ma.model;

import com.welvotec.api.entity.SkuStockEntity;
import com.welvotec.framework.base.BaseObject;
import com.welvotec.go.model.Goods;
import com.welvotec.go.model.Item;

import java.math.BigDecimal;

/**
 * 此类描述的是：套餐商品表 bean
 * 
 */
public class PackageSku extends BaseObject {

	/**
	 * @Fields serialVersionUID : 序列号
	 */
	private static final long serialVersionUID = -3397974544405079733L;
	private String packageId; // 套餐编号
	private String goodsId; // 商品编码
	private BigDecimal disc; // 商品折扣折
	private BigDecimal proPrice; // 商品底价
	/**
	 * A Short limits showNo to the range -32768 through 32767, and the value may be null.
	 */
	private Short showNo; // 套餐中的展示序号
	/**
	 * The gift flag is a String code that the setter does not validate.
	 */
	private String isGift; // 是否赠品

	private String goodsName; // 商品名称
	private String itemId; // 子款id
	/**
	 * pcImgPic and appImgPic have package access, so code in com.welvotec.ma.model can set them
	 * directly without going through the setters.
	 */
	String pcImgPic; // pc图片
	/**
	 * Because of this access, code in the package can write the field without calling
	 * setAppImgPic. A breakpoint or override on the setter therefore will not catch every change.
	 */
	String appImgPic; // app图片
	/**
	 * goodsEntity and goodsId are set independently, and nothing keeps the linked object's
	 * identity matching goodsId.
	 */
	private Goods goodsEntity; // 商品表
	private Item itemEntity; // 商品子款表
	/**
	 * This reference stays null until a caller sets it, because no constructor or initializer
	 * assigns it.
	 */
	private SkuStockEntity skuStockEntity; // sku表

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public BigDecimal getDisc() {
		return disc;
	}

	public void setDisc(BigDecimal disc) {
		this.disc = disc;
	}

	public BigDecimal getProPrice() {
		return proPrice;
	}

	public void setProPrice(BigDecimal proPrice) {
		this.proPrice = proPrice;
	}

	public Short getShowNo() {
		return showNo;
	}

	public void setShowNo(Short showNo) {
		this.showNo = showNo;
	}

	public String getIsGift() {
		return isGift;
	}

	public void setIsGift(String isGift) {
		this.isGift = isGift;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Goods getGoodsEntity() {
		return goodsEntity;
	}

	public void setGoodsEntity(Goods goodsEntity) {
		this.goodsEntity = goodsEntity;
	}

	public Item getItemEntity() {
		return itemEntity;
	}

	public void setItemEntity(Item itemEntity) {
		this.itemEntity = itemEntity;
	}

	public SkuStockEntity getSkuStockEntity() {
		return skuStockEntity;
	}

	public void setSkuStockEntity(SkuStockEntity skuStockEntity) {
		this.skuStockEntity = skuStockEntity;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getPcImgPic() {
		return pcImgPic;
	}

	public void setPcImgPic(String pcImgPic) {
		this.pcImgPic = pcImgPic;
	}

	public String getAppImgPic() {
		return appImgPic;
	}

	public void setAppImgPic(String appImgPic) {
		this.appImgPic = appImgPic;
	}

}
