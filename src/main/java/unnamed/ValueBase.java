package unnamed;

/** Base of the events a drag gesture sends down its channel (a delta, a start, a stop). */
public abstract class ValueBase {
}
