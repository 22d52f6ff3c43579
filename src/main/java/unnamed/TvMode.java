/*
 * A singleton marker that names itself through toString; the private constructor leaves INSTANCE
 * as the only instance.
 */
package unnamed;

/** The interaction mode of a TV (a device with the leanback feature): focus moves with the D-pad. */
public final class TvMode {
    public static final TvMode INSTANCE = new TvMode();

    private TvMode() {
    }

    @Override
    public String toString() {
        return "TvMode";
    }
}
