/*
 * Records one goods line of an order and the promotions applied to it. It keeps two discount
 * totals that only grow and a list of EventPrefDetail entries, each stamped with the goods id
 * current when it was added. Adding a detail leaves both totals unchanged, so the totals and the
 * detail list stay in step only through separate calls. Lookups by event id scan the list and
 * return the first match.
 */
package com.welvotec.api.entity;

import com.welvotec.ma.model.Event;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OrderGoods implements Serializable {
	
	private static final long serialVersionUID = -3233066252356268619L;
	
	private String goodsId;
	private Long quan;
	private boolean isPackage = false;
    private BigDecimal prefAmt = BigDecimal.ZERO; //优惠金额
    private BigDecimal busiPrefAmt = BigDecimal.ZERO; //本商户优惠金额
    private List<EventPrefDetail> eventPrefDetailList = new ArrayList<OrderGoods.EventPrefDetail>();
    
    /**
     * The fields from here on are plain values set by callers; none of them feed into the discount
     * methods above.
     */
    private String itemId;
	private String busiId;
	private BigDecimal price;
	private BigDecimal amt;
	//商品之间能否组合成套餐以此标识判断
	private String packageSign;
    
	/**
	 * Same clamping as OrderComputeResponse.addPrefAmt: null, zero or negative parts add nothing.
	 * For example, 2.50 then -1 then 0.5 gives 3.00.
	 */
	public void addPrefAmt(BigDecimal partPrefAmt) {
		if (prefAmt == null) {
			prefAmt = BigDecimal.ZERO;
		}
		if (partPrefAmt == null || partPrefAmt.compareTo(BigDecimal.ZERO) <= 0) {
			partPrefAmt = BigDecimal.ZERO;
		}
		prefAmt = prefAmt.add(partPrefAmt);
	}
	
	/**
	 * Keeps busiPrefAmt apart from prefAmt with the same clamping; neither add method adds into
	 * the other total.
	 */
	public void addBusiPrefAmt(BigDecimal partPrefAmt) {
		if (busiPrefAmt == null) {
			busiPrefAmt = BigDecimal.ZERO;
		}
		if (partPrefAmt == null || partPrefAmt.compareTo(BigDecimal.ZERO) <= 0) {
			partPrefAmt = BigDecimal.ZERO;
		}
		busiPrefAmt = busiPrefAmt.add(partPrefAmt);
	}
	
	/**
	 * The event must not be null: getEventName is called on it before initOrderEventPartValue's
	 * null check, so null throws NullPointerException. The given prefAmt is stored as is, without
	 * the clamping the add methods apply. goodsId is copied now, so a later setGoodsId does not
	 * reach details that already exist.
	 */
	public void addEventPrefDetail(BigDecimal prefAmt, Event event) {
		EventPrefDetail eventPrefDetail = new EventPrefDetail();
		// Set explicitly because EventPrefDetail overrides the name accessors with its own field,
		// which initOrderEventPartValue does not fill.
		eventPrefDetail.setEventName(event.getEventName());
		eventPrefDetail.setEventDesc(event.getEventDesc());
		eventPrefDetail.setGoodsId(this.goodsId);
		eventPrefDetail.setPrefAmt(prefAmt);
		eventPrefDetail.initOrderEventPartValue(event);
		eventPrefDetailList.add(eventPrefDetail);
	}
	
	/**
	 * Returns the first detail with that event id. addEventPrefDetail does not merge repeated
	 * events, so later duplicates are reachable only through the list.
	 */
	public EventPrefDetail getEventPrefDetailByEventId(String eventId) {
		if(StringUtils.isBlank(eventId)) {
			return null;
		}
		for(EventPrefDetail eventPrefDetail:eventPrefDetailList) {
			if(eventId.equals(eventPrefDetail.getEventId())) {
				return eventPrefDetail;
			}
		}
		return null;
	}
	
	public BigDecimal getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(BigDecimal prefAmt) {
		this.prefAmt = prefAmt;
	}
	public BigDecimal getBusiPrefAmt() {
		return busiPrefAmt;
	}
	public void setBusiPrefAmt(BigDecimal busiPrefAmt) {
		this.busiPrefAmt = busiPrefAmt;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public Long getQuan() {
		return quan;
	}
	public void setQuan(Long quan) {
		this.quan = quan;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	
	public String getPackageSign() {
		return packageSign;
	}

	public void setPackageSign(String packageSign) {
		this.packageSign = packageSign;
	}

	public List<EventPrefDetail> getEventPrefDetailList() {
		return eventPrefDetailList;
	}

	public void setEventPrefDetailList(List<EventPrefDetail> eventPrefDetailList) {
		this.eventPrefDetailList = eventPrefDetailList;
	}

	public boolean isPackage() {
		return isPackage;
	}

	public void setPackage(boolean isPackage) {
		this.isPackage = isPackage;
	}

	
	/**
	 * Omits busiPrefAmt and packageSign. The details print in Object's default form because
	 * neither EventPrefDetail nor OrderEventPart overrides toString.
	 */
	@Override
	public String toString() {
		return "OrderGoods [goodsId=" + goodsId + ", quan=" + quan
				+ ", isPackage=" + isPackage + ", prefAmt=" + prefAmt
				+ ", itemId=" + itemId + ", busiId=" + busiId + ", price="
				+ price + ", amt=" + amt + ", eventPrefDetailList="
				+ eventPrefDetailList + "]";
	}

	/**
	 * Inner class, so each detail holds a reference to its OrderGoods. Serializing a detail also
	 * writes that goods line and, through its list, the other details.
	 */
	public class EventPrefDetail extends OrderEventPart {

		private static final long serialVersionUID = -8832494948755777179L;
		
		private String goodsId;
		/**
		 * Shadows the base class's private eventName. The overriding getter and setter below use
		 * this field, so the name copied by initOrderEventPartValue is not what getEventName
		 * returns.
		 */
		private String eventName;
		private String eventDesc;
		private BigDecimal prefAmt = BigDecimal.ZERO; //优惠金额
		
		public String getEventDesc() {
			return eventDesc;
		}
		public void setEventDesc(String eventDesc) {
			this.eventDesc = eventDesc;
		}
		
		@Override
		public String getEventName() {
			return eventName;
		}

		@Override
		public void setEventName(String eventName) {
			this.eventName = eventName;
		}

		public String getGoodsId() {
			return goodsId;
		}
		public void setGoodsId(String goodsId) {
			this.goodsId = goodsId;
		}
		public BigDecimal getPrefAmt() {
			return prefAmt;
		}
		public void setPrefAmt(BigDecimal prefAmt) {
			this.prefAmt = prefAmt;
		}
	}
}
