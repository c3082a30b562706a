/*
 * Checks how PaymentUtil builds an Alipay request, along with its amount helpers. init gives
 * PaymentUtil a fixed configuration map through setConfPropertiesService and calls init; after
 * that the static getters read from it, so each test that depends on configuration calls init
 * first. The environment value decides whether the seller email is sent as its own field or in
 * place of the seller id. The sign is an MD5 over the sorted parameters with the key appended.
 */
package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welvotec.common.util.service.ConfPropertiesService;
import com.welvotec.pa.model.PayMerchant;
import com.welvotec.pa.model.PayMethod;
import com.welvotec.pa.model.PayOrderRecode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PaymentUtilTest {

	private static void init(String environment) {
		final Map<String, String> conf = new HashMap<String, String>();
		conf.put("alipay_partner", "2088000000000001");
		conf.put("alipay_key", "testkey");
		conf.put("seller_email", "pay@example.com");
		conf.put("environment", environment);
		// A fresh instance is enough, because what init loads is read back through static methods.
		PaymentUtil util = new PaymentUtil();
		util.setConfPropertiesService(new ConfPropertiesService() {
			public Map<String, String> getMapValues() {
				return conf;
			}
		});
		util.init();
	}

	private static Map<String, String> alipayMap() {
		PayMethod method = new PayMethod();
		method.setId("ALIPAY");
		method.setDiscount(new BigDecimal("0.95"));
		PayMerchant merchant = new PayMerchant();
		merchant.setMerchantAccount("2088999");
		// paymentCode shows up as _input_charset in the signed text.
		merchant.setPaymentCode("utf-8");
		merchant.setReturnUrl("http://127.0.0.1/return");
		merchant.setNotifyUrl("http://127.0.0.1/notify");
		PayOrderRecode order = new PayOrderRecode();
		order.setPayNo("P001");
		order.setTradingAmt(new BigDecimal("10.05"));
		return PaymentUtil.getAlipayMap(method, merchant, order);
	}

	private static String md5Hex(String s) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
		// %032x keeps leading zeros and gives 32 lower-case hex digits.
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void alipayMapIsSignedOverSortedParameters() throws Exception {
		init("1");
		assertEquals("2088000000000001", PaymentUtil.getPropValue("alipay_partner"));
		// A missing key yields the empty string, not null.
		assertEquals("", PaymentUtil.getPropValue("no_such_key"));
		Map<String, String> map = alipayMap();
		assertEquals("2088000000000001", map.get("partner"));
		assertEquals("2088999", map.get("seller_id"));
		assertEquals("pay@example.com", map.get("seller_email"));
		// 10.05 x 0.95 = 9.5475, rounded to two places.
		assertEquals("9.55", map.get("total_fee"));
		// empty show_url and sign_type stay out of the signed text, the key is appended as is
		String signed = "_input_charset=utf-8&body=ALIPAY&extra_common_param=xjh&notify_url=http://127.0.0.1/notify"
				+ "&out_trade_no=P001&partner=2088000000000001&payment_type=1&paymethod=directPay"
				+ "&return_url=http://127.0.0.1/return&seller_email=pay@example.com&seller_id=2088999"
				+ "&service=create_direct_pay_by_user&subject=P001&total_fee=9.55testkey";
		// Keys are in ascending order; _input_charset leads because the underscore sorts before
		// lower-case letters.
		assertEquals(md5Hex(signed), map.get("sign"));
		assertEquals("MD5", map.get("sign_type"));
	}

	@Test
	public void otherEnvironmentSendsSellerEmailAsSellerId() {
		init("0");
		Map<String, String> map = alipayMap();
		// With environment 0 the seller email takes the seller_id slot, and seller_email is left
		// out.
		assertEquals("pay@example.com", map.get("seller_id"));
		assertFalse(map.containsKey("seller_email"));
	}

	@Test
	public void payableSubtractsDeductionsAndRoundsHalfUp() {
		// The amounts are chosen so that the payable ends in a third decimal of 5, where HALF_UP
		// gives 4.53 and HALF_EVEN would give 4.52.
		PayOrderRecode order = new PayOrderRecode();
		order.setTradingAmt(new BigDecimal("10.00"));
		order.setCouponAmt(new BigDecimal("1.00"));
		order.setTransFee(new BigDecimal("0.50"));
		order.setIntegralAmt(new BigDecimal("0.25"));
		order.setePayAmt(new BigDecimal("0.20"));
		// 9.05 x 0.5 = 4.525
		assertEquals(new BigDecimal("4.53"), PaymentUtil.getPayable(order, new BigDecimal("0.5")));
	}

	@Test
	public void sideTrimDropsDotsAndPadsToTwelve() {
		// Dots are removed, then zeros pad the left to twelve digits; a longer value is kept
		// whole, not cut.
		assertEquals("000000001234", PaymentUtil.sideTrim("12.34"));
		assertEquals("000000000123", PaymentUtil.sideTrim("1.2.3"));
		assertEquals("1234567890123", PaymentUtil.sideTrim("1234567890123"));
	}

}
