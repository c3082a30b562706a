package com.welvotec.api.service;

import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;

/**
 * 积分服务
 */
public interface BounsServiceApi {

    /**
     * 新增PP积分
     *
     * @param cusId      用户
     * @param bouns      积分
     * @param bounsLogId 积分日志
     * @param remark     备注
     */
    void addBonusSo(String cusId, BigDecimal bouns, String bounsLogId,
                    String remark) throws ApiException;


    /**
     * 新增PC积分
     *
     * @param cusId  用户
     * @param soId   积分日志
     * @param remark 备注
     */
    void addBonusItem(String cusId, String soId, String remark) throws ApiException;

    /**
     * 调整Pp积分
     *
     * @param cusId      用户
     * @param bouns      积分
     * @param bounsLogId 积分日志
     * @param remark     备注
     */
    void adjustBonusSo(String cusId, BigDecimal bouns, String bounsLogId,
                       String remark) throws ApiException;

}
