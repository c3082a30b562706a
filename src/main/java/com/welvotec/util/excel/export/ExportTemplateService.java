/*
 * Contract for turning a list of records of a given class into export bytes, with a title and
 * optional title-row index.
 */
package com.welvotec.util.excel.export;

import com.welvotec.common.exception.BusinessException;

import java.util.List;

public interface ExportTemplateService {
	byte[] getOutByte(List<?> dataList, Class<?> clazz, String modelName,
                      String title) throws BusinessException;

	byte[] getOutByte(List<?> dataList, Class<?> clazz, String modelName,
                      String title, int rowTitleIndex) throws BusinessException;

}
