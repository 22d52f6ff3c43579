/*
 * Wraps one Android KeyEvent so that equality, hash code and text all follow that event: two
 * holders are equal when Objects2.f returns true for their events, and any object that is not a
 * holder is unequal.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.event = keyEvent;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof KeyEventHolder) && Objects2.f(this.event, ((KeyEventHolder) other).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
