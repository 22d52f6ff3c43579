// A plain stand-in for androidx.compose.foundation.layout (Compose foundation), written from the project's callers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.ConstraintsKt;
import unnamed.cc3;

/** Padding by window insets. */
public class WindowInsetsPaddingKt {
    /**
     * Compose's insets padding leaves out insets that an outer insets padding has already used;
     * this Padding always takes the full insets, so nested insets paddings add up.
     */
    public static Modifier windowInsetsPadding(Modifier modifier, cc3 insets) {
        return modifier.then(new Padding(insets));
    }

    /** Padding by the holder's insets, read in composition. */
    public static Modifier systemBarsPadding(Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(359872873);
            WindowInsetsHolder holder = WindowInsetsHolder.current(composer);
            boolean ch = composer.changed(holder);
            Object r = composer.rememberedValue();
            if (ch || r == Composer.Empty) {
                r = new Padding(holder.insets);
                composer.updateRememberedValue(r);
            }
            composer.endReplaceGroup();
            return r;
        });
    }

    /** Padding by the holder's status bar insets, read in composition. */
    public static Modifier statusBarsPadding(Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(-1926572178);
            WindowInsetsHolder holder = WindowInsetsHolder.current(composer);
            boolean ch = composer.changed(holder);
            Object r = composer.rememberedValue();
            if (ch || r == Composer.Empty) {
                r = new Padding(holder.statusBars);
                composer.updateRememberedValue(r);
            }
            composer.endReplaceGroup();
            return r;
        });
    }

    /** The stand-in does not track which insets a parent used up, so the modifier stays as it is. */
    public static Modifier consumeWindowInsets(Modifier modifier) {
        return modifier;
    }

    static final class Padding implements LayoutModifier {
        final cc3 insets;

        Padding(cc3 insets) { this.insets = insets; }

        @Override public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int left = insets.a(scope, scope.getLayoutDirection()), top = insets.c(scope), right = insets.d(scope, scope.getLayoutDirection()), bottom = insets.b(scope);
            Placeable p = measurable.measure(ConstraintsKt.offset(constraints, -(left + right), -(top + bottom)));
            return scope.layout(ConstraintsKt.constrainWidth(p.f + left + right, constraints), ConstraintsKt.constrainHeight(p.g + top + bottom, constraints), java.util.Collections.emptyMap(),
                    (kotlin.jvm.functions.Function1<Object, Object>) s -> { Placeable.PlacementScope.drawAt((Placeable.PlacementScope) s, p, left, top); return kotlin.Unit.INSTANCE; });
        }
        @Override public boolean equals(Object o) { return o instanceof Padding && java.util.Objects.equals(((Padding) o).insets, insets); }
        @Override public int hashCode() { return insets.hashCode(); }
    }
}
