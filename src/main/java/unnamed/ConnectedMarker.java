package unnamed;

/** The Wi-Fi marker of the status rail: DisconnectedMarker, or ConnectedElements with one state per signal bar. */
public interface ConnectedMarker extends NetworkBearer {
}
