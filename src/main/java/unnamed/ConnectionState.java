package unnamed;

/** The cellular state of the status rail: airplane mode, no signal, or a signal level (SignalConnection). */
public interface ConnectionState {
}
