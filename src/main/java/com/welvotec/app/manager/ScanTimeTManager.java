package com.welvotec.app.manager;

import com.welvotec.app.dto.GetScanTimeReqDto;
import com.welvotec.app.dto.GetScanTimeResDto;

/**
 * One method only; implementers supply it, since the interface gives no default.
 */
public interface ScanTimeTManager {


	/**
	 * 扫码时间详情.
	 * 
	 * @param getScanTimeReqDto
	 * @return
	 */

	GetScanTimeResDto getScanTime(GetScanTimeReqDto getScanTimeReqDto);
	
}
