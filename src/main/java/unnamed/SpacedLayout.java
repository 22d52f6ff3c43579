/*
 * Creates a single Modifier at class load that chains a SpacedLayoutMeasure layout,
 * SpacedLayoutSemantics and one further layout step, so every caller shares that one instance.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class SpacedLayout {
    public static final Modifier defaultModifier = androidx.compose.foundation.layout.a.l(SemanticsModifiers.semantics(androidx.compose.ui.layout.a.b(NoOpModifier.INSTANCE, SpacedLayoutMeasure.INSTANCE), true, SpacedLayoutSemantics.INSTANCE), 10.0F, 0.0F, 2);
}
