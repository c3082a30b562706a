/*
 * Checks that AdPicItem.copyProperties builds a new AdPicItem from an AdPicItem1 rather than
 * filling the receiver it is called on. Each copied field gets its own distinct value, so a
 * swapped mapping shows up, and the three fields that are not copied must come out null.
 */
package com.welvotec.cms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.util.Date;

import org.junit.Test;

public class AdPicItemTest {

	@Test
	public void copiesADraftPictureIntoANewItem() {
		AdPicItem1 src = new AdPicItem1();
		src.setAdPicListId("L1");
		src.setAdInfo(new AdInfo1());
		src.setIsEffective("1");
		src.setAdContent("content");
		src.setAdGroup("group");
		src.setAdInfoId("A1");
		src.setAdScript("<b/>");
		src.setAdTitle("title");
		src.setAdType("1");
		src.setBeginTime(new Date(1000L));
		src.setCreateTime(new Date(2000L));
		src.setCreateUserId("u1");
		src.setImgserverPath("http://img");
		src.setLinkUrl("/link");
		src.setModelName("model");
		src.setPageName("page");
		src.setResUrl("/res.png");
		src.setShowNo(3);
		src.setStatus("2");
		src.setUpdateTime(new Date(3000L));
		src.setUpdateUserId("u2");
		src.setVersionNum(4L);
		// The receiver is empty; it only serves to call copyProperties and must still be empty
		// afterwards.
		AdPicItem receiver = new AdPicItem();

		AdPicItem pic = receiver.copyProperties(src);

		assertNotSame(receiver, pic);
		assertNull(receiver.getAdTitle());
		assertEquals("content", pic.getAdContent());
		assertEquals("group", pic.getAdGroup());
		assertEquals("A1", pic.getAdInfoId());
		assertEquals("<b/>", pic.getAdScript());
		assertEquals("title", pic.getAdTitle());
		assertEquals("1", pic.getAdType());
		// Dates are compared with equals, so this checks the value, not whether the same Date
		// object is reused.
		assertEquals(new Date(1000L), pic.getBeginTime());
		assertEquals(new Date(2000L), pic.getCreateTime());
		assertEquals("u1", pic.getCreateUserId());
		assertEquals("http://img", pic.getImgserverPath());
		assertEquals("/link", pic.getLinkUrl());
		assertEquals("model", pic.getModelName());
		assertEquals("page", pic.getPageName());
		assertEquals("/res.png", pic.getResUrl());
		assertEquals(3, pic.getShowNo());
		assertEquals("2", pic.getStatus());
		assertEquals(new Date(3000L), pic.getUpdateTime());
		assertEquals("u2", pic.getUpdateUserId());
		assertEquals(Long.valueOf(4L), pic.getVersionNum());
		// adPicListId, adInfo and isEffective are set on the source, yet the copy leaves them
		// unset.
		assertNull(pic.getAdPicListId());
		assertNull(pic.getAdInfo());
		assertNull(pic.getIsEffective());
	}
}
