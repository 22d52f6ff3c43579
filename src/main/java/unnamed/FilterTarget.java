package unnamed;

/**
 * Marks the values whose pairs FilteringCollector's variant 0 lets through.
 */
public interface FilterTarget {
}
