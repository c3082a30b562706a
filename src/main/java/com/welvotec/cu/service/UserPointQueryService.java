/*
 * Declares user point queries: a paged form and an unpaged list form, both taking the same
 * criteria type.
 */
package com.welvotec.cu.service;

import com.welvotec.cu.dto.UserPointQueryDto;
import com.welvotec.cu.vo.UserPointQueryVo;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface UserPointQueryService {
	/**
	 * 物理分页查询用户积分
	 * @param page
	 * @return
	 */
	public Page<UserPointQueryDto> paginateUserPointPage(Page<UserPointQueryDto> page, UserPointQueryVo UserPointQueryVo);

	List<UserPointQueryDto> getUserPointList(UserPointQueryVo paramsVo);
}
