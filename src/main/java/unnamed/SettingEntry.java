/*
 * A triple with several alias fields for each slot. Each constructor argument is written to a
 * group of fields, so first, label, id and value always hold the same object, as do second, width
 * and title, and third, height and icon.
 */
package unnamed;

import java.util.Objects;

/** Three values kept together (a triple); the callers read them under the names that fit their use. */
public final class SettingEntry {
    public final Object first;
    public final Object label;
    public final Object id;
    public final Object value;
    public final Object second;
    public final Object width;
    public final Object title;
    public final Object third;
    public final Object height;
    public final Object icon;

    public SettingEntry(Object first, Object second, Object third) {
        this.first = this.label = this.id = this.value = first;
        this.second = this.width = this.title = second;
        this.third = this.height = this.icon = third;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares only first, second and third with Objects.equals, so a null slot
        // equals a null slot. The aliases are equal by construction, so they are not checked
        // again.
        return o instanceof SettingEntry && Objects.equals(first, ((SettingEntry) o).first) && Objects.equals(second, ((SettingEntry) o).second)
                && Objects.equals(third, ((SettingEntry) o).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three values keeps hashCode consistent with equals.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // Prints the triple in Kotlin's Triple form, for example (a, b, c).
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
