package unnamed;

/** The state of a text field an input node edits. */
public interface TextState {
}
