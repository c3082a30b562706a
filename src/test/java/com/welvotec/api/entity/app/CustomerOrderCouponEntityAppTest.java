/*
 * Parses a CustomerOrderCouponEntityApp from JSON with fastjson, mapping the gds array to goods
 * entries, then round-trips the object through Java serialization and reads the goods back.
 */
package com.welvotec.api.entity.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

public class CustomerOrderCouponEntityAppTest {

	@Test
	public void goodsListIsReadFromJsonAndSerialized() throws Exception {
		// fastjson fills gds from the JSON key of the same name and converts the number 2 into
		// quan.
		CustomerOrderCouponEntityApp request = JSON.parseObject("{\"gds\":[{\"goodsId\":\"G1\",\"quan\":2}]}",
				CustomerOrderCouponEntityApp.class);
		assertEquals("G1", request.getGds().get(0).getGoodsId());
		assertEquals(2, request.getGds().get(0).getQuan());

		// writeObject throws NotSerializableException unless the entity, its list and each goods
		// element are Serializable, so this round trip checks all of them.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(request);
		out.close();
		CustomerOrderCouponEntityApp copy = (CustomerOrderCouponEntityApp) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("G1", copy.getGds().get(0).getGoodsId());
	}
}
