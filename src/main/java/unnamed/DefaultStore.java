package unnamed;

/** The empty store a view controller of kind 6 starts with. */
public final class DefaultStore {
}
