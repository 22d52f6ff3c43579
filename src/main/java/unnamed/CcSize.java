package unnamed;

/** The control center's size. */
public enum CcSize {
    COMPACT,
    STANDARD
}
