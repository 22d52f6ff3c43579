/*
 * The single ConnectedMarker for no Wi-Fi link; the private constructor keeps INSTANCE the only
 * one.
 */
package unnamed;

/** The Wi-Fi marker when Wi-Fi is not connected. */
public final class DisconnectedMarker implements ConnectedMarker {
    public static final DisconnectedMarker INSTANCE = new DisconnectedMarker();

    private DisconnectedMarker() {
    }

    @Override
    public String toString() {
        return "Disconnected";
    }
}
