/*
 * An immutable pair; neither field is checked, and the type of value is left to whoever reads it.
 */
package unnamed;

/** The focus mode in force and the launcher state value it was read with. */
public final class FocusModeValue {
    public final FocusMode mode;
    public final Object value;

    public FocusModeValue(FocusMode mode, Object value) {
        this.mode = mode;
        this.value = value;
    }
}
