/*
 * A singleton code value meaning no known key signed the code; it prints as Unknown.
 */
package unnamed;

/** No key signed the code. */
public final class UnknownCode implements Code {
    public static final UnknownCode INSTANCE = new UnknownCode();

    private UnknownCode() {
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
