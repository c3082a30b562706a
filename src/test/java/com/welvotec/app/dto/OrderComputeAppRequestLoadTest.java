/*
 * Checks loadOrderComputeAppRequest on the member cart and member order responses. Each product
 * becomes a goods line with a busiId from its merchant, quan and amt from the number and the
 * price, and a package flag from packageId, and the order type is mapped from the argument. The
 * product helper builds one product line from these inputs plus the isadd flag.
 */
package com.welvotec.app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welvotec.api.entity.OrderGoods;
import com.welvotec.api.entity.app.OrderComputeAppRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 购物车、订单到订单优惠计算请求的转换
 */
public class OrderComputeAppRequestLoadTest {

	private static ProductList product(String id, String number, String price, String packageId, boolean isadd) {
		ProductList p = new ProductList();
		p.setProductId(id);
		p.setProductNumber(number);
		p.setListPrice(price);
		p.setPackageId(packageId);
		p.setIsadd(isadd);
		return p;
	}

	/**
	 * Cart type "0" maps to "02". P1 gives 12.50×3 = 37.50 and P2 keeps 9 for one unit; P3 from
	 * the no-counter list, with isadd false, and merchant M2, with no products, add no line, so
	 * two lines remain.
	 */
	@Test
	public void cartBecomesAnOrderComputeRequest() {
		MerchantList merchant = new MerchantList();
		merchant.setMerchantId("M1");
		Map<String, List<ProductList>> counter = new LinkedHashMap<String, List<ProductList>>();
		counter.put("C1", Arrays.asList(product("P1", "3", "12.50", null, true)));
		merchant.setCounterProductList(counter);
		Map<String, List<ProductList>> brand = new LinkedHashMap<String, List<ProductList>>();
		brand.put("B1", Arrays.asList(product("P2", "1", "9", "PK1", true)));
		merchant.setBrandProductList(brand);
		merchant.setNoCounterProductList(Arrays.asList(product("P3", "2", "5", " ", false)));
		MerchantList empty = new MerchantList();
		empty.setMerchantId("M2");
		GetMemberCartResDto cart = new GetMemberCartResDto();
		cart.setMerchantList(Arrays.asList(merchant, empty));

		OrderComputeAppRequest request = cart.loadOrderComputeAppRequest("0");

		assertEquals("02", request.getOrderType());
		List<OrderGoods> goods = request.getOrderGoodsList();
		assertEquals(2, goods.size());
		assertEquals("P1", goods.get(0).getGoodsId());
		assertEquals("M1", goods.get(0).getBusiId());
		assertEquals(Long.valueOf(3), goods.get(0).getQuan());
		assertEquals(new BigDecimal("37.50"), goods.get(0).getAmt());
		assertFalse(goods.get(0).isPackage());
		assertEquals("P2", goods.get(1).getGoodsId());
		assertEquals(new BigDecimal("9"), goods.get(1).getAmt());
		// A non-blank packageId such as PK1 marks the line as a package, while a null packageId
		// leaves the flag off.
		assertTrue(goods.get(1).isPackage());
	}

	/**
	 * Cart type "1" maps to "01", while "2" and the empty string give no type. An empty cart
	 * yields an empty goods list rather than null, and a product with isadd false in productList
	 * adds nothing.
	 */
	@Test
	public void cartOrderTypesAndEmptyCarts() {
		GetMemberCartResDto cart = new GetMemberCartResDto();
		assertEquals("01", cart.loadOrderComputeAppRequest("1").getOrderType());
		OrderComputeAppRequest none = cart.loadOrderComputeAppRequest("2");
		assertNull(none.getOrderType());
		assertTrue(none.getOrderGoodsList().isEmpty());
		assertNull(cart.loadOrderComputeAppRequest("").getOrderType());
		MerchantList merchant = new MerchantList();
		merchant.setProductList(new ArrayList<ProductList>(Arrays.asList(product("P1", "1", "1", "", false))));
		cart.setMerchantList(Collections.singletonList(merchant));
		assertTrue(cart.loadOrderComputeAppRequest("0").getOrderGoodsList().isEmpty());
	}

	/**
	 * Order types "01" and "02" pass through and any other value gives null. busiId comes from
	 * each product's merchantId, and P1 gives 8.00×2 = 16.00. P3, with isadd false and no
	 * merchant, adds no line, an empty OrderList adds nothing, and a null order list gives an
	 * empty goods list.
	 */
	@Test
	public void orderBecomesAnOrderComputeRequest() {
		ProductList p1 = product("P1", "2", "8.00", "", true);
		p1.setMerchantId("M1");
		ProductList p2 = product("P2", "1", "3", "PK", true);
		p2.setMerchantId("M2");
		OrderList order = new OrderList();
		order.setProductList(Arrays.asList(p1, product("P3", "1", "1", null, false), p2));
		GetMemberOrderResDto dto = new GetMemberOrderResDto();
		dto.setOrderList(Arrays.asList(order, new OrderList()));

		OrderComputeAppRequest request = dto.loadOrderComputeAppRequest("01");

		assertEquals("01", request.getOrderType());
		List<OrderGoods> goods = request.getOrderGoodsList();
		assertEquals(2, goods.size());
		assertEquals("M1", goods.get(0).getBusiId());
		assertEquals(Long.valueOf(2), goods.get(0).getQuan());
		assertEquals(new BigDecimal("16.00"), goods.get(0).getAmt());
		assertFalse(goods.get(0).isPackage());
		assertEquals("M2", goods.get(1).getBusiId());
		assertTrue(goods.get(1).isPackage());
		assertEquals("02", dto.loadOrderComputeAppRequest("02").getOrderType());
		assertNull(dto.loadOrderComputeAppRequest("03").getOrderType());
		assertNull(dto.loadOrderComputeAppRequest("").getOrderType());
		assertNull(dto.loadOrderComputeAppRequest("1").getOrderType());
		dto.setOrderList(null);
		assertTrue(dto.loadOrderComputeAppRequest("02").getOrderGoodsList().isEmpty());
	}
}
