package unnamed;

/** The text field's selection manager as the key handling sees it: nothing is read of it beyond its identity. */
public final class KeyState {
}
