/*
 * The single no-signal connection state, whose toString gives "NoSignal".
 */
package unnamed;

/** The cellular state when the phone reports no signal: level 0. */
public final class NoSignalConnection implements ConnectionState {
    public static final NoSignalConnection INSTANCE = new NoSignalConnection();

    private NoSignalConnection() {
    }

    @Override
    public String toString() {
        return "NoSignal";
    }
}
