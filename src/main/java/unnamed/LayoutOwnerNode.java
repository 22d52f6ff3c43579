package unnamed;

/**
 * The snapshot holder is built around an attacher tied to this node; the getter returns the
 * holder's value field, not the holder itself.
 */
public final class LayoutOwnerNode implements Descriptor, Payload {
    public final EmojiRegistry registry = new EmojiRegistry(this);
    public final ContentCaptureHolder snapshotHolder;

    public LayoutOwnerNode() {
        SavedStateRegistryAttacher savedStateRegistryAttacher = new SavedStateRegistryAttacher(this, new DiskFactory(this, (byte) 17));
        this.snapshotHolder = new ContentCaptureHolder(savedStateRegistryAttacher, (byte) 23);
    }

    @Override
    public final ContentCaptureHolder getSnapshotHolder() {
        return (ContentCaptureHolder) this.snapshotHolder.value;
    }

    @Override
    public final EmojiRegistry getRegistry() {
        return this.registry;
    }
}
