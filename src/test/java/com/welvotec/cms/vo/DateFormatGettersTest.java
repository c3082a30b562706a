/*
 * Checks getters that turn a stored Date into text, and one that turns text into a Date. While the
 * date is unset, the NoticeVo, FooterItemInfo and BrandDto getters give null and the ticket and
 * unavailable-date getters give an empty string. Once a date is set they give a full date-time or
 * a date-only string. The reference dates are parsed in the JVM's default time zone, so the
 * expected strings assume that the getters use that zone too.
 */
package com.welvotec.cms.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welvotec.cms.dto.AppPageDto;
import com.welvotec.cms.dto.BrandDto;
import com.welvotec.cms.model.FooterItemInfo;
import com.welvotec.go.vo.VirTicketVo;
import com.welvotec.go.vo.VirUnavailableDateVo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * 经 DateUtil 格式化日期的 getter
 */
public class DateFormatGettersTest {

	@Test
	public void gettersFormatTheirOwnDates() throws Exception {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date created = f.parse("2015-03-04 05:06:07");
		// Hour 23 makes a 12-hour pattern fail where a 24-hour one passes.
		Date updated = f.parse("2016-11-12 23:59:58");

		NoticeVo notice = new NoticeVo();
		assertNull(notice.getUpdateTimeFormat());
		assertNull(notice.getCreateTimeFormat());
		notice.setCreateTime(created);
		notice.setUpdateTime(updated);
		assertEquals("2015-03-04 05:06:07", notice.getCreateTimeFormat());
		assertEquals("2016-11-12 23:59:58", notice.getUpdateTimeFormat());

		FooterItemInfo footer = new FooterItemInfo();
		assertNull(footer.getUpdateTimeFormat());
		footer.setCreateTime(created);
		footer.setUpdateTime(updated);
		assertEquals("2016-11-12 23:59:58", footer.getUpdateTimeFormat());

		BrandDto brand = new BrandDto();
		assertNull(brand.getBeginTimeFormat());
		brand.setBeginTime(updated);
		assertEquals("2016-11-12 23:59:58", brand.getBeginTimeFormat());

		VirTicketVo ticket = new VirTicketVo();
		// Unlike NoticeVo, the ticket getters return an empty string, not null, for an unset date.
		assertEquals("", ticket.getBeginTime());
		assertEquals("", ticket.getEndTime());
		ticket.setBeginTime(created);
		ticket.setEndTime(updated);
		// The ticket and unavailable-date getters drop the time of day.
		assertEquals("2015-03-04", ticket.getBeginTime());
		assertEquals("2016-11-12", ticket.getEndTime());

		VirUnavailableDateVo unavailable = new VirUnavailableDateVo();
		assertEquals("", unavailable.getNuseBgtime());
		unavailable.setNuseBgtime(created);
		unavailable.setNuseEndtime(updated);
		assertEquals("2015-03-04", unavailable.getNuseBgtime());
		assertEquals("2016-11-12", unavailable.getNuseEndtime());

		AppPageDto page = new AppPageDto();
		// AppPageDto works the other way round: startTime is text, and getBeginTime parses it back
		// into a Date equal to updated.
		page.setStartTime("2016-11-12 23:59:58");
		assertEquals(updated, page.getBeginTime());
	}
}
