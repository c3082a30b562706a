/*
 * Holds one line of a self-paid order as a mutable bean. It carries the goods identity and
 * category, prices and quantity, per-channel discounts and status codes. It also keeps supplier,
 * distributor, salesperson and customer references, an attached Goods object and a DiscountAmtVo.
 * Each accessor stores or returns its field as given, with no validation and no derived values, so
 * totals, payable amounts and discounts stay consistent only if callers set them together. Only
 * discAmt (BigDecimal.ZERO) and map (an empty HashMap) start with values; every other instance
 * field is null until its setter runs.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;
import com.welvotec.go.model.Goods;
import com.welvotec.so.vo.DiscountAmtVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 *自费订单明细表实体类
 *
 */
public class VtuItem extends BaseObject {

	/**
	 * Fixed serialization version for this class; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4260068738169932313L;

	/**
	 * 自费订单明细ID
	 */
	private String vtuId;

	/**
	 * 关联的购物车ID
	 */
	private String phyCutId;

	/**
	 * 商品ID
	 */
	private String goodsId;

    /**
     * Read and written only through getEventId and setEventId; nothing in this class ties it to
     * the isEvent flag.
     */
    private String eventId;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    /**
	 * 商品名称
	 */
	private String goodsName;

	/**
	 * SKU
	 */
	private String sku;

	/**
	 * 商品Item号
	 */
	private String goodsItem;

	/**
	 * 商品分类ID
	 */
	private String goodsClsId;

	/**
	 * 商品分类名称
	 */
	private String goodsClsName;

	/**
	 * 商品超链接URL
	 */
	private String goodsUrl;

	/**
	 * 是否已发表评论(数据字典表)
	 */
	private String isComments;

	/**
	 * 是否参与活动(数据字典表)
	 */
	private String isEvent;
    /**
     * Stored as a plain string with no default and no check on its value; nothing in this class
     * links it to discAmt or the other discount fields.
     */
    private String isDisc;

    /*
        01：小程序、
        02：app、
        03：h5、
        04：pc
    */
    private String portalType;

    /*
     购物券购买状态（数据字典表）
        01：待支付、
        02：已支付、
        03：到期退票中、
        04：过期退票中、
        05：已退款、
        06：退款中、
        07：锁定购物券
    */
    private String orderCutStatus;

	/**
	 * 市场价
	 */
	private BigDecimal mrkPrice;

	/**
	 * 销售价
	 */
	private BigDecimal price;

	/**
	 * 购买张数
	 */
	private BigDecimal quan;

	/**
	 * 总金额
	 */
	private BigDecimal amt;

	/**
	 * 是否退票
	 */
	private String isReturn;

	/**
	 * 是否过期退票
	 */
	private String isPastDueRetu;

	/**
	 * 过期日期
	 */
	private Date pastDate;

	/**
	 * 供应商ID
	 */
	private String busiId;

	/**
	 * 供应商名称
	 */
	private String busiName;

	/**
	 * 分销商ID
	 */
	private String cutId;

	/**
	 * 分销商名称
	 */
	private String cutName;

	/**
	 * 品牌ID
	 */
	private String brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 销售人员ID
	 */
	private String cutSellid;

	/**
	 * 销售人员名称
	 */
	private String cutSellname;

	/**
	 * 客户ID
	 */
	private String customerId;

	/**
	 * 退改日期
	 */
	private Date quitDate;

	/**
	 * 退改原因说明
	 */
	private String remark;

    /**
     * 应付金额
     */
    private BigDecimal payableAmt;

    private String mSpicPath;

    /**
     * The lowercase m after get matters. java.beans introspection derives the property name
     * mSpicPath from getmSpicPath, while a getter named getMSpicPath would yield MSpicPath.
     * Renaming the accessor therefore changes the name that bean-based binding sees.
     */
    public String getmSpicPath() {
        return mSpicPath;
    }

    public void setmSpicPath(String mSpicPath) {
        this.mSpicPath = mSpicPath;
    }

    /**
     * Starts as an empty HashMap, so getMap returns a usable map by default. setMap swaps in the
     * caller's map by reference, and getMap hands out the live map, so entries put through it
     * change this item.
     */
    private Map<String,String > map=new HashMap<String,String>();

    public Map<String, String> getMap() {
        return map;
    }

    public void setMap(Map<String, String> map) {
        this.map = map;
    }

    /**
     * Unlike map, shares has no initializer, so this returns null until setShares is called;
     * callers must check before iterating.
     */
    public Map<String, String> getShares() {
        return shares;
    }

    public void setShares(Map<String, String> shares) {
        this.shares = shares;
    }

    /**
	 *  商品的分润
	 */
	private Map<String,String> shares;

