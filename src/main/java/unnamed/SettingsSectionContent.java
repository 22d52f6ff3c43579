/*
 * Draws one of two settings sections into a Compose column, chosen by kind. Kind 0 shows the
 * island and dock switches, and any other kind shows the button bar options. Values are read from
 * the LauncherState given at construction, and each change handler is remembered in the composer's
 * slot, rebuilt only when its inputs change. Optional rows sit in replaceable groups with distinct
 * keys, so the shown and hidden layouts keep separate slot structures.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Result.Failure;

public final class SettingsSectionContent implements ComposableFunction {
    /**
     * 0 selects the island and dock section, and every other value falls through to the button bar
     * section.
     */
    public final byte kind;
    public final LauncherState prefs;
    public final Callback2 callback;
    public final ActionCallback viewModel;

    public SettingsSectionContent(LauncherState launcherState, Callback2 callback2, ActionCallback actionCallback, byte kind) {
        this.kind = kind;
        this.prefs = launcherState;
        this.callback = callback2;
        this.viewModel = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Used only as the true result of the navigation-mode check in the default branch.
        boolean z = true;
        // Each remembered value is compared by reference against this marker, to detect a slot
        // that holds nothing yet and so needs a handler created.
        ColorScheme2 colorScheme = Colors.EMPTY;
        Callback2 callback2 = this.callback;
        LauncherState launcherState = this.prefs;
        switch (i) {
            case 0:
                // The three arguments are the ColumnScope receiver, the Composer and the
                // change-flags int. The same casts repeat in the default branch.
                ColumnScope ComposableSlot = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException if the scope is null.
                ComposableSlot.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal 16. For
                // example, flags 16 give false, while 17 or 0 give true. When shouldExecute
                // returns false, the whole section is skipped with skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeRunner.stringResource(R.string.dynamic_island, composer);
                    boolean z2 = launcherState.islandEverywhere;
                    ActionCallback actionCallback = this.viewModel;
                    // Uses | rather than || so both changed() calls always run. Short-circuiting
                    // would skip one, leaving the composer's stored comparison slots out of step
                    // between recompositions.
                    boolean changedInstance = composer.changed(actionCallback) | composer.changedInstance(callback2);
                    Object obj4 = composer.rememberedValue();
                    // A new handler is created and remembered when the view model or callback
                    // changed, or the slot is still empty. Otherwise the remembered one is reused.
                    if (changedInstance || obj4 == colorScheme) {
                        // Tag 1 marks this toggle as the island switch handler. The dock and
                        // button bar switches use tags 2 and 0.
                        obj4 = new SettingToggle(actionCallback, callback2, (byte) 1);
                        composer.updateRememberedValue(obj4);
                    }
                    SettingsScreens.SwitchRow(stringResource, z2, (ObjectTransform) obj4, "island-everywhere-switch", false, composer, 3072, 16);
                    // The two hide options and their note appear only while islandEverywhere is
                    // on. Each branch opens a group with its own key, so turning the switch on or
                    // off replaces the group instead of misaligning slots.
                    if (launcherState.islandEverywhere) {
                        composer.startReplaceableGroup(-2099031833);
                        String hideFullScreenLabel = ComposeRunner.stringResource(R.string.hide_in_full_screen, composer);
                        boolean hideFullScreen = launcherState.islandHideFullScreen;
                        // Only the view model is checked, because the setter reference captures
                        // nothing else.
                        boolean changedFullScreen = composer.changed(actionCallback);
                        Object fullScreenSetter = composer.rememberedValue();
                        if (changedFullScreen || fullScreenSetter == colorScheme) {
                            // A function reference to ActionCallback.setIslandHideFullScreen,
                            // taking one boolean as the "(Z)V" signature shows. It is remembered
                            // so a new reference is not allocated on every recomposition.
                            UpdateOperation operation = new UpdateOperation(1, actionCallback, ActionCallback.class, "setIslandHideFullScreen", "setIslandHideFullScreen(Z)V", 0, (byte) 15);
                            composer.updateRememberedValue(operation);
                            fullScreenSetter = operation;
                        }
                        // The remembered object is cast through FunctionReferenceImpl to
                        // ObjectTransform, so SwitchRow receives the setter as its change handler.
                        SettingsScreens.SwitchRow(hideFullScreenLabel, hideFullScreen, (ObjectTransform) (FunctionReferenceImpl) fullScreenSetter, "island-hide-full-screen-switch", false, composer, 3072, 16);
                        String hideLandscapeLabel = ComposeRunner.stringResource(R.string.hide_in_landscape, composer);
                        boolean hideLandscape = launcherState.islandHideLandscape;
                        boolean changedLandscape = composer.changed(actionCallback);
                        Object landscapeSetter = composer.rememberedValue();
                        if (changedLandscape || landscapeSetter == colorScheme) {
                            // Built like the full-screen setter but bound to
                            // setIslandHideLandscape, with its own tag, 16.
                            UpdateOperation operation = new UpdateOperation(1, actionCallback, ActionCallback.class, "setIslandHideLandscape", "setIslandHideLandscape(Z)V", 0, (byte) 16);
                            composer.updateRememberedValue(operation);
                            landscapeSetter = operation;
                        }
                        SettingsScreens.SwitchRow(hideLandscapeLabel, hideLandscape, (ObjectTransform) (FunctionReferenceImpl) landscapeSetter, "island-hide-landscape-switch", false, composer, 3072, 16);
                        MathUtils.InfoText(ComposeRunner.stringResource(R.string.the_island_comes_back_as_soon_as_the_app, composer), null, composer, 0, 2);
                        // Closes the group opened for the shown-options branch.
                        composer.endGroup(false);
                    } else {
                        // An empty group keeps the start and end calls balanced when the island
                        // options are hidden.
                        composer.startReplaceableGroup(-2098449467);
                        composer.endGroup(false);
                    }
                    // The dock switch and its note are drawn whether or not the island options are
                    // shown.
                    String stringResource2 = ComposeRunner.stringResource(R.string.dock_handle_on_the_rail_edge, composer);
                    boolean z3 = launcherState.dockEverywhere;
                    // Same rule as for the island toggle: both changed() calls run, and either
                    // change rebuilds the handler.
                    boolean changedInstance2 = composer.changed(actionCallback) | composer.changedInstance(callback2);
                    Object obj5 = composer.rememberedValue();
                    if (changedInstance2 || obj5 == colorScheme) {
                        obj5 = new SettingToggle(actionCallback, callback2, (byte) 2);
                        composer.updateRememberedValue(obj5);
                    }
                    SettingsScreens.SwitchRow(stringResource2, z3, (ObjectTransform) obj5, "dock-everywhere-switch", false, composer, 3072, 16);
                    MathUtils.InfoText(ComposeRunner.stringResource(R.string.uses_folios_accessibility_service_the_sa, composer), null, composer, 0, 2);
                }
                return unit;
            default:
                // Any kind other than 0 lands here and builds the button bar section with the same
                // receiver, composer and flags layout.
                ColumnScope ComposableSlot2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposableSlot2.getClass();
                // Same skip rule as the first branch: flags whose bits 0 and 4 equal 16 make the
                // second argument false.
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    String stringResource3 = ComposeRunner.stringResource(R.string.big_buttons, composer3);
                    boolean z4 = launcherState.buttonBar;
                    ActionCallback actionCallback2 = this.viewModel;
                    boolean changedInstance3 = composer3.changed(actionCallback2) | composer3.changedInstance(callback2);
                    Object obj9 = composer3.rememberedValue();
                    if (changedInstance3 || obj9 == colorScheme) {
                        // Tag 0 marks the button bar switch handler.
                        obj9 = new SettingToggle(actionCallback2, callback2, (byte) 0);
                        composer3.updateRememberedValue(obj9);
                    }
                    SettingsScreens.SwitchRow(stringResource3, z4, (ObjectTransform) obj9, "button-bar-switch", false, composer3, 3072, 16);
                    MathUtils.InfoText(ComposeRunner.stringResource(R.string.big_back_home_and_recents_buttons_float, composer3), null, composer3, 0, 2);
                    // The size, width, order, look and fade rows, the reset button and both notes
                    // appear only while buttonBar is on. Group 674141704 is closed by the second
                    // endGroup after the hint groups.
                    if (launcherState.buttonBar) {
                        composer3.startReplaceableGroup(674141704);
                        String stringResource4 = ComposeRunner.stringResource(R.string.size, composer3);
                        // Each choice pairs a value with its label: heights 44, 52 and 60. The
                        // current buttonBarHeight is passed with the list, and the remembered
                        // setBashButtonBarHeight reference receives a picked value.
                        Pair2[] pairArr = new Pair2[3];
                        Float valueOf = 44.0f;
                        String stringResource5 = ComposeRunner.stringResource(R.string.standard, composer3);
                        pairArr[0] = new Pair2(valueOf, stringResource5);
                        Float valueOf2 = 52.0f;
                        String stringResource6 = ComposeRunner.stringResource(R.string.large, composer3);
                        pairArr[1] = new Pair2(valueOf2, stringResource6);
                        Float valueOf3 = 60.0f;
                        String stringResource7 = ComposeRunner.stringResource(R.string.extra_large, composer3);
                        pairArr[2] = new Pair2(valueOf3, stringResource7);
                        List asList = ListUtils2.asList(pairArr);
                        Float valueOf4 = launcherState.buttonBarHeight;
                        boolean changed = composer3.changed(actionCallback2);
                        Object obj10 = composer3.rememberedValue();
                        if (changed || obj10 == colorScheme) {
                            // A reference to setButtonBarHeight taking a float ("(F)V"), rebuilt
                            // only when the view model changes.
                            obj10 = new UpdateOperation(1, actionCallback2, ActionCallback.class, "setButtonBarHeight", "setButtonBarHeight(F)V", 0, (byte) 21);
                            composer3.updateRememberedValue(obj10);
                        }
                        ChoiceRows.ChoiceRow(stringResource4, asList, valueOf4, (ObjectTransform) (FunctionReferenceImpl) obj10, null, "button-bar-size", false, composer3, 196608, 80);
                        String stringResource8 = ComposeRunner.stringResource(R.string.width, composer3);
                        Pair2[] pairArr2 = new Pair2[3];
                        // Width choices are the fractions 0.36, 0.5 and 0.7, with buttonBarWidth
                        // as the current value.
                        Float valueOf5 = 0.36f;
                        String stringResource9 = ComposeRunner.stringResource(R.string.compact, composer3);
                        pairArr2[0] = new Pair2(valueOf5, stringResource9);
                        Float valueOf6 = 0.5f;
                        String stringResource12 = ComposeRunner.stringResource(R.string.half_the_screen, composer3);
                        pairArr2[1] = new Pair2(valueOf6, stringResource12);
                        Float valueOf7 = 0.7f;
                        String stringResource13 = ComposeRunner.stringResource(R.string.wide, composer3);
                        pairArr2[2] = new Pair2(valueOf7, stringResource13);
                        List asList2 = ListUtils2.asList(pairArr2);
                        Float valueOf8 = launcherState.buttonBarWidth;
                        boolean changed2 = composer3.changed(actionCallback2);
                        Object obj11 = composer3.rememberedValue();
                        if (changed2 || obj11 == colorScheme) {
                            obj11 = new UpdateOperation(1, actionCallback2, ActionCallback.class, "setButtonBarWidth", "setButtonBarWidth(F)V", 0, (byte) 22);
                            composer3.updateRememberedValue(obj11);
                        }
                        ChoiceRows.ChoiceRow(stringResource8, asList2, valueOf8, (ObjectTransform) (FunctionReferenceImpl) obj11, null, "button-bar-width", false, composer3, 196608, 80);
                        String stringResource14 = ComposeRunner.stringResource(R.string.order, composer3);
                        Pair2[] pairArr3 = new Pair2[2];
                        // The boxed FALSE and TRUE values here are reused for the look choices
                        // below, so both choice lists use the same two Boolean keys.
                        Boolean valueOf9 = Boolean.FALSE;
                        String stringResource15 = ComposeRunner.stringResource(R.string.recents_home_back, composer3);
                        pairArr3[0] = new Pair2(valueOf9, stringResource15);
                        Boolean valueOf10 = Boolean.TRUE;
                        String stringResource16 = ComposeRunner.stringResource(R.string.back_home_recents, composer3);
                        pairArr3[1] = new Pair2(valueOf10, stringResource16);
                        List asList3 = ListUtils2.asList(pairArr3);
                        // The order setting is read as a boxed Boolean and matched against the
                        // FALSE and TRUE choices.
                        Boolean valueOf11 = launcherState.buttonBarAndroidOrder;
                        boolean changed3 = composer3.changed(actionCallback2);
                        Object obj12 = composer3.rememberedValue();
                        if (changed3 || obj12 == colorScheme) {
                            UpdateOperation operation = new UpdateOperation(1, actionCallback2, ActionCallback.class, "setButtonBarAndroidOrder", "setButtonBarAndroidOrder(Z)V", 0, (byte) 23);
                            composer3.updateRememberedValue(operation);
                            obj12 = operation;
                        }
                        ChoiceRows.ChoiceRow(stringResource14, asList3, valueOf11, (ObjectTransform) (FunctionReferenceImpl) obj12, null, "button-bar-order", false, composer3, 196608, 80);
                        String stringResource17 = ComposeRunner.stringResource(R.string.look, composer3);
                        Pair2[] pairArr4 = new Pair2[2];
                        String stringResource18 = ComposeRunner.stringResource(R.string.dark_glass, composer3);
                        pairArr4[0] = new Pair2(valueOf9, stringResource18);
                        String stringResource19 = ComposeRunner.stringResource(R.string.light_glass, composer3);
                        pairArr4[1] = new Pair2(valueOf10, stringResource19);
                        List asList4 = ListUtils2.asList(pairArr4);
                        // buttonBarLight is likewise matched against the shared FALSE and TRUE
                        // values.
                        Boolean valueOf12 = launcherState.buttonBarLight;
                        boolean changed4 = composer3.changed(actionCallback2);
                        Object obj13 = composer3.rememberedValue();
                        if (changed4 || obj13 == colorScheme) {
                            obj13 = new UpdateOperation(1, actionCallback2, ActionCallback.class, "setButtonBarLight", "setButtonBarLight(Z)V", 0, (byte) 24);
                            composer3.updateRememberedValue(obj13);
                        }
                        ChoiceRows.ChoiceRow(stringResource17, asList4, valueOf12, (ObjectTransform) (FunctionReferenceImpl) obj13, null, "button-bar-look", false, composer3, 196608, 80);
                        String stringResource10 = ComposeRunner.stringResource(R.string.fade_when_idle, composer3);
                        // Fade is a plain switch rather than a choice row. Its setter reference,
                        // setButtonBarFade, is remembered like the others.
                        boolean z5 = launcherState.buttonBarFade;
                        boolean changed5 = composer3.changed(actionCallback2);
                        Object obj14 = composer3.rememberedValue();
                        if (changed5 || obj14 == colorScheme) {
                            UpdateOperation operation = new UpdateOperation(1, actionCallback2, ActionCallback.class, "setButtonBarFade", "setButtonBarFade(Z)V", 0, (byte) 25);
                            composer3.updateRememberedValue(operation);
                            obj14 = operation;
                        }
                        SettingsScreens.SwitchRow(stringResource10, z5, (ObjectTransform) (FunctionReferenceImpl) obj14, "button-bar-fade-switch", false, composer3, 3072, 16);
                        // The reset button's action depends on the current Context, so it is
                        // remembered keyed on that context and rebuilt when a different one is
                        // provided.
                        Context consume = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        String stringResource11 = ComposeRunner.stringResource(R.string.put_the_buttons_back_at_the_bottom, composer3);
                        boolean changed6 = composer3.changed(consume);
                        Object obj15 = composer3.rememberedValue();
                        if (changed6 || obj15 == colorScheme) {
                            // Tag 2 selects which action IntentAction performs on this context.
                            IntentAction intentAction = new IntentAction(consume, (byte) 2);
                            composer3.updateRememberedValue(intentAction);
                            obj15 = intentAction;
                        }
                        MathUtils.TextButton(stringResource11, null, false, false, (Callback2) obj15, composer3, 0, 14);
                        MathUtils.InfoText(ComposeRunner.stringResource(R.string.long_press_and_drag_the_bar_to_move_it_u, composer3), null, composer3, 0, 2);
                        // The context is read again for the navigation check, and getClass()
                        // throws if it is null.
                        Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        context.getClass();
                        Object navigationResult;
                        try {
                            // The result is true only when navigation_mode reads 2, and any other
                            // value gives false. A missing setting or any other throw is caught
                            // and wrapped in Failure. For example, mode 0 gives false, so the hint
                            // below is shown, while mode 2 hides it.
                            navigationResult = Settings.Secure.getInt(context.getContentResolver(), "navigation_mode") != 2 ? false : z;
                        } catch (Throwable e) {
                            navigationResult = new Failure(e);
                        }
                        // A failed lookup counts as true, which keeps the hint below hidden.
                        if (!(Boolean) (navigationResult instanceof Failure ? Boolean.TRUE : navigationResult)) {
                            // The shown and hidden hint branches use different group keys. The
                            // single endGroup after the if closes whichever one was started.
                            composer3.startReplaceableGroup(-532385405);
                            MathUtils.InfoText(ComposeRunner.stringResource(R.string.android_s_three_buttons_are_on_so_you_ll, composer3), null, composer3, 0, 2);
                        } else {
                            composer3.startReplaceableGroup(675993706);
                        }
                        composer3.endGroup(false);
                        // Closes group 674141704, opened when buttonBar was found on.
                        composer3.endGroup(false);
                    } else {
                        // An empty group keeps the structure balanced when the button bar options
                        // are hidden.
                        composer3.startReplaceableGroup(676019498);
                        composer3.endGroup(false);
                    }
                }
                return unit;
        }
    }
}
