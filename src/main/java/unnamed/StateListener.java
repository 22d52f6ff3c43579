package unnamed;

/** Marks a coroutine that owns a channel (kotlinx ProducerScope). */
public interface StateListener {
}