	/**
	 * 订单明细id
	 */
	private String vtuItemId;

	/**
	 * 旅游卡
	 */
	private String itemId;

    /**
     * 商品对象
     */
    private Goods good;

    /**
     * 永久有效
     */
    private String ifFoerver;

	/**
	 * 订单折扣金额
	 */
	private BigDecimal discAmt =BigDecimal.ZERO;
	/**
	 * No default value, unlike discAmt, so it reads as null until setDisc8 runs.
	 */
	private BigDecimal disc8;

    /**
     * 积分折扣
     */
    private BigDecimal discInteg;

    /**
     * 电子卡折扣
     */
    private BigDecimal discEcard;

    /**
     * 银联折扣
     */
    private BigDecimal discChinPay;

    /**
     * 支付宝折扣
     */
    private BigDecimal discAlipay;

    /**
     * 微信折扣
     */
    private BigDecimal discWechat;

    /**
     * 是否参与分享
     */
    private String isShare;

    /**
     * 是否自动发货
     */
    private String goodsSD;

    /**
     * 拓客订单号
     */
    private String orderCutId;

    /**
     * 票务id
     */
    private String virTicketId;


    /**
     * The five per-channel discount fields below all start null and are set one by one. None of
     * these accessors adds them into discAmt, so code that sums them must treat null as absent.
     */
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

