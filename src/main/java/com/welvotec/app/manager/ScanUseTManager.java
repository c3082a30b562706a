package com.welvotec.app.manager;

import com.welvotec.app.dto.GetScanUseReqDto;
import com.welvotec.app.dto.GetScanUseResDto;

/**
 * Holds one operation; an implementing class must define getScanUse itself.
 */
public interface ScanUseTManager {


	/**
	 * 扫码使用详情.
	 * 
	 * @param getScanUseReqDto
	 * @return
	 */

	GetScanUseResDto getScanUse(GetScanUseReqDto getScanUseReqDto);
	
}
