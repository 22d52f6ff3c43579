/*
 * Immutable value pairing a key string with a signature string. Equality and hashing cover both
 * fields.
 */
package unnamed;

/** A package's signature: the author's public key (Base64 X.509) and the Base64 signature. */
public final class Signature2 {
    public final String key;
    public final String signature;

    public Signature2(String key, String signature) {
        this.key = key;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return o instanceof Signature2 && key.equals(((Signature2) o).key) && signature.equals(((Signature2) o).signature);
    }

    @Override
    public int hashCode() {
        // The hash combines the two strings as key times 31 plus signature. Equal pairs therefore
        // hash alike.
        return key.hashCode() * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // The text shows both full strings.
        return "Signature(key=" + key + ", signature=" + signature + ")";
    }
}
