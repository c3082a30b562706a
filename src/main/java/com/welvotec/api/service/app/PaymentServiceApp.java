package com.welvotec.api.service.app;

import com.welvotec.api.entity.app.PayOrderEntityApp;
import com.welvotec.api.entity.app.PaymentEntityApp;
import com.welvotec.api.entity.app.TokenEntityApp;

import java.math.BigDecimal;

/**
 * App支付接口
 *
 */
public interface PaymentServiceApp {
    /**
     * 支付结果处理
     *
     * @param payNo 支付订单
     * @param type1
     * @param type2
     * @param old   务号
     * @param verity 证书
     * @param cyd    串联数列
     * @param ste    筛选转义
     * @param bills  账单
     * @param succ   成功信息
     * @param amend  修复纠正
     * @param type
     * @return
     */
    public TokenEntityApp notifyUpdate(String payNo, String type1, String type2, String old, String verity, String cyd, String ste,
                                       String bills, String succ,
                                       BigDecimal amend, BigDecimal type,String type3) throws Exception;

    /**
     * 扫码支付产生订单及支付记录
     *
     * @param payNo 扫码初会员支付申请编码
     * @param id 商户ID
     * @param money 金额
     * @param type1
     * @param branch SKUID
     * @param type2
     * @param remark 付款渠道
     * @param type
     * @param amount
     * @param as1 支付颁发 支付码 会员会话标识
     *
     */
    public TokenEntityApp insertRequestItem(String payNo, String id, String money, String type1
            , String branch, String type2, String remark, String type,BigDecimal amount,String as1) throws Exception;



    /**
     * 获取所有支付方式
     * @return
     */
    public PaymentEntityApp getPayMethodVOList() throws Exception;

    /**
     * 查询订单记录
     * @param payNo 申请辞支付码
     */
    public PayOrderEntityApp getPayOrderRecodeBypayNo(String payNo) throws Exception;
}
