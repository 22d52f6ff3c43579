package unnamed;

/** The Wi-Fi link the status rail shows (ConnectedMarker: disconnected, or connected with its signal bars). */
public interface NetworkBearer {
}
