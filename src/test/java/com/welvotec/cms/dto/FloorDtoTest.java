package com.welvotec.cms.dto;

import static org.junit.Assert.assertEquals;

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
	public void floorsKeepTheirOrderAndMatchOnFloorAndLayout() {
		FloorDto f3 = floor("3", "L1", "c");
		FloorDto f1 = floor("1", "L1", "a");
		FloorDto f2 = floor("2", "L2", "b");
		List<FloorDto> floors = new ArrayList<FloorDto>(Arrays.asList(f3, f1, f2));
		Collections.sort(floors);
		assertEquals(Arrays.asList(f3, f1, f2), floors);

		assertEquals(0, f1.compareTo(floor("1", "L1", "other")));
		assertEquals(0, floor(null, null, "x").compareTo(floor(null, null, "y")));
		assertEquals(1, f1.compareTo(floor("1", "L2", "a")));
		assertEquals(1, f1.compareTo(f3));
		assertEquals(1, f3.compareTo(f1));

		TreeSet<FloorDto> set = new TreeSet<FloorDto>(Arrays.asList(f3, f1));
		set.add(floor("1", "L1", "again"));
		assertEquals(Arrays.asList(f3, f1), new ArrayList<FloorDto>(set));
		assertEquals("a", set.last().getPageName());
	}
}
