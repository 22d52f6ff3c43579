/*
 * Provides two composable bodies, chosen by which constructor built the object. The Context
 * constructor sets mode 0 and renders a tip: unless the composer skips, it loads the title and
 * body strings, remembers an IntentAction for the context, shows the tip with the enabled flag and
 * adds a text line beneath it. The Callback2 constructor sets mode 1 and acts as a modifier
 * factory. It remembers an animatable starting at 0 and a coroutine scope, converts 24 dp to
 * pixels, and returns the incoming modifier with a pointer-input handler (TipDragHandler) and a
 * PressAnimation attached.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
public final class WalletTipContent implements ComposableFunction {
    public final byte mode;
    public final boolean enabled;
    public final Object source;

    public WalletTipContent(Callback2 block, boolean enabled) {
        mode = 1;
        this.source = block;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = mode;
        EmptySlot emptySlot = ComposerKt.EMPTY;
        Object source = this.source;
        switch (b) {
            case 0: {
                Context context = (Context) source;
                ColumnScope composeScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // The second argument is true unless bits 0 and 4 of the mask together equal
                // exactly 16. A mask of 16 gives false, while 17 or 0 gives true. When
                // shouldExecute declines, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String title = ComposeRunner.stringResource(R.string.double_press_google_wallet, composer);
                    String body = ComposeRunner.stringResource(R.string.side_button_double_press_open_app_wallet, composer);
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    // The intent action is rebuilt only when the context instance changes or
                    // nothing has been remembered yet.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new IntentAction(context, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtils.walletTip(0, composer, (Callback2) rememberedValue, title, body, this.enabled);
                    UiComponents.showText(ComposeRunner.stringResource(R.string.like_double_clicking_the_side_button_for, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Callback2 callback = (Callback2) source;
                Modifier composed = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composed.getClass();
                // Everything remembered below lives in one replaceable group, which must be closed
                // before returning. The remember calls must run in the same order on every
                // composition because the composer reads them back by position.
                composer2.startReplaceableGroup(-673286181);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == emptySlot) {
                    // The animatable and the scope are created once and then reused for as long as
                    // this group stays in composition.
                    rememberedValue2 = BedIcon.createAnimatable(0.0f);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Animatable animatable = (Animatable) rememberedValue2;
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == emptySlot) {
                    rememberedValue3 = EffectHelpers.rememberCoroutineScope(composer2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
                // 24 dp converted with the current density, for example 60 px at density 2.5.
                float px = ((Density) composer2.consume(CompositionLocalsKt.DENSITY_LOCAL)).toPx(24.0f);
                MutableState rememberState = StateHelpers.rememberState(callback, composer2);
                boolean z = this.enabled;
                boolean changed2 = composer2.changed(z) | composer2.changed(px);
                boolean changed3 = changed2 | composer2.changed(rememberState) | composer2.changedInstance(coroutineScope) | composer2.changedInstance(animatable);
                Object rememberedValue4 = composer2.rememberedValue();
                // A new handler is made when the enabled flag, the pixel distance, the state, the
                // scope or the animatable changes. The non-short-circuit | makes every changed
                // call run, so the composer's slot reads stay in order.
                if (changed3 || rememberedValue4 == emptySlot) {
                    TipDragHandler dragHandler = new TipDragHandler(z, px, coroutineScope, rememberState, animatable);
                    composer2.updateRememberedValue(dragHandler);
                    rememberedValue4 = dragHandler;
                }
                // The enabled flag is the pointer-input key, so toggling it restarts pointer
                // handling with the new handler.
                Modifier composed2 = PointerInput.pointerInput(composed, Boolean.valueOf(z), (PointerInputEventHandler) rememberedValue4);
                boolean changed4 = composer2.changedInstance(animatable) | composer2.changed(px);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed4 || rememberedValue5 == emptySlot) {
                    // The press animation is rebuilt only when the animatable or the pixel
                    // distance changes, and it is attached as the last modifier in the chain.
                    rememberedValue5 = new PressAnimation(animatable, px, (byte) 0);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Modifier a = androidx.compose.ui.graphics.a.a(composed2, (ObjectTransform) rememberedValue5);
                composer2.endReplaceableGroup(false);
                return a;
            }
        }
    }

    public WalletTipContent(Context context, boolean z) {
        mode = 0;
        this.enabled = z;
        this.source = context;
    }
}
