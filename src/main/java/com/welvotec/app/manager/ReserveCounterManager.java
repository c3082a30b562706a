package com.welvotec.app.manager;

import com.welvotec.app.dto.GetReserveCounterDetailReqDto;
import com.welvotec.app.dto.GetReserveCounterDetailResDto;
import com.welvotec.app.dto.GetReserveCounterListReqDto;
import com.welvotec.app.dto.GetReserveCounterListResDto;
import com.welvotec.app.dto.GetReserveCounterSeatReqDto;
import com.welvotec.app.dto.GetReserveCounterSeatResDto;

/**
 * Three separate lookups: list, detail and seat. Each has its own request DTO, so changing one
 * request shape leaves the other two signatures untouched.
 */
public interface ReserveCounterManager {


	/**
	 * 预定专柜列表.
	 * 
	 * @param getReserveCounterListReqDto
	 * @return
	 */
	 GetReserveCounterListResDto getReserveCounterList(GetReserveCounterListReqDto getReserveCounterListReqDto);
	
	/**
	 * 预定专柜详情.
	 * 
	 * @param getReserveCounterDetailReqDto
	 * @return
	 */
	 GetReserveCounterDetailResDto getReserveCounterDetail(GetReserveCounterDetailReqDto getReserveCounterDetailReqDto);
	
	/**
	 * 预定专柜休息座.
	 * 
	 * @param getReserveCounterSeatReqDto
	 * @return
	 */
	 GetReserveCounterSeatResDto getReserveCounterSeat(GetReserveCounterSeatReqDto getReserveCounterSeatReqDto);
	
}
