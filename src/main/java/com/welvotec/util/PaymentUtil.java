/*
 * Builds request parameter maps for two payment gateways from the order, pay method and merchant,
 * using settings that init copies into the static propMap. getPayable works out the discounted
 * amount due. The direct-pay map is signed with an MD5 over its sorted key=value pairs plus a
 * secret, and the ChinaPay map is signed with a merchant private key. setConfPropertiesService and
 * then init must run before the static builders read propMap.
 */
package com.welvotec.util;

import com.welvotec.common.util.service.ConfPropertiesService;
import com.welvotec.pa.model.PayMerchant;
import com.welvotec.pa.model.PayMethod;
import com.welvotec.pa.model.PayOrderRecode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import chinapay.PrivateKey;
import chinapay.SecureLink;

public class PaymentUtil implements Serializable{
	
	private static final long serialVersionUID = -5025545580027971771L;

	private static final Logger logger = LoggerFactory.getLogger(FileUtils.class);
	
	private ConfPropertiesService confPropertiesService;
	
	public void setConfPropertiesService(ConfPropertiesService confPropertiesService) {
		this.confPropertiesService = confPropertiesService;
	}

	/**
	 * Static and shared by every instance. It stays empty until init swaps in the service's map,
	 * so until then getPropValue returns "".
	 */
	private static Map<String, String> propMap = new HashMap<String, String>();

	/**
	 * Replaces the map reference instead of copying entries, so later changes to the service's
	 * returned map are seen here.
	 */
	public void init(){
		propMap=confPropertiesService.getMapValues();
	}
	
	/**
	 * Returns "" for an absent key, whereas direct propMap.get calls elsewhere return null.
	 */
	public static String getPropValue(String key){
		if(propMap.containsKey(key)){
			if(logger.isDebugEnabled() && StringUtils.equals("ecartoonServer", key)){
				System.err.println(key);
			}
			return propMap.get(key);
		}else{
			return "";
		}
		
	}
	
	public static Map<String, String> getAlipayMap(PayMethod payMethod,PayMerchant payMerchant,PayOrderRecode payOrderRecode){
		Map<String, String> parameterMap = new HashMap<String, String>();

		parameterMap.put("service", "create_direct_pay_by_user");//接口名称
		parameterMap.put("sign_type", "MD5");//签名方式
		parameterMap.put("payment_type", "1");//交易类型
		parameterMap.put("paymethod", "directPay");
		// The partner value set here is overwritten below by the alipay_partner property.
		// seller_id stays the merchant account only when environment is "1".
		parameterMap.put("_input_charset", payMerchant.getPaymentCode());
		parameterMap.put("partner", payMerchant.getMerchantAccount());
		parameterMap.put("seller_id", payMerchant.getMerchantAccount());

		parameterMap.put("partner",propMap.get("alipay_partner"));//商户PID
		// The "environment" entry must be present, or equals throws NullPointerException. "1" adds
		// seller_email, and any other value sends the same property as seller_id.
		if(propMap.get("environment").equals("1")){
			
			parameterMap.put("seller_email", propMap.get("seller_email"));	
			}else{
				parameterMap.put("seller_id", propMap.get("seller_email"));
			}
		
		parameterMap.put("return_url", payMerchant.getReturnUrl());//页面跳转接收通知的页面路径
		parameterMap.put("notify_url", payMerchant.getNotifyUrl());//服务器通知的页面路径
		parameterMap.put("out_trade_no", payOrderRecode.getPayNo());//商户订单号
		parameterMap.put("subject", payOrderRecode.getPayNo());
		parameterMap.put("body", payMethod.getId());
		// Float.toString gives the shortest decimal, so 0.95f becomes exactly 0.95 in BigDecimal
		// instead of 0.949999988....
		BigDecimal tAmt=getPayable(payOrderRecode,new BigDecimal(Float.toString(payMethod.getDiscount().floatValue())));
		parameterMap.put("total_fee",  tAmt.toString());//订单总金额
		parameterMap.put("show_url", payMerchant.getPayUrl());//商品展示网址

		parameterMap.put("extra_common_param", "xjh");//公共回传参数
		// The signature covers only entries added before this line, so any entry put in afterwards
		// is unsigned.
		parameterMap.put("sign", generateSign(parameterMap,propMap.get("alipay_key")));
		
		return parameterMap;
	}
	
