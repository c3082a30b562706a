/*
 * Declares store exports as lists of ExportIppCutDto, filtered either by name, number, merchant,
 * type and status or by merchant alone.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.dto.ExportIppCutDto;

import java.util.List;

/**
* 店铺导出服务接口层
*
*/
public interface ExportIppCutService {

	public List<ExportIppCutDto> importCutExcel(String cutName, String cutNum, String busiId, String defaultCutType,
			String defaultCutStatus);

	public List<ExportIppCutDto> importCutExcel(String busiId);
}
