/*
 * Declares how to read the most recent seckill switch setting and how to save a new one under a
 * user id; both can throw BusinessException.
 */
package com.welvotec.bd.service;

import com.welvotec.bd.model.SeckillSwitch;
import com.welvotec.common.exception.BusinessException;

public interface SeckillSwitchService {

	/**
	 * 获取最后一条开关设置
	 * 
	 * @return
	 */
	SeckillSwitch getLastModify() throws BusinessException;

	/**
	 * 秒杀按钮开关保存
	 * 
	 * @param seckillSwitch
	 * @param userId
	 * @return
	 */
	int insertSeckillSwitch(SeckillSwitch seckillSwitch, String userId) throws BusinessException;

}
