// A plain stand-in for Jetpack Compose UI's ComposedModifier under the name the files use, written from the project's callers: an element whose factory (receiver modifier, composer, changed) makes the real modifier when materialized.
package unnamed;

public class DrawModifierElement implements androidx.compose.ui.Modifier.Element {
    public final Object factory;

    public DrawModifierElement(Object factory) { this.factory = factory; }
}
