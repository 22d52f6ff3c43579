/*
 * One shared connection state with no fields; its only behavior is the fixed toString text.
 */
package unnamed;

/** The cellular state in airplane mode: no radio, level 0. */
public final class AirplaneConnection implements ConnectionState {
    public static final AirplaneConnection INSTANCE = new AirplaneConnection();

    private AirplaneConnection() {
    }

    @Override
    public String toString() {
        return "Airplane";
    }
}
