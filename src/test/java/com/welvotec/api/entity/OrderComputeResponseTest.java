/*
 * Exercises OrderComputeResponse and OrderGoods together: adding up discount amounts, recording
 * event gifts, postage and per-goods event details built from Event objects, and looking them up
 * by id. The tests pin down that the add methods keep only positive amounts, that lookups return
 * the first match and give null for blank ids, and that detail records copy the event's fields.
 */
package com.welvotec.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.welvotec.api.entity.OrderGoods.EventPrefDetail;
import com.welvotec.ma.model.Event;

import java.math.BigDecimal;

import org.junit.Test;

public class OrderComputeResponseTest {

	/**
	 * Every event built here shares orgType "1", eventType "01" and busiId "B1", and its
	 * description is the name plus " desc", so the assertions can predict each copied field.
	 */
	private static Event event(String id, String name) {
		Event e = new Event();
		e.setId(id);
		e.setOrgType("1");
		e.setEventType("01");
		e.setBusiId("B1");
		e.setEventName(name);
		e.setEventDesc(name + " desc");
		return e;
	}

	/**
	 * Builds one goods line with a discount of 10, of which 4 is the business part, an order-level
	 * discount of 10, an extra 2, a gift event and a postage event.
	 */
	@Test
	public void pricesAnOrderFromItsEvents() {
		Event full = event("E1", "满100减10");
		Event gift = event("E2", "满赠");
		OrderComputeResponse res = new OrderComputeResponse();
		OrderGoods goods = new OrderGoods();
		goods.setGoodsId("G1");
		goods.addPrefAmt(new BigDecimal("10"));
		goods.addBusiPrefAmt(new BigDecimal("4"));
		goods.addEventPrefDetail(new BigDecimal("10"), full);
		res.getOrderGoodsList().add(goods);
		res.addPrefAmt(new BigDecimal("10"));
		res.addIppPrefAmt(new BigDecimal("2"));
		res.addEventGift("GIFT1", gift);
		res.addEventPostage(full);

		// The lookup is keyed by the goods id here and returns the same OrderGoods instance that
		// was added to the list.
		assertSame(goods, res.getPrefGoodsByEventId("G1"));
		assertEquals(new BigDecimal("10"), res.getPrefAmt());
		assertEquals(new BigDecimal("2"), res.getIppPrefAmt());
		assertEquals(new BigDecimal("4"), goods.getBusiPrefAmt());
		OrderComputeResponse.EventGift g = res.getEventGiftByEventId("E2");
		assertEquals("GIFT1", g.getGiftId());
		assertEquals("满赠", g.getEventName());
		// The postage record copies busiId from its event; the detail takes goodsId from the goods
		// and the remaining fields from the event.
		assertEquals("B1", res.getEventPostageByEventId("E1").getBusiId());
		EventPrefDetail d = goods.getEventPrefDetailByEventId("E1");
		assertEquals("G1", d.getGoodsId());
		assertEquals("满100减10", d.getEventName());
		assertEquals("满100减10 desc", d.getEventDesc());
		assertEquals("01", d.getEventType());
		assertEquals("1", d.getOrgType());
		assertEquals(new BigDecimal("10"), d.getPrefAmt());
	}

	/**
	 * The add methods ignore null, zero and negative amounts, and a total set to null restarts
	 * from the first positive amount added; ippPrefAmt and busiPrefAmt start at zero.
	 */
	@Test
	public void amountsAddOnlyPositivePartsAndRestartFromNull() {
		OrderComputeResponse res = new OrderComputeResponse();
		res.setPrefAmt(null);
		res.addPrefAmt(new BigDecimal("10"));
		res.addPrefAmt(new BigDecimal("-3"));
		res.addPrefAmt(BigDecimal.ZERO);
		res.addPrefAmt(null);
		assertEquals(new BigDecimal("10"), res.getPrefAmt());
		assertEquals(BigDecimal.ZERO, res.getIppPrefAmt());
		res.setIppPrefAmt(null);
		res.addIppPrefAmt(new BigDecimal("-1"));
		res.addIppPrefAmt(new BigDecimal("1.5"));
		assertEquals(new BigDecimal("1.5"), res.getIppPrefAmt());
		assertEquals(new BigDecimal("10"), res.getPrefAmt());

		OrderGoods goods = new OrderGoods();
		goods.setPrefAmt(null);
		goods.addPrefAmt(new BigDecimal("5"));
		goods.addPrefAmt(null);
		goods.addPrefAmt(new BigDecimal("-1"));
		goods.addPrefAmt(new BigDecimal("2"));
		// Of 5, null, -1 and 2, only 5 and 2 are kept, which gives 7.
		assertEquals(new BigDecimal("7"), goods.getPrefAmt());
		assertEquals(BigDecimal.ZERO, goods.getBusiPrefAmt());
		goods.setBusiPrefAmt(null);
		goods.addBusiPrefAmt(BigDecimal.ZERO);
		goods.addBusiPrefAmt(new BigDecimal("3"));
		assertEquals(new BigDecimal("3"), goods.getBusiPrefAmt());
		assertEquals(new BigDecimal("7"), goods.getPrefAmt());
	}

	/**
	 * Duplicate gifts for one event are both kept and the first one wins the lookup; blank, null
	 * and unknown ids all give null.
	 */
	@Test
	public void lookupsTakeTheFirstMatchAndRejectBlankIds() {
		OrderComputeResponse res = new OrderComputeResponse();
		res.addEventGift("first", event("E1", "a"));
		res.addEventGift("second", event("E1", "a"));
		res.addEventPostage(event("E2", "b"));
		OrderGoods goods = new OrderGoods();
		goods.setGoodsId("G1");
		res.getOrderGoodsList().add(goods);
		// Of the two details for E3, the lookup returns the first one, which holds -2.
		goods.addEventPrefDetail(new BigDecimal("-2"), event("E3", "c"));
		goods.addEventPrefDetail(new BigDecimal("1"), event("E3", "c"));

		assertEquals(2, res.getEventGiftList().size());
		assertEquals("first", res.getEventGiftByEventId("E1").getGiftId());
		assertNull(res.getEventGiftByEventId("E2"));
		assertNull(res.getEventPostageByEventId("E1"));
		assertNull(res.getEventGiftByEventId(" "));
		assertNull(res.getEventPostageByEventId(null));
		assertNull(res.getPrefGoodsByEventId(""));
		assertNull(res.getPrefGoodsByEventId("G2"));
		// 明细金额按传入值保存，不做 addPrefAmt 的截断
		assertEquals(new BigDecimal("-2"), goods.getEventPrefDetailByEventId("E3").getPrefAmt());
		assertNull(goods.getEventPrefDetailByEventId(null));
		assertNull(goods.getEventPrefDetailByEventId("E1"));
		// null 活动不清空已有的值
		OrderEventPart part = res.getEventPostageByEventId("E2");
		part.initOrderEventPartValue(null);
		assertEquals("E2", part.getEventId());
		assertEquals("B1", part.getBusiId());
	}
}
