/*
 * Hashes bytes with SHA-256 and writes the 32-byte digest as 64 lowercase hex characters.
 */
package unnamed;

import java.security.MessageDigest;

/** The SHA-256 of bytes as lowercase hex (what a wallpaper item stores under "sha256"). */
public final class Hex {
    private Hex() {
    }

    public static String toHex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            // %02x zero-pads each byte to two digits, so 0x0a becomes "0a".
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
