package unnamed;

/** A Wi-Fi marker for a connected link (ConnectedElements): the gauge draws its bars in the centre. */
public interface ActiveMarker extends ConnectedMarker {
}
