/*
 * Renders an overlay for an app details sheet as a composable lambda, with every input captured at
 * construction. When the composer runs it, it launches an effect keyed on the current View and
 * remembers a size state at Offset(0L). It then builds a full-size, 28%-black rectangular scrim
 * whose graphics layer comes from the SheetAnimator and which calls onBack on click. Inside it,
 * DetailsSheetBody is placed with the size state and all callbacks. Remembered slots are rebuilt
 * only when their key (view or animator) changes or the slot is still empty.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
public final class DetailsScreenContent implements SuspendBiFunction {
    public final SheetAnimator animator;
    public final Callback2 onBack;
    public final Density density;
    public final AppDetails details;
    public final String label;
    /**
     * The constructor takes a MutableState here, but the body only needs it through the read-only
     * State type.
     */
    public final State detailsState;
    public final MutableState selectionState;
    public final Callback2 onOpen;
    public final boolean showAll;
    public final Callback2 onInstall;
    public final boolean isInstalled;
    public final Callback2 onUpdate;
    public final Callback2 onUninstall;
    public final Callback2 onShare;
    public final Callback2 onCopy;
    public final Callback2 onIgnore;
    public final boolean isIgnored;
    public final Callback2 onExport;
    public final Callback2 onRetry;
    public final Context context;

    public DetailsScreenContent(SheetAnimator animator, Callback2 onBack, Density density, AppDetails details, String label,
            MutableState detailsState, MutableState selectionState, Callback2 onOpen, boolean showAll, Callback2 onInstall,
            boolean isInstalled, Callback2 onUpdate, Callback2 onUninstall, Callback2 onShare, Callback2 onCopy,
            Callback2 onIgnore, boolean isIgnored, Callback2 onExport, Callback2 onRetry, Context context) {
        this.animator = animator;
        this.onBack = onBack;
        this.density = density;
        this.details = details;
        this.label = label;
        this.detailsState = detailsState;
        this.selectionState = selectionState;
        this.onOpen = onOpen;
        this.showAll = showAll;
        this.onInstall = onInstall;
        this.isInstalled = isInstalled;
        this.onUpdate = onUpdate;
        this.onUninstall = onUninstall;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onIgnore = onIgnore;
        this.isIgnored = isIgnored;
        this.onExport = onExport;
        this.onRetry = onRetry;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Bit 0 of the changed flags and whether the low two bits differ from 2 decide whether to
        // compose. For example, flags 2 give bit 0 as 0 and a false second argument. When
        // shouldExecute returns false, the whole group is skipped at the else branch.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The effect lambda is recreated only when the View differs from the last composition.
            // Otherwise the remembered instance is reused, so the launched effect is keyed to the
            // same view.
            boolean viewChanged = composer.changed(view);
            Object effect = composer.rememberedValue();
            Object empty = EmptyComposerSlot.EMPTY;
            if (viewChanged || effect == empty) {
                effect = new ViewEffectLambda(view, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            EffectKt.launchedEffect(composer, (SuspendBiFunction) effect, view);
            Object sizeValue = composer.rememberedValue();
            // The size state is created once, starting at Offset(0L). The same instance is read by
            // the body and written through the listener, so a measured size survives
            // recomposition.
            if (sizeValue == empty) {
                sizeValue = StateUtils.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(sizeValue);
            }
            MutableState sizeState = (MutableState) sizeValue;
            Modifier filled = androidx.compose.foundation.layout.d.d(Modifier.Companion.INSTANCE, 1.0F);
            Object sizeListener = composer.rememberedValue();
            if (sizeListener == empty) {
                sizeListener = new StateLambda(sizeState, (byte) 2);
                composer.updateRememberedValue(sizeListener);
            }
            Modifier measured = androidx.compose.ui.layout.a.d(filled, (ObjectTransform) sizeListener);
            SheetAnimator animator = this.animator;
            boolean animatorChanged = composer.changed(animator);
            Object layer = composer.rememberedValue();
            // The layer lambda captures the animator, so it must be rebuilt when a different
            // SheetAnimator instance arrives. Otherwise the scrim would keep animating from the
            // old one.
            if (animatorChanged || layer == empty) {
                layer = new LayerLambda(animator, (byte) 0);
                composer.updateRememberedValue(layer);
            }
            Modifier scrim = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(measured, (ObjectTransform) layer),
                    Color.withAlpha(0.28F, Color.BLACK), ListUtils2.rectangleShape);
            Object source = composer.rememberedValue();
            // The interaction source is taken from the remembered slot when present. Only an empty
            // slot triggers rememberInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (source == empty ? ComposeNode2.rememberInteractionSource(composer) : source);
            Callback2 onBack = this.onBack;
            // Clicking anywhere on the scrim calls onBack. The sheet body is passed as a
            // remembered composable lambda, so its captured inputs are fixed for this composition.
            ListUtils2.box(androidx.compose.foundation.a.f(scrim, interactionSource, null, false, null, null, onBack, 28), null, false,
                    ComposableLambdaKt.remember(-1970261901, new DetailsSheetBody(this.density, details, animator, label, sizeState,
                    detailsState, selectionState, onOpen, onBack, showAll, this.onInstall, isInstalled, onUpdate, onUninstall,
                    onShare, onCopy, onIgnore, isIgnored, onExport, onRetry, context),
                    composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // The composable contract returns Unit whether the group was composed or skipped.
        return Unit.INSTANCE;
    }
}
