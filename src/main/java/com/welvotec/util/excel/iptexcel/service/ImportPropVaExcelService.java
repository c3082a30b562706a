package com.welvotec.util.excel.iptexcel.service;

import java.io.InputStream;

public interface ImportPropVaExcelService {
	/**
	 * @description 通过poi技术来导入属性值的Excel到数据库
	 * @param in
	 * @return
	 */
	public int importPropertyValueByPoi(InputStream in);
}
