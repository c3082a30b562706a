package chinapay;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Signature;

/**
 * Stand-in for the signing class of the ChinaPay NetPay client, which no registry serves. It
 * holds only what PaymentUtil.getChinapayMap calls: Sign signs the text's UTF-8 bytes with the
 * built key by SHA256withRSA and returns the signature as upper-case hex.
 */
public class SecureLink {

	private final PrivateKey key;

	public SecureLink(PrivateKey key) {
		this.key = key;
	}

	public String Sign(String text) {
		try {
			Signature signature = Signature.getInstance("SHA256withRSA");
			signature.initSign(key.key);
			signature.update(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : signature.sign()) {
				hex.append(String.format("%02X", b));
			}
			return hex.toString();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
