package unnamed;

/**
 * One of the four items a Quad holds; Quad compares and hashes them by their own equals and
 * hashCode.
 */
public interface QuadItem {
}
