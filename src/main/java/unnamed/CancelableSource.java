package unnamed;

/**
 * A request target whose work can be cancelled; timed actions let it through without logging.
 */
public interface CancelableSource {
}
