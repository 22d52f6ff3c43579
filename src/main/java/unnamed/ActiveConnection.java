package unnamed;

/** A cellular state with a usable signal (SignalConnection); without one the rail may sweep a "searching" ring. */
public interface ActiveConnection extends ConnectionState {
}
