// A plain stand-in for Jetpack Compose UI's TextUnitType's values, written from the project's callers.
package unnamed;

public class TextUnitKinds {
    public static final TextUnitKind[] VALUES = TextUnitKind.values();
}
