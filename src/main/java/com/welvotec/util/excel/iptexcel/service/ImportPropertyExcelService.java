/*
 * Declares importing properties from a spreadsheet input stream, with failures surfacing as
 * BusinessException.
 */
package com.welvotec.util.excel.iptexcel.service;

import com.welvotec.common.exception.BusinessException;

import java.io.InputStream;

public interface ImportPropertyExcelService {
	/**
	 * @description 通过poi技术来导入属性的excel表格
	 * @param src
	 */
	public void importPropertyByPoi(InputStream src)throws BusinessException;
	
}
