/*
 * Request for the payment channel data of one payment order: version, access token, payment
 * number, terminal code, payment method code and payment merchant id, all strings. The class
 * stores them as set and does not check any of the codes listed in the field comments. A
 * mismatched pairing of payMethodId and payMerchantId therefore passes through this class
 * unnoticed.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 获取支付渠道DTO
 * @ClassName: GetPaymentChannelOrderIdReqDto 
 */
public class GetPaymentChannelOrderIdReqDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String version;//'接口版本号'
	
	private String token;//'接口访问令牌'
	
	private String payNo;//'支付单号(异常支付单无法查询)'

	private String terminalCode;//'接口终端类型（WAP: wap001 | IOS: ios001 | 微信商城: wx005）'
	
	
	/**
	 * Only the codes in the comment are documented; any other String is stored as is.
	 */
	private String payMethodId;//'支付宝支付编码（微信为：1000004、支付宝：1000003、银联：1000001、设备支付：1000005）'
	
	private String payMerchantId;//' 当选择的interfaceId为财付通WEBSHOP类型时，其此字段的值填写：1000004，选择WAP类型填写：0016，选择支付宝（无线）时，填写1000001时表示使用卡通支付 WEBSHOP：supperMert,银联：usepayMer_No'

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	public String getPayMethodId() {
		return payMethodId;
	}

	public void setPayMethodId(String payMethodId) {
		this.payMethodId = payMethodId;
	}

	public String getPayMerchantId() {
		return payMerchantId;
	}

	public void setPayMerchantId(String payMerchantId) {
		this.payMerchantId = payMerchantId;
	}
	
	
	
}
