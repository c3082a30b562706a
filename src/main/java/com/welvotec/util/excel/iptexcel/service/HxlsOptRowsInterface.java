/*
 * Callback invoked with each read row's sheet index, row number and cell strings.
 */
package com.welvotec.util.excel.iptexcel.service;

import java.util.List;

/**
 * 逐行处理读取到的Excel行数据
 */
public interface HxlsOptRowsInterface {
	public static  String SUCCESS="success";
	public String optRows(int sheetIndex, int curRow, List<String> rowlist) throws Exception;
}
