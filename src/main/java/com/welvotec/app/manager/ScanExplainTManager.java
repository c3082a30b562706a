package com.welvotec.app.manager;

import com.welvotec.app.dto.GetScanExplainReqDto;
import com.welvotec.app.dto.GetScanExplainResDto;

/**
 * Single operation with its own request and response pair, and no default body.
 */
public interface ScanExplainTManager {


	/**
	 * 扫码说明详情.
	 * 
	 * @param getScanExplainReqDto
	 * @return
	 */

	GetScanExplainResDto getScanExplain(GetScanExplainReqDto getScanExplainReqDto);
	
}
