// A plain stand-in for androidx.compose.ui.semantics (Compose UI semantics), written from the project's callers.
package androidx.compose.ui.semantics;

/** A named semantics property. */
public class SemanticsPropertyKey implements unnamed.Key {
    public final String name;

    /**
     * Has no merge policy, unlike Compose's keys.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
