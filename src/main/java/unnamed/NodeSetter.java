/*
 * Two shared singletons serve every alignment name. All the kind 1 aliases point to one start
 * instance, and the centred names point to one kind 2 instance.
 */
package unnamed;

/**
 * Merged Function2 lambdas; kind picks the body. Kinds 1 and 2 are the alignments handed to
 * Arrangement.spacedBy (start, centre): (leftover space, layout direction) -> offset of the group.
 */
public final class NodeSetter implements SuspendBiFunction {
    public static final NodeSetter r = new NodeSetter((byte) 1), startAlignment = r, spacedAlignment = r,
            SPACING_ALIGNMENT = r, ALIGNMENT = r, defaultAlignment = r, NONE = r, alignStart = r, SPACED_ALIGN = r;
    public static final NodeSetter centered = new NodeSetter((byte) 2), CenterVertically = centered;
    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        // A bias of -1 puts the group at the start and 0 at the centre. SpacedAlignment.align
        // turns bias, leftover size and direction into the offset, so size must arrive as a
        // Number.
        return SpacedAlignment.align(kind == 2 ? 0.0F : -1.0F, ((Number) size).intValue(), direction);
    }
}
