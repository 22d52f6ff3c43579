package unnamed;

/** An entry waiting in a sliding panel's pending list; removed again when its effect is disposed. */
public interface SlidingListener {
}
