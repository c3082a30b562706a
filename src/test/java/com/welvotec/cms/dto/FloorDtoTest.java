/*
 * Checks the ordering FloorDto defines through compareTo: floor number first, layout type second,
 * page name ignored, with null fields allowed. Because floors of equal rank compare as 0, a
 * TreeSet treats them as duplicates and keeps the one added first. A second test checks that the
 * statistics count and the goods count are held apart.
 */
package com.welvotec.cms.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;

public class FloorDtoTest {

	private static FloorDto floor(String floorNum, String layoutTypeId, String pageName) {
		FloorDto f = new FloorDto();
		f.setFloorNum(floorNum);
		f.setLayoutTypeId(layoutTypeId);
		f.setPageName(pageName);
		return f;
	}

	@Test
	public void floorsSortByFloorThenLayoutAndMatchOnBoth() {
		FloorDto f3 = floor("3", "L1", "c");
		FloorDto f1 = floor("1", "L1", "a");
		FloorDto f2 = floor("2", "L2", "b");
		List<FloorDto> floors = new ArrayList<FloorDto>(Arrays.asList(f3, f1, f2));
		// The list starts as f3, f1, f2, so a correct sort must change its order.
		Collections.sort(floors);
		assertEquals(Arrays.asList(f1, f2, f3), floors);

		assertEquals(0, f1.compareTo(floor("1", "L1", "other")));
		// Two floors whose number and layout are both null compare equal.
		assertEquals(0, floor(null, null, "x").compareTo(floor(null, null, "y")));
		assertTrue(f1.compareTo(floor("1", "L2", "a")) < 0);
		assertTrue(f1.compareTo(f3) < 0);
		assertTrue(f3.compareTo(f1) > 0);
		// A null floor number ranks before a set one.
		assertTrue(floor(null, "L1", "x").compareTo(f1) < 0);

		TreeSet<FloorDto> set = new TreeSet<FloorDto>(Arrays.asList(f3, f1));
		// This floor ranks equal to f1, so add leaves the set unchanged and the kept element still
		// has page name a.
		set.add(floor("1", "L1", "again"));
		assertEquals(Arrays.asList(f1, f3), new ArrayList<FloorDto>(set));
		assertEquals("a", set.first().getPageName());
	}

	@Test
	public void statisticsCountLeavesGoodsCountAlone() {
		FloorDto f = floor("1", "L1", "a");
		f.setGoodsNum(8L);
		f.setStatisticsNum(120L);
		assertEquals(Long.valueOf(8L), f.getGoodsNum());
		assertEquals(Long.valueOf(120L), f.getStatisticsNum());
	}
}
