/*
 * Holds one physical-goods line of an order: goods identity, String flags, prices and amounts, the
 * per-type discounts disc1 to disc9, payment-channel discounts, and attached maps plus a
 * DiscountAmtVo. Most accessors store or return one field unchanged, but two getters differ.
 * getIsReturn substitutes "0" for a null field without storing it, and getDiscAmt writes zero into
 * a null discAmt. The field named map is created as an empty HashMap with each instance, while
 * shares and discountAmtVo start null. Fields are declared both before and after the accessors,
 * and that placement does not change behaviour.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;
import com.welvotec.so.vo.DiscountAmtVo;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 实物商品订单明细表 model
 * 
 */
public class PhyItem extends BaseObject {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -1494727681418865297L;
	
	private String phyCutId;         //订单商品ID
	private String phyId;            //订单ID
	private String goodsId;          //商品ID
	private String goodsName;        //商品名称
	private String sku;              //SKU码
	private String goodsItem;        //商品型号
	private String goodsClsId;       //商品品类ID
	private String goodsClsName;     //商品品类名称
	private String goodsUrl;         //商品图片地址
	/**
	 * Flag fields such as isComments, isDisc, isPackage, isWl, isExemptFee, isGrab, isEvent and
	 * isGifts are Strings that start null and are returned as stored, unlike isReturn, whose
	 * getter defaults to "0".
	 */
	private String isComments;       //是否已评论
	private String isDisc;           //是否参与折扣
	private String isPackage;	     //是否包裹
	private String isWl;			 //是否参与物流
	private String isExemptFee;    	 //是否免运费
	private String isGrab;           //是否抢单商品
    private String portalType;       //订单渠道
    private String isEvent;          //是否参与活动
    private String eventId;    		 //活动Id
	private String eventName;    	 //活动名称
	private String isGifts;          //是否赠品
	private BigDecimal mrkPrice;        //市场价
	/**
	 * price, amt and payableAmt are independent: for price 50 and quan 2, amt is not computed as
	 * 100 here, and payableAmt is not reduced by discAmt or disc1 to disc9, so callers must set
	 * each.
	 */
	private BigDecimal price;           //原价
	private BigDecimal quan;            //数量
	private BigDecimal weight;    	    //重量
	private BigDecimal amt;             //金额
	private BigDecimal payableAmt;      //应付金额
	private String status;           //状态 <订单:订单状态> --> <物流:配送状态>
	/**
	 * discAmt is the only amount with a non-null value guaranteed on read; disc1 to disc9 and the
	 * other BigDecimal fields return null when unset, so arithmetic on them needs a null check.
	 */
	private BigDecimal discAmt;         //可减免金额
	private BigDecimal disc1;           //全场
	private BigDecimal disc2;           //单品
	private BigDecimal disc3;           //品类
	private BigDecimal disc4;           //满就送
	private BigDecimal disc5;           //多买减
	private BigDecimal disc6;           //充值实惠
	private BigDecimal disc7;           //充积分
	private BigDecimal disc8;           //积分
	private BigDecimal disc9;           //优惠券
	
	private String brandId;          //品牌ID
	private String brandName;        //品牌名称
	
	private String cutSellid;        //供应商ID
	private String cutSellname;      //供应商名称
	
	private String sendType;         //末端配送
	
