/*
 * Wraps one style reference behind a one-way frozen flag. setStyle works until freeze is called
 * and throws IllegalStateException after that.
 */
package unnamed;

/** Holds a set of style parameters; once frozen it is a shared default and refuses changes. */
public final class StyleHolder {
    private Object style;
    private boolean frozen;

    public StyleHolder(Object style) {
        this.style = style;
    }

    public Object getStyle() {
        return style;
    }

    public void setStyle(Object style) {
        if (frozen) {
            throw new IllegalStateException("A frozen style holder cannot change");
        }
        this.style = style;
    }

    public void freeze() {
        // Nothing here clears the flag, so freezing is permanent for this holder.
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
