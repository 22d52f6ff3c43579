package unnamed;

/** Base of the immutable packed-value holders handed through composition locals and animations. */
public abstract class ColorBase {
}
