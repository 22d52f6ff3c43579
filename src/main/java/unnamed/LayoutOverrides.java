/*
 * Plain mutable holder: the panels start null and the flags start false until a caller sets them.
 */
package unnamed;

/** Panel layouts and flags from an imported arrangement that replace the current ones. */
public final class LayoutOverrides {
    public PanelSlots topPanel;
    public PanelSlots bottomPanel;
    public PanelSlots sidePanel;
    public boolean showLabels;
    public boolean locked;
    public boolean compact;
}
