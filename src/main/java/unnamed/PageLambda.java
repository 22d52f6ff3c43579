/*
 * A two-argument composable function whose kind is set by the constructor used and chooses one of
 * two bodies in f. Kind 0 builds a full-size modifier chain around a LayerUpdater tied to the
 * Animatable and made clickable with onClick. It then places the content through WeightedRowLambda
 * inside a padded box. Kind 1 draws one IconRow from an icon, title, subtitle, value and onClick.
 * The three Object fields hold different types for each kind and are cast back in f.
 */
package unnamed;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
public final class PageLambda implements SuspendBiFunction.F {
    public final byte kind;
    /**
     * Holds the Animatable for kind 0 and the ImageVector for kind 1.
     */
    public final Object first;
    public final Callback2 onClick;
    /**
     * Holds the Modifier for kind 0 and the title string for kind 1.
     */
    public final Object second;
    /**
     * Goes to WeightedRowLambda in kind 0 and to IconRow.row in kind 1.
     */
    public final float value;
    /**
     * Holds the content lambda for kind 0 and the subtitle string for kind 1.
     */
    public final Object third;

    public PageLambda(Animatable first, Callback2 onClick, Modifier second, float value, ComposableLambdaImpl third) {
        this.kind = 0;
        this.first = first;
        this.onClick = onClick;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Animatable state = (Animatable) first;
                Modifier modifier = (Modifier) second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The changed flags are tested with mask 3 against 2 here, where the
                // three-argument bodies use mask 17 against 16.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion base = Modifier.Companion.b;
                    Modifier filled = androidx.compose.foundation.layout.d.d(base, 1.0F);
                    // A new LayerUpdater of kind 5 is built and stored with composer.h0 when
                    // composer.h(state) returns true or the slot holds the xu.a marker; otherwise
                    // the value from composer.M is reused.
                    boolean stateChanged = composer.h(state);
                    Object layer = composer.M();
                    EmptySlot empty = xu.a;
                    if (stateChanged || layer == empty) {
                        layer = new LayerUpdater(state, (byte) 5);
                        composer.h0(layer);
                    }
                    Modifier scrim = androidx.compose.foundation.a.b(
                            androidx.compose.ui.graphics.a.a(filled, (ObjectTransform) layer), qr.b(0.35F, qr.b), o63.t);
                    // When this slot holds xu.a, wr.g(composer) supplies the gw1 used for the
                    // click modifier; otherwise the stored value is used.
                    Object source = composer.M();
                    wl.a(androidx.compose.foundation.a.f(scrim, (gw1) (source == empty ? wr.g(composer) : source), null,
                            false, null, null, this.onClick, 28), composer, 0);
                    WeakHashMap views = tc3.v;
                    bq0.a(androidx.compose.foundation.layout.a.j(uc3.a(base, kb3.a(composer).k), 24.0F), null, null,
                            ys1.y(1482417907, new WeightedRowLambda(modifier, value, state, content, (byte) 0), composer),
                            composer, 3072, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                ImageVector icon = (ImageVector) first;
                String title = (String) second;
                String subtitle = (String) third;
                Composer composer = (Composer) composerArg;
                // The flags for IconRow.row come from w3.S(385), not from changedArg.
                int flags = w3.S(385);
                IconRow.row(icon, title, subtitle, value, this.onClick, composer, flags);
                return unit;
            }
        }
    }

    public PageLambda(ImageVector first, String second, String third, float value, Callback2 onClick, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.onClick = onClick;
    }
}
