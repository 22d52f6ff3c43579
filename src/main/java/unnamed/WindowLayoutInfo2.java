/*
 * Immutable value holding a list of display features, with equality and hash code delegated to
 * that list.
 */
package unnamed;

import java.util.List;

public final class WindowLayoutInfo2 {
    public final List displayFeatures;

    public WindowLayoutInfo2(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The classes must match exactly, so only another WindowLayoutInfo2 with an equal list
        // compares equal.
        if (other == null || !WindowLayoutInfo2.class.equals(other.getClass())) {
            return false;
        }
        WindowLayoutInfo2 that = (WindowLayoutInfo2) other;
        return this.displayFeatures.equals(that.displayFeatures);
    }

    @Override
    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    @Override
    public final String toString() {
        // Renders a two-element list as WindowLayoutInfo{ DisplayFeatures[a, b] }.
        return ListUtils.joinToString(this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
