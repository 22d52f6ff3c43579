/*
 * A VerifyResult that holds one base64 key string. Equality and hashing depend only on that key,
 * which must not be null, since equals and hashCode call methods on it.
 */
package unnamed;

public final class NewAuthor implements VerifyResult {
    public final String keyBase64;

    public NewAuthor(String keyBase64) {
        this.keyBase64 = keyBase64;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof NewAuthor) && this.keyBase64.equals(((NewAuthor) o).keyBase64);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.keyBase64.hashCode();
    }

    @Override
    public final String toString() {
        // The text is labeled FirstTime instead of the class name.
        return ComposeNode2.concatThree("FirstTime(keyBase64=", this.keyBase64, ")");
    }
}
