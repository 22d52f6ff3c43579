package unnamed;

/**
 * A single-argument function returning an object.
 */
public interface ObjectTransform extends wu0 {
    Object invoke(Object value);
}
