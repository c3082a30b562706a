/*
 * Checks how CustomerOrderPreview and its inner BusiGoods total the price, the product count and
 * the weight over counter goods, brand goods, other goods and packages. The helpers build goods
 * with a SKU price, a quantity and a weight, package SKUs with a goods weight, and single-key maps
 * of goods lists. BusiGoods is an inner class, so each one is created through a preview instance.
 */
package com.welvotec.api.entity.app;

import static org.junit.Assert.assertEquals;

import com.welvotec.api.entity.SkuStockEntity;
import com.welvotec.api.entity.app.CustomerOrderPreview.BusiGoods;
import com.welvotec.go.model.Goods;
import com.welvotec.go.vo.GoodsExpandVo;
import com.welvotec.ma.model.Package;
import com.welvotec.ma.model.PackageSku;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CustomerOrderPreviewTest {

	private static GoodsExpandVo goods(String price, int quan, String weight) {
		GoodsExpandVo g = new GoodsExpandVo();
		SkuStockEntity sku = new SkuStockEntity();
		sku.setPrice(new BigDecimal(price));
		g.setSkuStockEntity(sku);
		g.setProductSum(quan);
		g.setWeight(weight);
		return g;
	}

	private static PackageSku sku(String goodsId, String weight) {
		PackageSku s = new PackageSku();
		s.setGoodsId(goodsId);
		Goods g = new Goods();
		g.setWeight(weight);
		s.setGoodsEntity(g);
		return s;
	}

	/**
	 * The goods are copied into an ArrayList, so the map holds a resizable list rather than the
	 * fixed-size list that Arrays.asList returns.
	 */
	private static Map<String, List<GoodsExpandVo>> map(String key, GoodsExpandVo... goods) {
		Map<String, List<GoodsExpandVo>> m = new HashMap<String, List<GoodsExpandVo>>();
		m.put(key, new ArrayList<GoodsExpandVo>(Arrays.asList(goods)));
		return m;
	}

	/**
	 * The sum is 10.00×2 + 5.00×1 + 3.00×3 = 34.00 across both merchants; the count of 3 matches
	 * the three goods entries, not the six units.
	 */
	@Test
	public void previewAddsUpItsMerchants() {
		CustomerOrderPreview preview = new CustomerOrderPreview();
		BusiGoods a = preview.new BusiGoods();
		a.setMpCutGoods(map("C1", goods("10.00", 2, null)));
		a.setNoCutGoods(Arrays.asList(goods("5.00", 1, null)));
		BusiGoods b = preview.new BusiGoods();
		b.setMpBrandGoods(map("B1", goods("3.00", 3, "")));
		preview.setBusiGoodsLists(Arrays.asList(a, b));

		assertEquals(new BigDecimal("34.00"), preview.getSumPrice());
		assertEquals(3, preview.getProductSum());
	}

	/**
	 * The price is 10.00×2 + 5.00×1 + the package amount 30.00 = 55.00, so a package counts by its
	 * own amount. The weight is 0.5×2 + 2×1 + 1.2 + 0.3 = 4.5: the blank SKU weight adds nothing,
	 * and the SKU with no goods id is still counted.
	 */
	@Test
	public void merchantTotalsCoverGoodsBrandsAndPackages() {
		BusiGoods bg = new CustomerOrderPreview().new BusiGoods();
		bg.setMpCutGoods(map("C1", goods("10.00", 2, "0.5")));
		bg.setMpBrandGoods(map("B1", goods("5.00", 1, "2")));
		Package pk = new Package();
		pk.setPackageAmt(new BigDecimal("30.00"));
		pk.setPackageList(Arrays.asList(sku("G1", "1.2"), sku("G2", " "), sku(null, "0.3")));
		bg.setPackages(Arrays.asList(pk));

		assertEquals(new BigDecimal("55.00"), bg.getSumPrice());
		assertEquals(4, bg.getProductSum());
		// 商品重量×件数，套餐内每个 SKU 重量只算一次
		assertEquals(new BigDecimal("4.5"), bg.getSumWeight());
		// getAllGoods holds the counter goods and the brand goods, two entries; package SKUs are
		// not among them.
		assertEquals(2, bg.getAllGoods().size());
		// Calling init again must not duplicate the entries or change the totals.
		bg.init();
		assertEquals(2, bg.getAllGoods().size());
		assertEquals(4, bg.getProductSum());
		assertEquals(new BigDecimal("4.5"), bg.getSumWeight());
	}

	/**
	 * Counter money and brand money are price×quantity summed per key: 10.00×2 + 1.50×1 = 21.50
	 * and 4.00×3 = 12.00. A key that is missing from its map, or present only in the other map,
	 * gives zero.
	 */
	@Test
	public void counterAndBrandMoneyAddPriceTimesQuantity() {
		BusiGoods bg = new CustomerOrderPreview().new BusiGoods();
		assertEquals(BigDecimal.ZERO, bg.getCutMoney("C1"));
		assertEquals(BigDecimal.ZERO, bg.getBrandMoney("B1"));
		bg.setMpCutGoods(map("C1", goods("10.00", 2, null), goods("1.50", 1, null)));
		bg.setMpBrandGoods(map("B1", goods("4.00", 3, null)));
		assertEquals(new BigDecimal("21.50"), bg.getCutMoney("C1"));
		assertEquals(new BigDecimal("12.00"), bg.getBrandMoney("B1"));
		assertEquals(BigDecimal.ZERO, bg.getCutMoney("B1"));
		assertEquals(BigDecimal.ZERO, bg.getBrandMoney("C1"));
	}
}
