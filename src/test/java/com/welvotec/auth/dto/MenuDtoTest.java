/*
 * MenuDto turns its isLeaf and isDel codes into display names from constant maps, giving an empty
 * string rather than null for a null or unknown code such as 9.
 */
package com.welvotec.auth.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuDtoTest {

	@Test
	public void namesComeFromTheConstantMaps() {
		MenuDto menu = new MenuDto();
		menu.setIsLeaf(1);
		assertEquals("是", menu.getIsLeafName());
		assertEquals("有效", menu.getIsDelName());
		menu.setIsDel(1);
		assertEquals("无效", menu.getIsDelName());
		menu.setIsLeaf(null);
		menu.setIsDel(9);
		assertEquals("", menu.getIsLeafName());
		assertEquals("", menu.getIsDelName());
	}

}
