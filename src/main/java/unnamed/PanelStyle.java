/*
 * A value that wraps one PanelMode; two styles are equal exactly when their modes are the same
 * constant.
 */
package unnamed;

/** The open folder panel's style: its fill mode. */
public final class PanelStyle {
    public final PanelMode mode;

    public PanelStyle(PanelMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanelStyle && ((PanelStyle) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when mode is null.
        return this.mode.hashCode();
    }
}
