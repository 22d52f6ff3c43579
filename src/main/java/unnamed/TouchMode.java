/*
 * A stateless singleton whose only behavior is returning its name from toString.
 */
package unnamed;

/** The interaction mode of a touch device (the default when the device is no TV). */
public final class TouchMode {
    public static final TouchMode INSTANCE = new TouchMode();

    private TouchMode() {
    }

    @Override
    public String toString() {
        return "TouchMode";
    }
}
