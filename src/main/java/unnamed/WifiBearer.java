package unnamed;

/** A Wi-Fi link that is up (ConnectedElements): the status rail draws the Wi-Fi icon for it. */
public interface WifiBearer extends NetworkBearer {
}
