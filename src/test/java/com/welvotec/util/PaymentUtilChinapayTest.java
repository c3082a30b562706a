/*
 * Checks PaymentUtil.getChinapayMap, which turns a pay method, a merchant and an order into
 * request fields and signs them with an RSA private key read from a file. The test writes the
 * private key of a fresh key pair to a temporary file, then verifies ChkValue with the public
 * half. When the key file cannot be read, the map is still built, only without ChkValue.
 */
package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.apache.commons.codec.binary.Hex;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.welvotec.pa.model.PayMerchant;
import com.welvotec.pa.model.PayMethod;
import com.welvotec.pa.model.PayOrderRecode;

public class PaymentUtilChinapayTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * These shared inputs put a 0.95 discount on 10.05, which gives the amount checked below.
	 */
	private Map<String, String> chinapayMap(String keyFile) {
		PayMethod method = new PayMethod();
		method.setId("pm01");
		method.setDiscount(new BigDecimal("0.95"));
		PayMerchant merchant = new PayMerchant();
		merchant.setMerchantAccount("808080201300001");
		merchant.setNotifyUrl("http://localhost/notify");
		merchant.setReturnUrl("http://localhost/return");
		PayOrderRecode order = new PayOrderRecode();
		order.setPayNo("P20240001");
		order.setTradingAmt(new BigDecimal("10.05"));
		return PaymentUtil.getChinapayMap(method, merchant, order, keyFile);
	}

	@Test
	public void chinapayMapHoldsFieldsSignedWithKeyFile() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		KeyPair pair = generator.generateKeyPair();
		File keyFile = tmp.newFile("MerPrK.key");
		// getEncoded writes the private key in PKCS#8 DER form, which is what the key file is
		// expected to hold.
		Files.write(keyFile.toPath(), pair.getPrivate().getEncoded());

		// TransDate is today's date; reading the date before and after the call keeps the check
		// valid if the day changes in between.
		String before = new SimpleDateFormat("yyyyMMdd").format(new Date());
		Map<String, String> map = chinapayMap(keyFile.getPath());
		String after = new SimpleDateFormat("yyyyMMdd").format(new Date());

		assertEquals("808080201300001", map.get("MerId"));
		assertEquals("P20240001", map.get("OrdId"));
		// 10.05 x 0.95 = 9.5475, rounded to 9.55; the dot is dropped and the digits are padded to
		// twelve.
		assertEquals("000000000955", map.get("TransAmt"));
		assertEquals("156", map.get("CuryId"));
		assertTrue(Arrays.asList(before, after).contains(map.get("TransDate")));
		assertEquals("0001", map.get("TransType"));
		assertEquals("20070129", map.get("Version"));
		assertEquals("http://localhost/notify", map.get("BgRetUrl"));
		assertEquals("http://localhost/return", map.get("PageRetUrl"));
		assertEquals("pm01", map.get("Priv1"));
		// Ten fields plus ChkValue.
		assertEquals(11, map.size());

		Signature verifier = Signature.getInstance("SHA256withRSA");
		verifier.initVerify(pair.getPublic());
		// The signed text is MerId, OrdId, TransAmt, CuryId, TransDate, TransType and Priv1 joined
		// with no separator and signed with SHA256withRSA; ChkValue holds that signature in hex.
		verifier.update(("808080201300001P20240001000000000955156" + map.get("TransDate") + "0001pm01").getBytes(StandardCharsets.UTF_8));
		assertTrue(verifier.verify(Hex.decodeHex(map.get("ChkValue"))));
	}

	@Test
	public void chinapayMapLeavesChkValueOutWhenKeyFileUnreadable() {
		Map<String, String> map = chinapayMap(new File(tmp.getRoot(), "missing.key").getPath());
		assertFalse(map.containsKey("ChkValue"));
		assertEquals("000000000955", map.get("TransAmt"));
	}
}
