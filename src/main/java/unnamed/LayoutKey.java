/*
 * Compose spacedBy alignment lambdas that place a group within leftover space by a bias, chosen by
 * kind.
 */
package unnamed;

/**
 * Merged Function2 lambdas; kind picks the body. Kinds 1 and 2 are the alignments handed to
 * Arrangement.spacedBy (start, centre): (leftover space, layout direction) -> offset of the group.
 */
public final class LayoutKey implements SuspendBiFunction {
    /**
     * All these names share one kind 1 instance, so comparing them by identity is always true.
     */
    public static final LayoutKey DEFAULT = new LayoutKey((byte) 1), spacingAlignment = DEFAULT, defaultAlign = DEFAULT,
            spacedAlignment = DEFAULT, defaultAlignment = DEFAULT, DEFAULT_KEY = DEFAULT, SPACED_ALIGNMENT = DEFAULT;
    public static final LayoutKey CENTER = new LayoutKey((byte) 2), CENTER_ALIGN = CENTER;
    public final byte kind;

    public LayoutKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        // Kind 2 gives bias 0, the centre; every other kind, including 3 and 4, gives -1, the
        // start. The size arrives as a Number and is cast to an int.
        return SpacedAlignment.align(kind == 2 ? 0.0F : -1.0F, ((Number) size).intValue(), direction);
    }

    /** Bodies of AnimationSpecs' snap and fade slots (kinds 3 and 4); nothing reads those slots, so their bodies are not known. */
    public static final LayoutKey snapBody = new LayoutKey((byte) 3), fadeBody = new LayoutKey((byte) 4);
}