	/**
	 * Builds the signed ChinaPay NetPay pay request. ChkValue signs
	 * MerId+OrdId+TransAmt+CuryId+TransDate+TransType+Priv1, joined with no separator, with the
	 * private key in the file at maerprkUrl. If that key can't be loaded, the error is logged and
	 * ChkValue is left out.
	 */
	public static Map<String, String> getChinapayMap(PayMethod payMethod,PayMerchant payMerchant,PayOrderRecode payOrderRecode,String maerprkUrl){
		Map<String, String> parameterMap = new HashMap<String, String>();

		parameterMap.put("MerId", payMerchant.getMerchantAccount());//商户号
		parameterMap.put("OrdId", payOrderRecode.getPayNo());//订单号
		BigDecimal tAmt=getPayable(payOrderRecode,new BigDecimal(Float.toString(payMethod.getDiscount().floatValue())));
		// getPayable always gives scale 2, so removing the dot gives fen: 12.30 becomes "1230",
		// padded to "000000001230".
		parameterMap.put("TransAmt", sideTrim(tAmt.toString()));//交易金额，12位，单位分
		parameterMap.put("CuryId", "156");//币种，人民币
		parameterMap.put("TransDate", DateUtil.getCurrDate("yyyyMMdd"));//交易日期
		parameterMap.put("TransType", "0001");//交易类型，支付
		parameterMap.put("Version", "20070129");//接口版本号
		parameterMap.put("BgRetUrl", payMerchant.getNotifyUrl());//后台交易接收URL
		parameterMap.put("PageRetUrl", payMerchant.getReturnUrl());//页面交易接收URL
		parameterMap.put("Priv1", payMethod.getId());//商户私有域

		// Version, BgRetUrl and PageRetUrl are sent but not part of the signed text.
		String plain=parameterMap.get("MerId")+parameterMap.get("OrdId")+parameterMap.get("TransAmt")+parameterMap.get("CuryId")
				+parameterMap.get("TransDate")+parameterMap.get("TransType")+parameterMap.get("Priv1");
		PrivateKey key=new PrivateKey();
		if(key.buildKey(payMerchant.getMerchantAccount(), 0, maerprkUrl)){
			parameterMap.put("ChkValue", new SecureLink(key).Sign(plain));//签名
		}else{
			logger.error("ChinaPay private key not loaded from "+maerprkUrl+", ChkValue left out");
		}
		return parameterMap;
	}
	
	public static Map<String, String> getQueryChinapayMap(String maerprkUrl){
		Map<String, String> parameterMap = new HashMap<String, String>();
		
		return parameterMap;
	}
	
	
	/**
	 * 生成签名
	 * 
	 * @param parameterMap
	 *            参数
	 * @param key
	 *            密钥
	 * @return 签名
	 */
	private static String generateSign(Map<String, ?> parameterMap, String key) {
		
		// The TreeMap orders keys ascending, sign_type, sign and empty values are dropped, and the
		// secret is appended with no separator before hashing to lowercase hex: {a=1,b=,c=3} with
		// key K hashes "a=1&c=3K".
		return DigestUtils.md5Hex(joinKeyValue(new TreeMap<String, Object>(parameterMap), null, key, "&", true, "sign_type", "sign"));
	}
	
	/**
	 * 将Map的键值对转换成字符串
	 * 
	 * @param map
	 *            Map
	 * @param prefix
	 *            前缀字符串
	 * @param suffix
	 *            后缀字符串
	 * @param separator
	 *            分隔符
	 * @param ignoreEmptyValue
	 *            是否忽略空值
	 * @param ignoreKeys
	 *            要忽略的键
	 * @return 将Map的键值对转换成字符串
	 */
	protected static String joinKeyValue(Map<String, Object> map, String prefix, String suffix, String separator, boolean ignoreEmptyValue, String... ignoreKeys) {
		List<String> list = new ArrayList<String>();
		if (map != null) {
			for (Map.Entry<String, Object> entry : map.entrySet()) {
				String key = entry.getKey();
				// The value is converted to its string form, and the null check below renders a
				// null as an empty string when empty values are kept.
				String value = ConvertUtils.convert(entry.getValue());
				// An entry is kept only if its key is non-empty and not ignored, and, when
				// ignoreEmptyValue is set, its value is non-empty.
				if (StringUtils.isNotEmpty(key) && !ArrayUtils.contains(ignoreKeys, key) && (!ignoreEmptyValue || StringUtils.isNotEmpty(value))) {
					list.add(key + "=" + (value != null ? value : ""));
				}
			}
		}
		// A null prefix or suffix counts as empty, so an empty or null map yields just prefix plus
		// suffix.
		return (prefix != null ? prefix : "") + StringUtils.join(list, separator) + (suffix != null ? suffix : "");
	}
	
	public static BigDecimal getPayable(PayOrderRecode payOrder,BigDecimal discount){
		// Payable is trading minus coupon plus fee minus integral minus e-pay, and every amount
		// must be non-null: 100.00−10.00+5.00−2.00−0=93.00, times 0.95 is 88.35 after HALF_UP to 2
		// places.
		BigDecimal amount=payOrder.getTradingAmt().subtract(payOrder.getCouponAmt()).add(payOrder.getTransFee()).subtract(payOrder.getIntegralAmt()).subtract(payOrder.getePayAmt());
		return amount.multiply(discount).setScale(2, RoundingMode.HALF_UP);
	}
	
	/**
	 * 去掉小数点，前补零至12位
	 */
	public static String sideTrim(String str) {
		// Removes every dot: "5.00" becomes "500", which the loop pads to "000000000500". Input
		// already 12 or more characters long is not padded or cut.
		str = str.replaceAll("[.]", "");
		StringBuffer sb = new StringBuffer(str);  
		//循环添加0  
		for(int i = str.length() ; i < 12 ; i ++){  
			sb.insert(0, "0");  
		}
		return sb.toString();
	}


	
}
