package com.welvotec.pa.service;

import com.welvotec.pa.model.PayMerchant;
import com.welvotec.pa.model.PayOrderRecode;
import com.welvotec.util.CardInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 支付提交服务接口
 * <p>
 * 提供多种支付方式的提交功能，包括E卡支付、支付宝、银联支付等
 * </p>
 */
public interface PaySubmitService {

	/**
	 * 执行E卡支付提交
	 * <p>
	 * 通过E卡系统进行支付提交
	 * </p>
	 *
	 * @param requestUrl 请求URL
	 * @param payNo 支付单号
	 * @param payOrderRecode 支付订单记录
	 * @param payPostfix 支付后缀
	 * @param equipmentId 设备ID
	 * @param amount 支付金额
	 * @param subject 支付主题
	 * @param body 支付描述
	 * @param eCardCount E卡数量
	 * @param cardInfoList 卡信息列表
	 * @return Map<String, String> 支付结果参数
	 * @throws Exception 支付处理异常
	 */
	public Map<String, String> executeEcardPaySubmit(String requestUrl, String payNo, PayOrderRecode payOrderRecode,
			String payPostfix, int equipmentId, BigDecimal amount, String subject, String body, int eCardCount,
			List<CardInfo> cardInfoList) throws Exception;

	/**
	 * 支付宝支付提交
	 * <p>
	 * 通过支付宝进行支付提交
	 * </p>
	 *
	 * @param requestUrl 请求URL
	 * @param payOrderRecode 支付订单记录
	 * @param payPostfix 支付后缀
	 * @param orgId 支付商户
	 * @param responseParam 响应参数映射
	 * @throws Exception 支付处理异常
	 */
	public void alipaySubmit(String requestUrl, PayOrderRecode payOrderRecode,
			String payPostfix, PayMerchant orgId,
			Map<String, String> responseParam) throws Exception;

	/**
	 * 银联支付提交
	 * <p>
	 * 通过银联进行支付提交
	 * </p>
	 *
	 * @param requestUrl 请求URL
	 * @param payNo 支付单号
	 * @param payOrderRecode 支付订单记录
	 * @param payPostfix 支付后缀
	 * @param orgId 支付商户
	 * @param responseParam 响应参数映射
	 * @throws Exception 支付处理异常
	 */
	public void chinapaySubmit(String requestUrl, String payNo, PayOrderRecode payOrderRecode,
			String payPostfix, PayMerchant orgId,
			Map<String, String> responseParam) throws Exception;

	/**
	 * 执行支付宝通知处理
	 * <p>
	 * 处理支付宝支付回调通知
	 * </p>
	 *
	 * @param outTradeNo 商户订单号
	 * @param tradeNo 支付宝交易号
	 * @param tradeStatus 交易状态
	 * @param subject 商品标题
	 * @param body 商品描述
	 * @param gmtCreate 交易创建时间
	 * @param gmtPayment 交易付款时间
	 * @param seller 卖家
	 * @param buyer 买家
	 * @throws Exception 处理异常
	 */
	public void executeAlipayNotify(String outTradeNo, String tradeNo, String tradeStatus,
			String subject, String body, String gmtCreate, String gmtPayment,
			String seller, String buyer) throws Exception;

	/**
	 * 执行银联返回确认
	 * <p>
	 * 处理银联支付结果返回
	 * </p>
	 *
	 * @param merId 商户号
	 * @param orderId 商户订单号
	 * @param txnAmt 交易金额
	 * @param respCode 响应码
	 * @param respMsg 响应消息
	 * @param sign 签名
	 * @throws Exception 处理异常
	 */
	public void executeChinapayReturnAc(String merId, String orderId, String txnAmt,
			String respCode, String respMsg, String sign) throws Exception;
	
	/**
	 * 执行支付提交
	 *
	 * @param requestUrl 请求URL
	 * @param payNo 支付单号
	 * @param payOrderRecode 支付订单记录
	 * @param payPostfix 支付后缀
	 * @param amount 支付金额
	 * @param paymentId 支付方式ID
	 * @return Map<String, String> 支付结果参数
	 * @throws Exception 支付处理异常
	 */
	public Map<String, String> executeItgSubmit(String requestUrl, String payNo, PayOrderRecode payOrderRecode,
	          String payPostfix, BigDecimal amount, String paymentId) throws Exception;

	/**
	 * Takes the same parameters and returns the same kind of result map as executeItgSubmit, keyed
	 * by String. The amount is a BigDecimal and paymentId identifies the pay method. Any Exception
	 * may escape, so callers must handle checked failures and must not assume the map was filled.
	 */
	public Map<String, String> itgSubmitNew(String requestUrl, String payNo, PayOrderRecode payOrderRecode,
			String payPostfix, BigDecimal amount, String paymentId) throws Exception;

	/**
	 * 执行支付通知处理
	 * <p>
	 * 处理不同平台的支付通知
	 * </p>
	 *
	 * @param platform 支付平台标识
	 * @param payNo 支付单号
	 * @param batchId 批次ID
	 * @param status 支付状态
	 * @param remark 备注
	 * @param payScore 支付分数
	 * @param giveScore 赠送分数
	 * @param totalImports 总导入数
	 * @param errorImports 错误导入数
	 * @param payAmt 支付金额
	 * @param giveAmt 赠送金额
	 * @param importMessage 导入消息
	 */
	public void executeNotify(String platform, String payNo, String batchId, String status,
			String remark, String payScore, String giveScore, String totalImports,
			String errorImports, BigDecimal payAmt, BigDecimal giveAmt, String importMessage);

	/**
	 * 插入请求项记录
	 * <p>
	 * 记录支付请求的相关信息
	 * </p>
	 *
	 * @param requestUrl 请求URL
	 * @param payOrderRecode 支付订单记录
	 * @param payPostfix 支付后缀
	 * @param payMerchant 支付商户
	 * @param responseParam 响应参数映射
	 * @param accId 账户ID
	 * @param payOrderRecordId 支付订单记录ID
	 * @param payChannel 支付渠道
	 * @param subject 支付主题
	 * @param amount 金额
	 * @param body 支付描述
	 */
	public void insertRequestItem(String requestUrl, PayOrderRecode payOrderRecode,
			String payPostfix, PayMerchant payMerchant, Map<String, String> responseParam, String accId,
			String payOrderRecordId, String payChannel, String subject, BigDecimal amount, String body);

	/**
	 * Takes no arguments and returns nothing, so its outcome shows only through side effects. It
	 * declares no checked exception, unlike the submit methods above.
	 */
	public void exeShopfentan();
}
