/*
 * Collects the result of applying promotions to an order: a per-goods list of OrderGoods, gift and
 * postage entries built from Event objects, and two running discount totals. Callers add entries
 * through addEventGift, addEventPostage and the two add methods for amounts, then look entries up
 * by id. Each lookup scans its list from the start and returns the first match, or null when the
 * id is blank or nothing matches.
 */
package com.welvotec.api.entity;

import com.welvotec.ma.model.Event;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 执行商品优惠返回的优惠活动信息
 */
public class OrderComputeResponse implements Serializable {

	private static final long serialVersionUID = 1148520212358076345L;

	/**
	 * The getters hand out these live lists rather than copies, so adding to a returned list
	 * changes this response directly. If a setter stores null, the add and lookup methods on that
	 * list throw NullPointerException.
	 */
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();
	private List<EventGift> eventGiftList = new ArrayList<OrderComputeResponse.EventGift>();
	private List<EventPostage> eventPostageList = new ArrayList<OrderComputeResponse.EventPostage>();
	private BigDecimal prefAmt = BigDecimal.ZERO; //优惠金额,订单级和IPP商品卡片支付的活动优惠
	private BigDecimal ippPrefAmt = BigDecimal.ZERO; //IPP商品卡片支付的活动优惠

	/**
	 * A null, zero or negative part is replaced by zero before adding, so the total never goes
	 * down; e.g. a total of 5.00 plus -2 stays 5.00, then plus 3.1 becomes 8.10. A null total left
	 * by setPrefAmt(null) restarts from zero.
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
	 * Same clamping as addPrefAmt, but it only touches ippPrefAmt and leaves prefAmt unchanged; an
	 * amount meant for both totals needs both calls.
	 */
	public void addIppPrefAmt(BigDecimal partPrefAmt) {
		if (ippPrefAmt == null) {
			ippPrefAmt = BigDecimal.ZERO;
		}
		if (partPrefAmt == null || partPrefAmt.compareTo(BigDecimal.ZERO) <= 0) {
			partPrefAmt = BigDecimal.ZERO;
		}
		ippPrefAmt = ippPrefAmt.add(partPrefAmt);
	}
	
	/**
	 * Appends without checking for an existing entry of the same event, so a repeated event yields
	 * two gifts and getEventGiftByEventId returns the first. A null event leaves the event fields
	 * null, and such a gift is never found by event id.
	 */
	public void addEventGift(String giftId, Event event) {
		EventGift eventGift = new EventGift();
		eventGift.setGiftId(giftId);
		eventGift.initOrderEventPartValue(event);
		eventGiftList.add(eventGift);
	}

	public void addEventPostage(Event event) {
		EventPostage eventPostage = new EventPostage();
		eventPostage.initOrderEventPartValue(event);
		eventPostageList.add(eventPostage);
	}

	/**
	 * Compares the argument with each entry's goodsId rather than with any event id, and returns
	 * the first OrderGoods whose goods id is equal.
	 */
	public OrderGoods getPrefGoodsByEventId(String goodsId) {
		if (StringUtils.isBlank(goodsId)) {
			return null;
		}
		for (OrderGoods prefGoods : orderGoodsList) {
			if (goodsId.equals(prefGoods.getGoodsId())) {
				return prefGoods;
			}
		}
		return null;
	}

	public EventGift getEventGiftByEventId(String eventId) {
		if (StringUtils.isBlank(eventId)) {
			return null;
		}
		for (EventGift eventGift : eventGiftList) {
			if (eventId.equals(eventGift.getEventId())) {
				return eventGift;
			}
		}
		return null;
	}

	public EventPostage getEventPostageByEventId(String eventId) {
		if (StringUtils.isBlank(eventId)) {
			return null;
		}
		for (EventPostage eventPostage : eventPostageList) {
			if (eventId.equals(eventPostage.getEventId())) {
				return eventPostage;
			}
		}
		return null;
	}

    /**
     * Non-static inner class: each instance keeps a reference to the OrderComputeResponse that
     * created it. It can only be built through an enclosing instance, and serializing it also
     * writes that response.
     */
    public class EventGift extends OrderEventPart {

    	private static final long serialVersionUID = 7645789618671262043L;
    	
    	private String giftId;

        public String getGiftId() {
            return giftId;
        }

        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }
    }

    /**
     * Adds no fields of its own; an entry holds only the event fields copied by
     * initOrderEventPartValue. Like EventGift, it is tied to its enclosing response.
     */
    public class EventPostage extends OrderEventPart {

		private static final long serialVersionUID = 1396657120001881936L;
    }

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

	public List<EventGift> getEventGiftList() {
		return eventGiftList;
	}

	public void setEventGiftList(List<EventGift> eventGiftList) {
		this.eventGiftList = eventGiftList;
	}

	public List<EventPostage> getEventPostageList() {
		return eventPostageList;
	}

	public void setEventPostageList(List<EventPostage> eventPostageList) {
		this.eventPostageList = eventPostageList;
	}

	public BigDecimal getPrefAmt() {
		return prefAmt;
	}

	public void setPrefAmt(BigDecimal prefAmt) {
		this.prefAmt = prefAmt;
	}

	public BigDecimal getIppPrefAmt() {
		return ippPrefAmt;
	}

	public void setIppPrefAmt(BigDecimal ippPrefAmt) {
		this.ippPrefAmt = ippPrefAmt;
	}
}