    public String getIsShare() {
        return isShare;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public BigDecimal getDisc8() {
        return disc8;
    }

    public void setDisc8(BigDecimal disc8) {
        this.disc8 = disc8;
    }

    public String getIfFoerver() {
        return ifFoerver;
    }

    public void setIfFoerver(String ifFoerver) {
        this.ifFoerver = ifFoerver;
    }

    /**
     * Holds the Goods reference as passed. setGood does not refresh goodsId, goodsName, sku or the
     * other goods fields on this item, so those can differ from the attached object.
     */
    public Goods getGood() {
        return good;
    }

    public void setGood(Goods good) {
        this.good = good;
    }

    public String getGoodsSD() {
        return goodsSD;
    }

    public void setGoodsSD(String goodsSD) {
        this.goodsSD = goodsSD;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

	public String getVtuItemId() {
		return vtuItemId;
	}

	public void setVtuItemId(String vtuItemId) {
		this.vtuItemId = vtuItemId;
	}

    /**
     * Kept apart from discAmt and the per-channel discount fields; nothing here copies values
     * between the wrapper and those fields.
     */
    public DiscountAmtVo getDiscountAmtVo() {
        return discountAmtVo;
    }

    public void setDiscountAmtVo(DiscountAmtVo discountAmtVo) {
        this.discountAmtVo = discountAmtVo;
    }

	/**
     * 折扣金额包装类
     */
    private DiscountAmtVo discountAmtVo;

    /**
     * 取得自费订单明细ID
     */
	public String getVtuId() {
		return vtuId;
	}

	/**
     * 设置自费订单明细ID
     *
     * @param vtuId 自费订单明细ID
     */
	public void setVtuId(String vtuId) {
		this.vtuId = vtuId;
	}

	/**
     * 取得关联的购物车ID
     */
	public String getPhyCutId() {
		return phyCutId;
	}

	/**
     * 设置关联的购物车ID
     *
     * @param phyCutId 关联的购物车ID
     */
	public void setPhyCutId(String phyCutId) {
		this.phyCutId = phyCutId;
	}

	/**
     * 取得商品ID
     */
	public String getGoodsId() {
		return goodsId;
	}

	/**
     * 设置商品ID
     *
     * @param goodsId 商品ID
     */
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
     * 取得商品名称
     */
	public String getGoodsName() {
		return goodsName;
	}

	/**
     * 设置商品名称
     *
     * @param goodsName 商品名称
     */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
     * 取得SKU
     */
	public String getSku() {
		return sku;
	}

	/**
     * 设置SKU
     *
     * @param sku SKU
     */
	public void setSku(String sku) {
		this.sku = sku;
	}

	/**
     * 取得商品Item号
     */
	public String getGoodsItem() {
		return goodsItem;
	}

	/**
     * 设置商品Item号
     *
     * @param goodsItem 商品Item号
     */
	public void setGoodsItem(String goodsItem) {
		this.goodsItem = goodsItem;
	}

	/**
     * 取得商品分类ID
     */
	public String getGoodsClsId() {
		return goodsClsId;
	}

	/**
     * 设置商品分类ID
     *
     * @param goodsClsId 商品分类ID
     */
	public void setGoodsClsId(String goodsClsId) {
		this.goodsClsId = goodsClsId;
	}

	/**
     * 取得商品分类名称
     */
	public String getGoodsClsName() {
		return goodsClsName;
	}

	/**
     * 设置商品分类名称
     *
     * @param goodsClsName 商品分类名称
     */
	public void setGoodsClsName(String goodsClsName) {
		this.goodsClsName = goodsClsName;
	}

	/**
     * 取得商品超链接URL
     */
	public String getGoodsUrl() {
		return goodsUrl;
	}

	/**
     * 设置商品超链接URL
     *
     * @param goodsUrl 商品超链接URL
     */
	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}

	/**
     * 取得是否已发表评论
     * 
     * <br>01：否
     * <br>02：是
     */
	public String getIsComments() {
		return isComments;
	}

	/**
     * 设置是否已发表评论
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isComments 是否已发表评论
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsComments(String isComments) {
		this.isComments = isComments;
	}

	/**
     * 取得是否参与活动
     * 
     * <br>01：否
     * <br>02：是
     */
	public String getIsEvent() {
		return isEvent;
	}

	/**
     * 设置是否参与活动
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isEvent 是否参与活动
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsEvent(String isEvent) {
		this.isEvent = isEvent;
	}

    public String getIsDisc() {
        return isDisc;
    }

    public void setIsDisc(String isDisc) {
        this.isDisc = isDisc;
    }

    public String getPortalType() {
        return portalType;
    }

    public void setPortalType(String portalType) {
        // Accepts any string; only the codes 01 to 04 listed on the field are meaningful, but none
        // is enforced here.
        this.portalType = portalType;
    }

    public String getOrderCutStatus() {
        return orderCutStatus;
    }

    public void setOrderCutStatus(String orderCutStatus) {
        // Accepts any string; the codes 01 to 07 listed on the field are not checked here.
        this.orderCutStatus = orderCutStatus;
    }

    /**
     * 取得市场价
     */
	public BigDecimal getMrkPrice() {
		return mrkPrice;
	}

	/**
     * 设置市场价
     *
     * @param mrkPrice 市场价
     */
	public void setMrkPrice(BigDecimal mrkPrice) {
		this.mrkPrice = mrkPrice;
	}

	/**
     * 取得销售价
     */
	public BigDecimal getPrice() {
		return price;
	}

	/**
     * 设置销售价
     *
     * @param price 销售价
     */
	public void setPrice(BigDecimal price) {
		// Stores the sale price only; amt and payableAmt are not recalculated. With price 50.00
		// and quan 2, a caller must also call setAmt(100.00) itself.
		this.price = price;
	}

	/**
     * 取得购买张数
     */
	public BigDecimal getQuan() {
		return quan;
	}

	/**
     * 设置购买张数
     *
     * @param quan 购买张数
     */
	public void setQuan(BigDecimal quan) {
		// quan is a BigDecimal rather than an integer, so fractional values are accepted, and
		// changing it leaves amt untouched.
		this.quan = quan;
	}

	/**
     * 取得总金额
     */
	public BigDecimal getAmt() {
		return amt;
	}

	/**
     * 设置总金额
     *
     * @param amt 总金额
     */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
     * 取得是否退票
     * 
     * <br>01：否
     * <br>02：是
     */
	public String getIsReturn() {
		return isReturn;
	}

	/**
     * 设置是否退票
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isReturn 是否退票
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsReturn(String isReturn) {
		this.isReturn = isReturn;
	}

	/**
     * 取得是否过期退票
     * 
     * <br>01：否
     * <br>02：是
     */
	public String getIsPastDueRetu() {
		return isPastDueRetu;
	}

	/**
     * 设置是否过期退票
     * 
     * <br>01：否
     * <br>02：是
     *
     * @param isPastDueRetu 是否过期退票
     * 
     * <br>01：否
     * <br>02：是
     */
	public void setIsPastDueRetu(String isPastDueRetu) {
		// Independent of isReturn and pastDate; setting this flag changes neither of them.
		this.isPastDueRetu = isPastDueRetu;
	}

	/**
     * 取得过期日期
     */
	public Date getPastDate() {
		// Returns the stored Date object itself, so mutating the result changes this item's
		// pastDate.
		return pastDate;
	}

	/**
     * 设置过期日期
     *
     * @param pastDate 过期日期
     */
	public void setPastDate(Date pastDate) {
		// Keeps the caller's Date by reference; later changes to that Date also show through
		// getPastDate.
		this.pastDate = pastDate;
	}

	/**
     * 取得供应商ID
     */
	public String getBusiId() {
		return busiId;
	}

	/**
     * 设置供应商ID
     *
     * @param busiId 供应商ID
     */
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	/**
     * 取得供应商名称
     */
	public String getBusiName() {
		return busiName;
	}

	/**
     * 设置供应商名称
     *
     * @param busiName 供应商名称
     */
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	/**
     * 取得分销商ID
     */
	public String getCutId() {
		return cutId;
	}

	/**
     * 设置分销商ID
     *
     * @param cutId 分销商ID
     */
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	/**
     * 取得分销商名称
     */
	public String getCutName() {
		return cutName;
	}

	/**
     * 设置分销商名称
     *
     * @param cutName 分销商名称
     */
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}

