package com.welvotec.app.manager;

import com.welvotec.app.dto.DownloadNewVersionReqDto;
import com.welvotec.app.dto.DownloadNewVersionResDto;
import com.welvotec.app.dto.GetVersionReqDto;
import com.welvotec.app.dto.GetVersionResDto;

/**
 * Version lookup and download address are separate calls. Neither takes the other's response, so
 * each request DTO carries its own inputs.
 */
public interface VersionTManager {


	/**
	 * 版本--最新版本获取.
	 * 
	 * @param getVersionReqDto
	 * @return
	 */
	
	public GetVersionResDto getVersion(GetVersionReqDto getVersionReqDto);
	
	/**
	 * 版本--最新版本下载地址.
	 * 
	 * @param downloadNewVersionReqDto
	 * @return
	 */
	public DownloadNewVersionResDto downloadNewVersion(DownloadNewVersionReqDto downloadNewVersionReqDto);
	
}
