package unnamed;

/** The look of a list diff's changed items; the diff callback reads the defaults but no setting of its own is known. */
public final class DiffConfig {
}
