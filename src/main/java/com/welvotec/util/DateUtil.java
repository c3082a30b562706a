/*
 * Formats and parses java.util.Date values with SimpleDateFormat, using the two pattern constants
 * or a pattern the caller gives, and shifts dates by whole months through Calendar. Every
 * formatting helper goes through dateToString, so each returns null for a null date instead of
 * throwing. Parsing turns null, blank and unparseable input into null alike, so callers cannot
 * tell these cases apart.
 */
package com.welvotec.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

	/** 日期格式 */
	public static final String DATE_PATTERN = "yyyy-MM-dd";
	/** 日期时间格式 */
	public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 系统当前时间
	 */
	public static Date getSystemDate() {
		return new Date();
	}

	/**
	 * 当前时间按 pattern 格式化
	 */
	public static String getCurrDate(String pattern) {
		return dateToString(getSystemDate(), pattern);
	}

	/**
	 * 在 date 上加 months 个月，负数为减
	 */
	public static Date addDateOfMonth(Date date, int months) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Calendar clamps the day to the length of the target month, so the 31st plus one month
		// gives the last day of a shorter month.
		calendar.add(Calendar.MONTH, months);
		return calendar.getTime();
	}

	/**
	 * 日期按 pattern 格式化，date 为 null 时返回 null
	 */
	public static String dateToString(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		// A new SimpleDateFormat on each call keeps that non-thread-safe class from being shared
		// between threads; an invalid pattern throws IllegalArgumentException.
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * 格式化为 yyyy-MM-dd
	 */
	public static String formatDateToString(Date date) {
		return dateToString(date, DATE_PATTERN);
	}

	/**
	 * 格式化为 yyyy-MM-dd HH:mm:ss
	 */
	public static String formatDateTimeToString(Date date) {
		return dateToString(date, DATE_TIME_PATTERN);
	}

	/**
	 * 按 pattern 解析，空串或不合格式时返回 null
	 */
	public static Date stringToDate(String str, String pattern) {
		if (str == null || str.trim().length() == 0) {
			return null;
		}
		try {
			// parse(String) reads from the start of the text and may ignore trailing characters,
			// and the default lenient mode rolls an out-of-range month or day forward instead of
			// failing.
			return new SimpleDateFormat(pattern).parse(str);
		} catch (ParseException e) {
			return null;
		}
	}

}
