package com.welvotec.app.manager;

import com.welvotec.app.dto.GetEventProductDetailReqDto;
import com.welvotec.app.dto.GetEventProductDetailResDto;
import com.welvotec.app.dto.GetLetsGoActivityDetailReqDto;
import com.welvotec.app.dto.GetLetsGoActivityDetailResDto;
import com.welvotec.app.dto.GetLetsGoActivityListReqDto;
import com.welvotec.app.dto.GetLetsGoActivityListResDto;
import com.welvotec.app.dto.GetLetsGoActivityReguReqDto;
import com.welvotec.app.dto.GetLetsGoActivityReguResDto;

/**
 * The list and detail calls each come in a second variant that takes and returns the same types,
 * so a caller can switch variants without changing its request or response handling. The
 * reservation detail and rule list calls have their own pairs.
 */
public interface EventTManager {
	
	/**
	 * 查询 活动 Lets Go 活动列表
	 * 
	 * <p>Title: getLetsGoActivityList</p>
	 * @param req
	 * @return
	 */
	GetLetsGoActivityListResDto getLetsGoActivityList(GetLetsGoActivityListReqDto req);
	
	/**
	 * 查询 活动 Lets Go 活动列表2
	 * 
	 * <p>Title: getLetsGoActivityList2</p>
	 * @param req
	 * @return
	 */
	GetLetsGoActivityListResDto getLetsGoActivityList2(GetLetsGoActivityListReqDto req);
	
	/**
	 * 查询 活动 Lets Go 活动详情
	 * 
	 * <p>Title: getLetsGoActivityDetail</p>
	 * @param req
	 * @return
	 */
	GetLetsGoActivityDetailResDto getLetsGoActivityDetail(GetLetsGoActivityDetailReqDto req);
	
	/**
	 * 查询 活动 Lets Go 活动详情2
	 * 
	 * <p>Title: getLetsGoActivityDetail2</p>
	 * @param req
	 * @return
	 */
	GetLetsGoActivityDetailResDto getLetsGoActivityDetail2(GetLetsGoActivityDetailReqDto req);
	
	/**
	 * 查询 商品活动 预约产品活动详情
	 * 
	 * <p>Title: getEventProductDetail</p>
	 * @param req
	 * @return
	 */
	GetEventProductDetailResDto getEventProductDetail(GetEventProductDetailReqDto req);
	
	/**
	 * 查询 Lets Go 活动规则说明列表
	 * 
	 * <p>Title: getLetsGoActivityRegu</p>
	 * @param req
	 * @return
	 */
	GetLetsGoActivityReguResDto getLetsGoActivityRegu(GetLetsGoActivityReguReqDto req);
}
