package unnamed;

public abstract class DialogDefaults {
    public static final ContentSlot2 defaultContent;

    static {
        LayoutKey block = LayoutKey.NONE;
        // A single shared default slot, created once with a fixed key.
        defaultContent = new ContentSlot2(-1759434350, false, block);
    }
}
