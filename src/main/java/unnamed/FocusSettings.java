/*
 * A mutable holder whose accessors only read and write the public canFocus field, so using the
 * field directly or the accessors has the same effect.
 */
package unnamed;

/** The focus properties a FocusPropertiesNode fills in: whether the node can take focus (by default it can). */
public class FocusSettings {
    public boolean canFocus = true;

    public boolean getCanFocus() {
        return this.canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
