/*
 * Checks that the code-to-label maps in Constant resolve their codes, down to the key type and the
 * order of the entries. The first test looks up single labels. The second checks key order, map
 * sizes and a key that is put twice.
 */
package com.welvotec.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ConstantTest {

	@Test
	public void mapsLabelTheirCodes() {
		assertEquals("待支付", Constant.ORDER_STATUS_MAP.get(Constant.ORDER_STATUS_PAY));
		assertEquals("柜台取货", Constant.SEND_TYPE_MAP.get(Constant.SEND_TYPE_COUNTER));
		assertEquals("商品筛选中", Constant.EVENT_EVENTSTATUS_MAP.get(Constant.EVENT_EVENTSTATUS_SIFTGOODS));
		assertEquals("无效", Constant.AUT_IS_DEL_MAP.get(1));
		// AUT_IS_DEL_MAP is keyed by Integer, so the string 1 finds nothing.
		assertNull(Constant.AUT_IS_DEL_MAP.get("1"));
		assertNull(Constant.GOODSTYPE_MAP.get("03"));
		assertEquals("未使用", Constant.VTU_ISUSE_MAP.get("0"));
		assertEquals("未使用", Constant.VTU_USE_MAP.get(Constant.VTU_STATUS_01));
		assertNull(Constant.WX_REFUND_STATUS.get("success"));
	}

	@Test
	public void derivedAndRepeatedEntries() {
		// Listing the keys checks the order they are stored in, not just which ones are present.
		assertEquals(Arrays.asList("01", "02", "03", "04"),
				new ArrayList<String>(Constant.GOODS_APPEAL_STATUS_ALL_MAP.keySet()));
		assertEquals("申诉待处理", Constant.GOODS_APPEAL_STATUS_ALL_MAP.get("02"));
		// 05 comes before 04, so this map keeps the order in which entries were put rather than
		// sorting them.
		assertEquals(Arrays.asList("01", "02", "03", "05", "04", "06", "07"),
				new ArrayList<String>(Constant.GOODS_STATUS_ALL_MAP.keySet()));
		// 重复放入的物流公司保留后一个名称、前一个位置
		assertEquals(47, Constant.LOGISTICS_COMPANY.size());
		assertEquals("汇通快运", Constant.LOGISTICS_COMPANY.get("huitongkuaidi"));
		assertEquals("huitongkuaidi", new ArrayList<String>(Constant.LOGISTICS_COMPANY.keySet()).get(1));
		assertEquals(3, Constant.PROPERTY_SERIES_SQL_MAP.size());
		assertEquals(200, Constant.PROPERTY_BASE_SQL_MAP.size());
		// S_D200 maps to itself.
		assertEquals("S_D200", Constant.PROPERTY_BASE_SQL_MAP.get("S_D200"));
	}
}
