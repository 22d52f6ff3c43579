// Stand-in for a Compose UI node that reports an alignment line's position (Int.MIN_VALUE when it has none).
package unnamed;

public interface LayoutNodeRef {
    int getAlignmentLine(int line);
}
