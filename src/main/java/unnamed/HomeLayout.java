package unnamed;

/**
 * The home screen's layout as the widget slots read it; Arrangement is the layout.
 */
public interface HomeLayout {
    /** The widget placed on the given slot, or null. */
    WidgetPlacement slotAt(int slot);
}