	/**
     * 取得品牌ID
     */
	public String getBrandId() {
		return brandId;
	}

	/**
     * 设置品牌ID
     *
     * @param brandId 品牌ID
     */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	/**
     * 取得品牌名称
     */
	public String getBrandName() {
		return brandName;
	}

	/**
     * 设置品牌名称
     *
     * @param brandName 品牌名称
     */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
     * 取得销售人员ID
     */
	public String getCutSellid() {
		return cutSellid;
	}

	/**
     * 设置销售人员ID
     *
     * @param cutSellid 销售人员ID
     */
	public void setCutSellid(String cutSellid) {
		this.cutSellid = cutSellid;
	}

	/**
     * 取得销售人员名称
     */
	public String getCutSellname() {
		return cutSellname;
	}

	/**
     * 设置销售人员名称
     *
     * @param cutSellname 销售人员名称
     */
	public void setCutSellname(String cutSellname) {
		this.cutSellname = cutSellname;
	}

	/**
     * 取得客户ID
     */
	public String getCustomerId() {
		return customerId;
	}

	/**
     * 设置客户ID
     *
     * @param customerId 客户ID
     */
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	/**
     * 取得退改日期
     */
	public Date getQuitDate() {
		return quitDate;
	}

	/**
     * 设置退改日期
     *
     * @param quitDate 退改日期
     */
	public void setQuitDate(Date quitDate) {
		// Same reference behaviour as pastDate: the Date is stored, not copied.
		this.quitDate = quitDate;
	}

	/**
     * 取得退改原因说明
     */
	public String getRemark() {
		return remark;
	}

	/**
     * 设置退改原因说明
     *
     * @param remark 退改原因说明
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}

    /**
     * 取得应付金额
     */
    public BigDecimal getPayableAmt() {
        // Not derived from amt minus discAmt. With amt 100 and discAmt 20, this still returns
        // null, or whatever was last stored, until setPayableAmt(80) or another value is set.
        return payableAmt;
    }

    /**
     * 设置应付金额
     *
     * @param payableAmt 应付金额
     */
    public void setPayableAmt(BigDecimal payableAmt) {
        this.payableAmt = payableAmt;
    }

    /**
     * 临时变量记录当前操作（支付、打印）对象所属代理商
     */
    private String busiIdTemp;

    /**
     * 是否为套票明细（来源数据字典）
     */
    private String isPackage;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 取得临时变量供应商记录
     */
    public String getBusiIdTemp() {
        // Independent of busiId; setting one never updates the other.
        return busiIdTemp;
    }

    /**
     * 设置临时变量供应商ID
     *
     * @param busiIdTemp 临时变量供应商ID
     */
    public void setBusiIdTemp(String busiIdTemp) {
        this.busiIdTemp = busiIdTemp;
    }

    /**
     * 取得是否为套票明细
     *
     * <br>01：否
     * <br>02：是
     */
    public String getIsPackage() {
        return isPackage;
    }

    /**
     * 设置是否为套票明细
     *
     * <br>01：否
     * <br>02：是
     *
     * @param isPackage 是否为套票明细
     *                  <br>01：否
     *                  <br>02：是
     */
    public void setIsPackage(String isPackage) {
        // Accepts any string; the 01 and 02 codes in the comment are not enforced.
        this.isPackage = isPackage;
    }

    /**
     * 取得手机号码
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置手机号码
     *
     * @param mobile 手机号码
     */
    public void setMobile(String mobile) {
        // Stored as given, with no format or length check.
        this.mobile = mobile;
    }

	public BigDecimal getDiscAmt() {
		// Defaults to BigDecimal.ZERO, so adding to it works on a fresh item without a null check.
		return discAmt;
	}

	public void setDiscAmt(BigDecimal discAmt) {
		// No null guard, so passing null here replaces the zero default, and later arithmetic on
		// getDiscAmt must then handle null.
		this.discAmt = discAmt;
	}

    public String getOrderCutId() {
        return orderCutId;
    }

    public void setOrderCutId(String orderCutId) {
        // Stored with no link to cutId or phyCutId; nothing here keeps them consistent.
        this.orderCutId = orderCutId;
    }

    public String getVirTicketId() {
        return virTicketId;
    }

    public void setVirTicketId(String virTicketId) {
        // Plain identifier; nothing in this class checks or reads it besides its getter.
        this.virTicketId = virTicketId;
    }
}