	private String remark;           //备注
	/**
	 * fackPrice is stored independently of price and payableAmt, and no relation between them is
	 * enforced.
	 */
	private BigDecimal fackPrice;       //成交价	
	
	
	/**
	 * These accessors sit above the field declaration; Java resolves fields regardless of their
	 * order, so the placement has no effect.
	 */
	public String getIsShare() {
		return isShare;
	}

	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}

	/**
	 * Payment-channel discount amounts are BigDecimal and start null; none of them is folded into
	 * discAmt or payableAmt by this class.
	 */
	public BigDecimal getDiscAlipay() {
		return discAlipay;
	}

	public void setDiscAlipay(BigDecimal discAlipay) {
		this.discAlipay = discAlipay;
	}

	public BigDecimal getDiscWechat() {
		return discWechat;
	}

	public void setDiscWechat(BigDecimal discWechat) {
		this.discWechat = discWechat;
	}

	public BigDecimal getDiscInteg() {
		return discInteg;
	}

	public void setDiscInteg(BigDecimal discInteg) {
		this.discInteg = discInteg;
	}

	public BigDecimal getDiscEcard() {
		return discEcard;
	}

	public void setDiscEcard(BigDecimal discEcard) {
		this.discEcard = discEcard;
	}

	public BigDecimal getDiscChinPay() {
		return discChinPay;
	}

	public void setDiscChinPay(BigDecimal discChinPay) {
		this.discChinPay = discChinPay;
	}

	private String busiIdTemp;
	
	/**
	 * Returns "0" when isReturn is null but leaves the field null, so repeated calls keep
	 * returning "0" until setIsReturn stores a value; a non-null value, including an empty string,
	 * is returned as is.
	 */
	public String getIsReturn() {
		return null == isReturn?"0":isReturn;
	}

	public void setIsReturn(String isReturn) {
		this.isReturn = isReturn;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * The accessor names keep the field spelling with a lowercase second character, so the
	 * JavaBeans property name seen by Introspector is bCatId (and mSpicPath below); renaming
	 * either accessor changes that property name.
	 */
	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	/**
	 * orderCutId and phyCutId are separate fields, and setting one leaves the other unchanged.
	 */
	private String orderCutId;       //订单商品ID
	private String goodsSD;			 //商品分类
	
	/**
	 * discinte, discecard and discchinapay are String fields separate from the BigDecimal
	 * discInteg, discEcard and discChinPay declared below; writing one form never updates the
	 * other, so a caller must set whichever form its reader uses.
	 */
	private String discinte;
    private String discecard;
    private String discchinapay;
    private String isShare;
	private String isReturn;

	/**
	 * discountAmtVo and shares start null and are stored by reference, so later changes a caller
	 * makes to the passed objects show through this item.
	 */
	private DiscountAmtVo discountAmtVo;
	private Map<String, String> shares;
	private String itemId;
	private String bCatId;
	/**
	 * Created empty with each instance, so getMap returns a non-null map unless setMap(null) is
	 * called; the getter hands out the live map, so callers adding entries change this item
	 * directly.
	 */
	private Map<String, String> map = new HashMap<String, String>();
	private String mSpicPath;
	
	private BigDecimal discInteg;
	private BigDecimal discEcard;
	private BigDecimal discChinPay;
	private BigDecimal discAlipay;
	private BigDecimal discWechat;

	public Map<String, String> getMap() {
		return map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}

	public Map<String, String> getShares() {
		return shares;
	}

	public void setShares(Map<String, String> shares) {
		this.shares = shares;
	}

	public String getmSpicPath() {
		return mSpicPath;
	}

	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}

	public DiscountAmtVo getDiscountAmtVo() {
		return discountAmtVo;
	}

	public void setDiscountAmtVo(DiscountAmtVo discountAmtVo) {
		this.discountAmtVo = discountAmtVo;
	}

	public String getPhyId() {
		return phyId;
	}

	public void setPhyId(String phyId) {
		this.phyId = phyId;
	}

	public String getPhyCutId() {
		return phyCutId;
	}

	public void setPhyCutId(String phyCutId) {
		this.phyCutId = phyCutId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getGoodsItem() {
		return goodsItem;
	}

	public void setGoodsItem(String goodsItem) {
		this.goodsItem = goodsItem;
	}

	public String getGoodsClsId() {
		return goodsClsId;
	}

	public void setGoodsClsId(String goodsClsId) {
		this.goodsClsId = goodsClsId;
	}

	public String getGoodsClsName() {
		return goodsClsName;
	}

	public void setGoodsClsName(String goodsClsName) {
		this.goodsClsName = goodsClsName;
	}

	public String getGoodsUrl() {
		return goodsUrl;
	}

	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}

	public String getIsComments() {
		return isComments;
	}

	public void setIsComments(String isComments) {
		this.isComments = isComments;
	}

	public String getIsDisc() {
		return isDisc;
	}

	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}

	public String getIsPackage() {
		return isPackage;
	}

	public void setIsPackage(String isPackage) {
		this.isPackage = isPackage;
	}

	public String getIsWl() {
		return isWl;
	}

	public void setIsWl(String isWl) {
		this.isWl = isWl;
	}

	public String getIsExemptFee() {
		return isExemptFee;
	}

	public void setIsExemptFee(String isExemptFee) {
		this.isExemptFee = isExemptFee;
	}

	public String getIsGrab() {
		return isGrab;
	}

	public void setIsGrab(String isGrab) {
		this.isGrab = isGrab;
	}

	public String getPortalType() {
		return portalType;
	}

	public void setPortalType(String portalType) {
		this.portalType = portalType;
	}

	public String getIsEvent() {
		return isEvent;
	}

	public void setIsEvent(String isEvent) {
		this.isEvent = isEvent;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getIsGifts() {
		return isGifts;
	}

	public void setIsGifts(String isGifts) {
		this.isGifts = isGifts;
	}

	public BigDecimal getMrkPrice() {
		return mrkPrice;
	}

	public void setMrkPrice(BigDecimal mrkPrice) {
		this.mrkPrice = mrkPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getQuan() {
		return quan;
	}

	public void setQuan(BigDecimal quan) {
		this.quan = quan;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is a free String with no enforced transitions, so any value may replace any other.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Replaces a null discAmt with BigDecimal.ZERO in the field itself, so reading has a side
	 * effect: after setDiscAmt(null), getDiscAmt returns 0 and later calls see that stored 0, so
	 * sums such as payableAmt minus getDiscAmt() never meet a null discount.
	 */
	public BigDecimal getDiscAmt() {
		if(discAmt==null){discAmt=BigDecimal.ZERO;}
		return discAmt;
	}

	public void setDiscAmt(BigDecimal discAmt) {
		this.discAmt = discAmt;
	}

	public BigDecimal getDisc1() {
		return disc1;
	}

	public void setDisc1(BigDecimal disc1) {
		this.disc1 = disc1;
	}

	public BigDecimal getDisc2() {
		return disc2;
	}

	public void setDisc2(BigDecimal disc2) {
		this.disc2 = disc2;
	}

	public BigDecimal getDisc3() {
		return disc3;
	}

	public void setDisc3(BigDecimal disc3) {
		this.disc3 = disc3;
	}

	public BigDecimal getDisc4() {
		return disc4;
	}

	public void setDisc4(BigDecimal disc4) {
		this.disc4 = disc4;
	}

	public BigDecimal getDisc5() {
		return disc5;
	}

	public void setDisc5(BigDecimal disc5) {
		this.disc5 = disc5;
	}

	public BigDecimal getDisc6() {
		return disc6;
	}

	public void setDisc6(BigDecimal disc6) {
		this.disc6 = disc6;
	}

	public BigDecimal getDisc7() {
		return disc7;
	}

	public void setDisc7(BigDecimal disc7) {
		this.disc7 = disc7;
	}

	public BigDecimal getDisc8() {
		return disc8;
	}

	public void setDisc8(BigDecimal disc8) {
		this.disc8 = disc8;
	}

	public BigDecimal getDisc9() {
		return disc9;
	}

	public void setDisc9(BigDecimal disc9) {
		this.disc9 = disc9;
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

	public String getCutSellid() {
		return cutSellid;
	}

	public void setCutSellid(String cutSellid) {
		this.cutSellid = cutSellid;
	}

	public String getCutSellname() {
		return cutSellname;
	}

	public void setCutSellname(String cutSellname) {
		this.cutSellname = cutSellname;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public BigDecimal getFackPrice() {
		return fackPrice;
	}

	public void setFackPrice(BigDecimal fackPrice) {
		this.fackPrice = fackPrice;
	}

	public String getBusiIdTemp() {
		return busiIdTemp;
	}

	public void setBusiIdTemp(String busiIdTemp) {
		this.busiIdTemp = busiIdTemp;
	}

	public String getOrderCutId() {
		return orderCutId;
	}

	public void setOrderCutId(String orderCutId) {
		this.orderCutId = orderCutId;
	}

	public String getGoodsSD() {
		return goodsSD;
	}

	public void setGoodsSD(String goodsSD) {
		this.goodsSD = goodsSD;
	}

	/**
	 * These String accessors read and write only the string fields; the matching BigDecimal values
	 * are reached through getDiscInteg, getDiscEcard and getDiscChinPay near the top of the class.
	 */
	public String getDiscinte() {
		return discinte;
	}

	public void setDiscinte(String discinte) {
		this.discinte = discinte;
	}

	public String getDiscecard() {
		return discecard;
	}

	public void setDiscecard(String discecard) {
		this.discecard = discecard;
	}

	public String getDiscchinapay() {
		return discchinapay;
	}

	public void setDiscchinapay(String discchinapay) {
		this.discchinapay = discchinapay;
	}

}
