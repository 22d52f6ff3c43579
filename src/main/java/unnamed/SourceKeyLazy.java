/*
 * Hashes keyBytes with SHA-256 and hex-encodes the first 8 bytes, giving a 16-character lowercase
 * label. Every kind other than 0 returns null without hashing.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The lazy values of a SourceKey. Only the label (kind 0, the first 8 bytes of the key's SHA-256
 * as hex) is ever read; status, error, hint and details (1-4) are read nowhere and give null.
 */
public final class SourceKeyLazy implements Callback2 {
    public final SourceKey key;
    public final byte kind;

    public SourceKeyLazy(SourceKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.keyBytes);
            StringBuilder label = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                // %02x pads each byte to two digits: a byte of 5 gives 05, and a negative byte is
                // printed in its unsigned two-digit form.
                label.append(String.format("%02x", digest[i]));
            }
            return label.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide SHA-256, so reaching this line means the
            // platform is broken; it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
