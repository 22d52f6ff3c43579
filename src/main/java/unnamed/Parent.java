/*
 * A minimal State whose value is a plain public field; getValue returns whatever was last stored.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A state holding one value, read directly or as a State. */
public class Parent implements State {
    public Object value;

    public Parent(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
