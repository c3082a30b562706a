/*
 * Declares the contract for granting, reducing and freezing amounts by org target, event and
 * business, exe* jobs that reload valid rules and numbers, and get* queries that resolve rules and
 * per-customer amounts. Amounts are BigDecimal throughout. Every method declares ApiException
 * except exeValidItgNumT.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.ItgCusEntity;
import com.welvotec.api.entity.ItgGrantEntity;
import com.welvotec.api.entity.ItgGrantValueEntity;
import com.welvotec.api.entity.ItgReEntity;
import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 积分服务
 */
public interface ItgServiceApi {


	/**
	 * APP端获得积分
	 *
	 * @throws ApiException
	 */
	void exeValidItgRegu() throws ApiException;

	/**
	 * 发送积分
	 *
	 * @throws ApiException
	 */
	void exeItgGrant(DictEnum.OrgType target, DictEnum.ItgGrantType type, String id, String eventId, String busiId, BigDecimal num) throws ApiException;

	/**
	 * 减少积分
	 *
	 * @throws ApiException
	 */
	void exeItgRe(DictEnum.OrgType target, DictEnum.ItgReType type, String id, String eventId, String busiId, BigDecimal num) throws ApiException;

	/**
	 * 冻结积分
	 *
	 * @throws ApiException
	 */
	void exeItgF(String eventId, String cusId, String busiId, BigDecimal eventInt, BigDecimal fInt) throws ApiException;

	/**
	 * 定时器载入有效积分数
	 *
	 * @throws ApiException
	 */
	void exeValidItgNum() throws ApiException;

    /**
     * eventFrom and eventTo are BigDecimal values, not event-id strings as in exeItgGrant and
     * exeItgRe, and the change is scoped to one cusId and busiId.
     */
    void exeItgChange(BigDecimal eventFrom, BigDecimal eventTo, String cusId, String busiId  ) throws ApiException;

    /**
     * The reference time arrives as the now parameter, and the call is scoped to one busiId.
     */
    void clearItg(Date now, String busiId) throws ApiException;

	/*----------------------业务接口---------------------------*/

	/**
	 * 获取订单信息
	 */
	List<ItgGrantEntity> getGrantRegu(Date startDate, Date endDate, DictEnum.OrgType itgOrgType, DictEnum.ItgGrantType itgGrantType) throws ApiException;

	/**
	 * 根据订单Id，订单金额，订单类型对应的积分发放逻辑，获取发放事件编码及积分数量
	 */

	List<ItgReEntity> getReRegu(Date eventDate, DictEnum.OrgType itgOrgType, DictEnum.ItgReType itgReType) throws ApiException;

	/**
	 * 根据订单Id，订单金额，订单类型对应的积分发放逻辑，获取发放事件编码及积分数量
	 */

	BigDecimal getIgtNumByEvent(DictEnum.ItgGrantType eventType) throws ApiException;

	/**
	 * 下单——获取积分——是根据所有订单的（商家信息进行操作）
	 *
	 * @param eventType 积分发放类型——注册（ONIPP）,下单（ONSO）,回帖（oncommunity）,登录（onloginapp）
	 * @param orderType 订单种类
	 * @throws ApiException
	 */
	ItgGrantValueEntity getIgtNumBySo(BigDecimal eventType, BigDecimal orderType) throws ApiException;

	/**
	 * Returns the app-login amount for the given customer as a BigDecimal.
	 */
	BigDecimal getIgtNumByAppLogin(String cusId) throws ApiException;

	/**
	 * Whatever its name, the second parameter is a DictEnum.ItgCusStatus filter, paired with an
	 * eventId.
	 */
	List<ItgCusEntity> getCusIgt(String eventId, DictEnum.ItgCusStatus cusId) throws ApiException;

	/**
	 * Takes a single String and returns a BigDecimal amount.
	 */
	BigDecimal getCusIgtLeft(String leftInt) throws ApiException;


	/**
	 * Business-scoped variant of exeValidItgNum that declares no checked exception, so a failure
	 * can reach callers only as an unchecked exception.
	 */
	void exeValidItgNumT(String busiId);

}
