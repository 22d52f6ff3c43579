package unnamed;

/**
 * A descriptor that also exposes its load result.
 */
public interface ResultSource extends Descriptor {
     BackDispatcher getLoadResult();
}
