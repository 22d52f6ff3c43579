/*
 * Singleton status: use INSTANCE, since the constructor is private. toString gives the label
 * Withdrawn.
 */
package unnamed;

/** The code was signed but has been withdrawn. */
public final class WithdrawnCode implements Code {
    public static final WithdrawnCode INSTANCE = new WithdrawnCode();

    private WithdrawnCode() {
    }

    @Override
    public String toString() {
        return "Withdrawn";
    }
}
