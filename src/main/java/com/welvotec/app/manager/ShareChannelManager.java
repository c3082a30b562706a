package com.welvotec.app.manager;

import com.welvotec.app.dto.GetShareChannelReqDto;
import com.welvotec.app.dto.GetShareChannelResDto;
import com.welvotec.app.dto.GetShareChannelTemplatesReqDto;
import com.welvotec.app.dto.GetShareChannelTemplatesResDto;
import com.welvotec.app.dto.ShareInfoReqDto;
import com.welvotec.app.dto.ShareInfoResDto;

/**
 * Three independent calls. Nothing here ties a templates or content request to an earlier
 * getShareChannel result, so each request DTO must carry what it needs.
 */
public interface ShareChannelManager {

	/**
	 * 获取分享渠道.
	 * 
	 * @param getShareChannelReqDto
	 * @return
	 */
	public GetShareChannelResDto getShareChannel(GetShareChannelReqDto getShareChannelReqDto);
	
	/**
	 * 根据分享渠道获取分享内容.
	 * 
	 * @param getShareChannelTemplatesReqDto
	 * @return
	 */
	public GetShareChannelTemplatesResDto getShareChannelTemplates(GetShareChannelTemplatesReqDto getShareChannelTemplatesReqDto);
	
	/**
	 * 根据内容类型编号获取内容.
	 * 
	 * @param shareInfoReqDto
	 * @return
	 */
	public ShareInfoResDto shareInfo(ShareInfoReqDto shareInfoReqDto);
	
}
