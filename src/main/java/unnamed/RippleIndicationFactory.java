/*
 * Produces the ripple object for a composition from a bounded flag, a radius and a color state.
 * provide first settles a color: the stored value unless it equals 16, otherwise LocalContentColor
 * when the LocalThemeMode mode is 0 and Color.Black for any other mode. It then picks an alpha set
 * by the same mode and keeps color and alpha in states from hn2.P. It builds a k8 from those
 * states, the flag, the radius and the root ViewGroup of the local View. Finally, RippleLambda
 * with tag 4 is paired with that object and the interaction source in EffectKt.updateEffect, and
 * the object is returned.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
public final class RippleIndicationFactory implements ComposableProvider {
    public final boolean bounded;
    public final float radius;
    public final MutableState color;

    public RippleIndicationFactory(boolean bounded, float radius, MutableState color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final n21 provide(RememberedValue interactionSource, Composer composer) {
        // On every path through provide, each composer.Y call is matched by one later
        // composer.o(false). The branches below keep that count balanced.
        composer.Y(988743187);
        ThemeMode themeMode = (ThemeMode) composer.j(ThemeLocals.LocalThemeMode);
        State animationState2 = this.color;
        long value;
        if (((Color) animationState2.getValue()).value != 16L) {
            composer.Y(-303557454);
            composer.o(false);
            value = ((Color) animationState2.getValue()).value;
        } else {
            composer.Y(-303499670);
            switch (themeMode.mode) {
                case 0:
                    composer.Y(-1844533201);
                    value = ((Color) composer.j(ContentLocals.LocalContentColor)).value;
                    composer.o(false);
                    break;
                default:
                    composer.Y(2042140174);
                    value = Color.Black;
                    ColorKt.luminance(value);
                    composer.o(false);
                    break;
            }
            composer.o(false);
        }
        MutableState rememberState = hn2.P(new Color(value), composer);
        hg2 rippleAlpha;
        switch (themeMode.mode) {
            case 0:
                composer.Y(-290975286);
                rippleAlpha = (hg2) CollectionUtils2.DefaultIndication;
                composer.o(false);
                break;
            default:
                composer.Y(-1629816343);
                // Color.Black has luminance 0, which is not above 0.5. So for any mode other than
                // 0, this branch always yields ThemeLocals.InactiveIndication.
                rippleAlpha = (hg2) (ColorKt.luminance(Color.Black) > 0.5 ? ThemeLocals.ActiveIndication : ThemeLocals.InactiveIndication);
                composer.o(false);
                break;
        }
        MutableState rememberState2 = hn2.P(rippleAlpha, composer);
        composer.Y(331259447);
        ViewGroup viewGroup = PackedMath.rootOf((View) composer.j(AndroidCompositionLocals_androidKt.f));
        // The object is rebuilt and passed to composer.h0 when any composer.f check on the
        // interaction source, this factory or the root view is true, or when composer.M returns
        // xu.a. Otherwise the object composer.M returned is kept.
        boolean z = composer.f(interactionSource) | composer.f(this) | composer.f(viewGroup);
        Object rememberedValue = composer.M();
        ColorScheme2 empty = xu.a;
        if (z || rememberedValue == empty) {
            k8 node = new k8(this.bounded, this.radius, rememberState, rememberState2, viewGroup);
            composer.h0(node);
            rememberedValue = node;
        }
        k8 rippleNode = (k8) rememberedValue;
        composer.o(false);
        // Because composer.h(rippleNode) is part of this check, rebuilding the node above also
        // leads to a fresh RippleLambda.
        boolean changedInstance = composer.f(interactionSource) | composer.h(rippleNode);
        Object rememberedValue2 = composer.M();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new RippleLambda(interactionSource, rippleNode, null, (byte) 4);
            composer.h0(rememberedValue2);
        }
        EffectKt.updateEffect(rippleNode, interactionSource, (SuspendBiFunction) rememberedValue2, composer);
        composer.o(false);
        return rippleNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleIndicationFactory)) {
            return false;
        }
        RippleIndicationFactory rippleIndicationFactory = (RippleIndicationFactory) obj;
        return this.bounded == rippleIndicationFactory.bounded && ThresholdValue.equalsFloat(this.radius, rippleIndicationFactory.radius) && this.color.equals(rippleIndicationFactory.color);
    }

    @Override
    public final int hashCode() {
        return this.color.hashCode() + ComposeUtils3.hashFloatCombine(this.radius, Boolean.hashCode(this.bounded) * 31, 31);
    }
}
