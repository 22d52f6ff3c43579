package unnamed;

/**
 * What a state screen shows (PaddedBoxContent reads it from its visible state and hands it to
 * StateContentKt.StateContent). Nothing reads a member of it yet.
 */
public interface ContentState {
}
