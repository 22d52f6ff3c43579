// A plain stand-in for Jetpack Compose UI's PlaceableKt, written from the project's callers.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public class PlaceableDefaults {
    /** The default constraints: anything from zero to infinity. */
    public static final long a = Constraints.of(0, Constraints.Infinity, 0, Constraints.Infinity);
}
