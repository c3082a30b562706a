package chinapay;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * Stand-in for the private key class of the ChinaPay NetPay client, which no registry serves. It
 * holds only what PaymentUtil.getChinapayMap calls, so that the pay request can be signed here.
 * <p>
 * The key file holds the merchant's RSA private key as unencrypted PKCS#8 DER, the bytes that
 * {@code java.security.PrivateKey.getEncoded()} gives or that
 * {@code openssl pkcs8 -topk8 -nocrypt -outform DER} writes. The file holds one key, so the
 * merchant id and the type are accepted and not used.
 */
public class PrivateKey {

	java.security.PrivateKey key;

	/**
	 * Loads the key from keyFile; false if the file can't be read or holds no RSA PKCS#8 key.
	 */
	public boolean buildKey(String merId, int type, String keyFile) {
		try {
			byte[] der = Files.readAllBytes(Paths.get(keyFile));
			key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
