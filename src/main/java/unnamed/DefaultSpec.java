package unnamed;

public final class DefaultSpec extends Base2 implements KeyedNode {
    /**
     * Shared key, so every instance reports the same node key.
     */
    public static final TweakRegistry2 DEFAULT = new TweakRegistry2((byte) 12);
    public boolean dirty;

    @Override
    public final Object nodeKey() {
        return DEFAULT;
    }
}
