package unnamed;

/**
 * The shared set of default values that snapshot and app readers start from.
 */
public class DefaultValues {
}
