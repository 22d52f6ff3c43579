package unnamed;

/**
 * Stateless singleton; always returns the same node.
 */
public final class DefaultNodeProvider implements wy {
    public static final DefaultNodeProvider INSTANCE = new DefaultNodeProvider();

    @Override
    public final ny g() {
        return gi0.f;
    }
}
