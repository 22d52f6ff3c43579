package unnamed;

/** A cellular state the gauge shows as a count of signal levels in its centre (SignalConnection). */
public interface PendingConnection extends ConnectionState {
}
