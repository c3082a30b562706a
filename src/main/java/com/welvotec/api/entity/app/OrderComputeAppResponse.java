/*
 * Carries computed order results for the app: goods lines, gift events, postage events and two
 * discount amounts. All three lists start empty and both amounts start at zero, so a response
 * filled through no setter still reads as empty lists and zero rather than null. EventGift and
 * EventPostage are non-static inner classes, so creating one needs an enclosing response, as in
 * response.new EventGift().
 */
package com.welvotec.api.entity.app;

import com.welvotec.api.entity.OrderEventPart;
import com.welvotec.api.entity.OrderGoods;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：现金&积分的优惠格式化
 */
public class OrderComputeAppResponse extends TokenEntityApp {

	private static final long serialVersionUID = 1148520212358076345L;
	
	private List<OrderGoods> orderGoodsList = new ArrayList<OrderGoods>();

	private List<EventGift> eventGiftList = new ArrayList<OrderComputeAppResponse.EventGift>();

	private List<EventPostage> eventPostageList = new ArrayList<OrderComputeAppResponse.EventPostage>();
	
	/**
	 * prefAmt and ippPrefAmt are kept separately. Nothing here adds one into the other.
	 */
	private BigDecimal prefAmt = BigDecimal.ZERO;

	private BigDecimal ippPrefAmt = BigDecimal.ZERO;

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

	public List<EventGift> getEventGiftList() {
		return eventGiftList;
	}

	/**
	 * These setters replace the default lists. Passing null here removes the empty default.
	 */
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

	/**
	 * 功能描述：订单中的满赠信息
	 * 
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
	 * Adds only a serialVersionUID to OrderEventPart. The type alone separates postage entries
	 * from gift entries in the two lists.
	 */
	public class EventPostage extends OrderEventPart {

		private static final long serialVersionUID = 1396657120001881936L;
	}
}
