// A plain stand-in for Compose foundation's LazyGridItemInfo under a name of its own, written from the project's callers.
package unnamed;

/** A visible item of a lazy grid's layout: its packed offset and size (IntOffset/IntSize). */
public class ProgressItem extends VisibleItem {
    public final long offset, size;

    public ProgressItem(int index, long offset, long size) {
        super(index);
        this.offset = offset;
        this.size = size;
    }
}
