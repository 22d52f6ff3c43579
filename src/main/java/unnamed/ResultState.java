package unnamed;

/** The outcome of validating a package: errors, unsupported needs, or success with warnings. */
public interface ResultState {
}
