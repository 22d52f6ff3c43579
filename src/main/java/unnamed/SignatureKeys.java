/*
 * Static parser that turns a Base64 text into a SourceKey holding both the raw bytes and the EC
 * public key.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** Reads the market's signing keys: Base64 X.509 EC public keys. */
public final class SignatureKeys {
    private SignatureKeys() {
    }

    /** Null when the text isn't a Base64 EC public key. */
    public static SourceKey parseEcPublicKey(String base64) {
        // Any failure gives null instead of an exception, whether it is bad Base64 from the
        // decoder or a spec the EC key factory rejects.
        try {
            byte[] bytes = Base64.getDecoder().decode(base64);
            return new SourceKey(bytes, KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(bytes)));
        } catch (Exception e) {
            return null;
        }
    }
}
