package unnamed;

/** The drag session under the name most of its users give it (see Queue). */
public final class GestureSession extends Queue {
}
