/*
 * Makes the person icon by name, and wraps a value in a ParcelableMutableState that compares
 * values with Equality.areEqual.
 */
package unnamed;

// grab-bag: generated from the project's callers; static helpers merged under one name.
public final class UiFactories {
    public static ImageVector personIcon() {
        return BedIcon.namedIcon("Person");
    }
    public static ParcelableMutableState stateOf(Object value) {
        return new ParcelableMutableState(value, Equality::areEqual);
    }
}
