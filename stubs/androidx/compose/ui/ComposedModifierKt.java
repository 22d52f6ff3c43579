// A plain stand-in for Jetpack Compose UI's ComposedModifierKt, written from the project's callers: composed modifiers are expanded by running their factories in the composition.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import unnamed.DrawModifierElement;

public final class ComposedModifierKt {
    /** Modifier.composed { }: the factory makes the modifier when the layout node is emitted. */
    public static Modifier composed(Modifier modifier, Object factory) { return modifier.then(new DrawModifierElement(factory)); }

    /** Replaces each composed element by what its factory makes, in a group of its own. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) modifier;
            Modifier outer = materializeModifier(composer, c.outer), inner = materializeModifier(composer, c.inner);
            return outer == c.outer && inner == c.inner ? modifier : outer.then(inner);
        }
        if (!(modifier instanceof DrawModifierElement)) return modifier;
        composer.startReplaceableGroup(0x48ae8da7);
        Modifier made = (Modifier) ((kotlin.jvm.functions.Function3) ((DrawModifierElement) modifier).factory).invoke(Modifier.Companion, composer, 0);
        Modifier result = materializeModifier(composer, made);
        composer.endReplaceableGroup(false);
        return result;
    }
}
