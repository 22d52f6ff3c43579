/*
 * A singleton Code: compare it by identity with INSTANCE; its toString gives Malformed.
 */
package unnamed;

/** The text is not a code at all. */
public final class MalformedCode implements Code {
    public static final MalformedCode INSTANCE = new MalformedCode();

    private MalformedCode() {
    }

    @Override
    public String toString() {
        return "Malformed";
    }
}
