/*
 * Composable content for widget setup buttons, one ActionButton per variant, each with a callback
 * bound to an AppWidgetRepository method. Variant 0 uses clearFailure. Variant 1 uses
 * finishPendingSetup with a modifier labelled by the continue_widget_setup string. Variant 2 uses
 * the boolean finishPendingReconfigure with a modifier built from widget-reconfigure-resume. Any
 * other variant uses cancelPendingReconfigure with widget-reconfigure-cancel. Every variant
 * follows the same steps: check composer.P, reuse or build the invoker, then emit the button with
 * its LayoutHelper content.
 */
package unnamed;

import com.pelladex.folio.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.reflect.KFunction;
public final class WidgetSetupContent implements SuspendBiFunction {
    public final byte variant;
    public final AppWidgetRepository repository;

    public WidgetSetupContent(AppWidgetRepository appWidgetRepository, byte variant) {
        this.variant = variant;
        this.repository = appWidgetRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifierA;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // When composer.P returns false for the low bits of the second argument, no button
                // is emitted and only composer.S runs. The same check opens every variant.
                if (composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    final AppWidgetRepository appWidgetRepository = this.repository;
                    boolean auxData = composer.h(appWidgetRepository);
                    Object auxData2 = composer.M();
                    // A new invoker is built and passed to h0 only when composer.h returns true
                    // for the repository or composer.M returns xu.a. Otherwise the object returned
                    // by M is reused as the callback.
                    if (auxData || auxData2 == xu.a) {
                        auxData2 = new ActionInvoker(0, appWidgetRepository, AppWidgetRepository.class, "clearFailure", "clearFailure()V", 0, (byte) 23);
                        composer.h0(auxData2);
                    }
                    // Only this variant passes null as the modifier; the others pass a modifier
                    // built from a string.
                    a2.ActionButton((Callback2) ((KFunction) auxData2), null, false, null, null, null, LayoutHelper.CLEAR_FAILURE_CONTENT, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    final AppWidgetRepository appWidgetRepository2 = this.repository;
                    boolean auxData3 = composer2.h(appWidgetRepository2);
                    Object auxData4 = composer2.M();
                    if (auxData3 || auxData4 == xu.a) {
                        auxData4 = new ActionInvoker(0, appWidgetRepository2, AppWidgetRepository.class, "finishPendingSetup", "finishPendingSetup()V", 0, (byte) 24);
                        composer2.h0(auxData4);
                    }
                    Callback2 callback2 = (Callback2) ((KFunction) auxData4);
                    Modifier modifier2 = Modifier.INSTANCE;
                    // The modifier comes from SettingsScreens.semanticsLabel with the
                    // continue_widget_setup string, the only resource-based one among the
                    // variants.
                    a2.ActionButton(callback2, SettingsScreens.semanticsLabel(R.string.continue_widget_setup, 6, composer2, modifier2), false, null, null, null, LayoutHelper.CONTINUE_SETUP_CONTENT, composer2, 805306368, 508);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    final AppWidgetRepository appWidgetRepository3 = this.repository;
                    boolean auxData5 = composer3.h(appWidgetRepository3);
                    Object auxData6 = composer3.M();
                    if (auxData5 || auxData6 == xu.a) {
                        // finishPendingReconfigure has the descriptor ()Z, a boolean return, so it
                        // goes through BooleanActionInvoker instead of ActionInvoker. The invoker
                        // still reaches ActionButton as a Callback2, without the KFunction cast
                        // the other variants use.
                        auxData6 = new BooleanActionInvoker(0, appWidgetRepository3, AppWidgetRepository.class, "finishPendingReconfigure", "finishPendingReconfigure()Z", 8);
                        composer3.h0(auxData6);
                    }
                    a2.ActionButton((Callback2) auxData6, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "widget-reconfigure-resume"), false, null, null, null, LayoutHelper.RECONFIGURE_CONTENT, composer3, 805306416, 508);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    final AppWidgetRepository appWidgetRepository4 = this.repository;
                    boolean auxData7 = composer4.h(appWidgetRepository4);
                    Object auxData8 = composer4.M();
                    if (auxData7 || auxData8 == xu.a) {
                        // modifierA is Modifier.INSTANCE on both paths; only the creation of the
                        // invoker depends on the check.
                        modifierA = Modifier.INSTANCE;
                        auxData8 = new ActionInvoker(0, appWidgetRepository4, AppWidgetRepository.class, "cancelPendingReconfigure", "cancelPendingReconfigure()V", 0, (byte) 25);
                        composer4.h0(auxData8);
                    } else {
                        modifierA = Modifier.INSTANCE;
                    }
                    // Apart from the invoker type, variants 2 and 3 differ only in the repository
                    // method, the string given to androidx.compose.ui.platform.a.a and the
                    // LayoutHelper content.
                    a2.ActionButton((Callback2) ((KFunction) auxData8), androidx.compose.ui.platform.a.a(modifierA, "widget-reconfigure-cancel"), false, null, null, null, LayoutHelper.CANCEL_RECONFIGURE_CONTENT, composer4, 805306416, 508);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
        }
    }
}
