/*
 * Wraps one MutableState. c overwrites it, so c(null) closes the menu, and a new item replaces the
 * old one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown menu's state: the item it is open for, or null when closed (c sets it). */
public final class tx0 {
    public final MutableState openFor;

    public tx0(MutableState openFor) {
        this.openFor = openFor;
    }

    public final void c(Object item) {
        this.openFor.setValue(item);
    }
}
