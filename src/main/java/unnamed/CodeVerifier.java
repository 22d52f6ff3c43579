/*
 * Turns a typed code into a ValidationResult in a fixed order: normalize, decode Base32, split the
 * length-prefixed payload from the signature, parse the four fields, check the signature against
 * each key, check the withdrawn set, then check the redeem deadline. Parsing comes before the
 * signature check, so broken input reports as malformed even when it is unsigned. Scopes come out
 * lower-cased and deduplicated in first-seen order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Checks supporter codes. A code is Base32 (letters and 2-7; case, spaces and hyphens ignored) of
 * one length byte, that many bytes of payload "id|scope,scope|days|until" (until: epoch day the
 * code can be redeemed up to, 0 for none), and an ECDSA P-256 SHA-256 signature (DER) over the
 * payload. Only a signature that one of the given keys (Base64 X.509) verifies makes a code
 * genuine; with no keys nothing is.
 */
public final class CodeVerifier {
    /**
     * A character's index in this string is its 5-bit value.
     */
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private CodeVerifier() {
    }

    /** The form a code is stored and compared in: no spaces or hyphens, upper case. */
    public static String normalize(String code) {
        // Character.toUpperCase on a char uses no locale, so the result does not depend on the
        // device language; for example, "ab-c d" becomes "ABCD".
        StringBuilder out = new StringBuilder(code.length());
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (c != '-' && !Character.isWhitespace(c)) {
                out.append(Character.toUpperCase(c));
            }
        }
        return out.toString();
    }

    public static ValidationResult verify(String code, List keys, LocalDate today, Set withdrawn) {
        byte[] bytes = decodeBase32(normalize(code));
        // Fewer than two bytes cannot hold a length byte plus any payload.
        if (bytes == null || bytes.length < 2) {
            return MalformedCode.INSTANCE;
        }
        // Masking reads the length as 0 to 255 instead of a negative signed byte.
        int length = bytes[0] & 0xFF;
        // At least 8 bytes must remain for the signature after the payload; for example, a length
        // of 20 needs 29 bytes or more in total.
        if (length == 0 || bytes.length < 1 + length + 8) {
            return MalformedCode.INSTANCE;
        }
        byte[] payload = Arrays.copyOfRange(bytes, 1, 1 + length);
        byte[] signature = Arrays.copyOfRange(bytes, 1 + length, bytes.length);
        // Limit -1 keeps trailing empty fields, so "id|a||" still counts as four fields; it is
        // then rejected by the number parse.
        String[] fields = new String(payload, StandardCharsets.UTF_8).split("\\|", -1);
        long days;
        long until;
        try {
            if (fields.length != 4 || fields[0].isEmpty()) {
                return MalformedCode.INSTANCE;
            }
            // Either number failing to parse, including an empty field, makes the code malformed.
            days = Long.parseLong(fields[2]);
            until = Long.parseLong(fields[3]);
        } catch (NumberFormatException e) {
            return MalformedCode.INSTANCE;
        }
        // Keys are tried only after the structure parses, so malformed text never reaches the
        // crypto code.
        if (!signedByAny(keys, payload, signature)) {
            return UnknownCode.INSTANCE;
        }
        // Withdrawal is matched by id and checked only for genuine codes; a null set withdraws
        // nothing.
        if (withdrawn != null && withdrawn.contains(fields[0])) {
            return WithdrawnCode.INSTANCE;
        }
        Set scopes = new LinkedHashSet();
        // Empty pieces from a blank list or doubled commas are dropped, so "Dev,,BETA" gives dev
        // and beta.
        for (String scope : fields[1].split(",")) {
            if (!scope.isEmpty()) {
                scopes.add(scope.toLowerCase(Locale.ROOT));
            }
        }
        CodeValue value = new CodeValue(fields[0], scopes, days);
        // A code is expired only when today's epoch day is past until. On the until day itself it
        // is still valid, and 0 or a negative value means no deadline.
        if (until > 0 && today.toEpochDay() > until) {
            return new ExpiredCode(value);
        }
        return new ValidCode(value);
    }

    private static boolean signedByAny(List keys, byte[] payload, byte[] signature) {
        // Null keys verify nothing, so every code is reported unknown.
        if (keys == null) {
            return false;
        }
        for (Object key : keys) {
            try {
                // Each key is Base64 X.509 text, trimmed of surrounding whitespace and parsed as
                // an EC public key.
                PublicKey publicKey = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(((String) key).trim())));
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify(publicKey);
                verifier.update(payload);
                // The first key that verifies wins; a key that fails lets the loop move on to the
                // next one.
                if (verifier.verify(signature)) {
                    return true;
                }
            } catch (Exception e) {
                // A key that does not parse, or a signature that is not DER, verifies nothing.
            }
        }
        return false;
    }

    /**
     * Decodes Base32 without padding, returning null on any character outside the alphabet.
     */
    private static byte[] decodeBase32(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < text.length(); i++) {
            int v = BASE32.indexOf(text.charAt(i));
            if (v < 0) {
                return null;
            }
            // Bits build up in buffer, and the & 0xFF when writing drops bits already emitted. For
            // example, "ME" is 12 then 4: after 10 bits it writes 0b0110000100 >> 2 = 0x61 and
            // keeps 2 bits pending.
            buffer = (buffer << 5) | v;
            bits += 5;
            if (bits >= 8) {
                out.write((buffer >> (bits - 8)) & 0xFF);
                bits -= 8;
            }
        }
        // Leftover bits fewer than 8 at the end are dropped.
        return out.toByteArray();
    }
}
