package unnamed;

/** Base of the shapes that keep only its defaults. */
public abstract class ShapeBase {
}
