/*
 * Wraps an int input mode compared by value: 1 prints as Touch, 2 as Keyboard and any other value
 * as Error.
 */
package unnamed;

public final class InputMode {
    public final int value;

    public InputMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputMode)) {
            return false;
        }
        int i = ((InputMode) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value, so equal modes hash equally.
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        return i == 1 ? "Touch" : i == 2 ? "Keyboard" : "Error";
    }
}
