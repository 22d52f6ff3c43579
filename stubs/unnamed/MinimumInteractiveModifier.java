// A plain stand-in for Compose Material 3 under the name the files use, written from the project's callers.
package unnamed;

/** The files' unqualified name for material3's MinimumInteractiveModifier. */
public final class MinimumInteractiveModifier extends androidx.compose.material3.MinimumInteractiveModifier {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier(), b = INSTANCE;
}
