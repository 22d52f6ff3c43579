/*
 * Renders one settings section as a three-argument composable body. It shows two checklist steps,
 * each opening a screen through a remembered IntentAction, then a picker for what holding the side
 * key does, two hint lines, and a conditional note. The constructor's two booleans only set the
 * checklist ticks, while context backs every action and the package check. The callbacks'
 * revision() value keys the cached option list and the package check, so a new revision makes both
 * be recomputed on the next composition. Remembered slots are read by position, so the remember
 * calls must keep the same order on every pass.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import kotlin.Pair;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
public final class DigitalAssistantSection implements ComposableFunction {
    public final boolean folioAssistantEnabled;
    public final Context context;
    public final boolean sideKeyEnabled;
    /**
     * Holds the Callbacks passed in. Only its revision() number is read here, as a key that
     * invalidates cached results.
     */
    public final Callbacks settingsState;

    public DigitalAssistantSection(boolean folioAssistantEnabled, Context context, boolean sideKeyEnabled, Callbacks callbacks) {
        this.folioAssistantEnabled = folioAssistantEnabled;
        this.context = context;
        this.sideKeyEnabled = sideKeyEnabled;
        this.settingsState = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        EmptyComposerSlot emptySlot = ComposerKt.EMPTY;
        // These are Compose change flags. When the scope's two bits are 0 the caller did not know
        // whether it changed, so the composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(contentScope) ? 4 : 2;
        }
        // The masked bits equal 18 only when the scope is reported the same and bit 0 is clear.
        // For example, flags of 18 let the composer skip the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            String assistantSummary = StringResources.stringResource(R.string.settings_apps_default_apps_digital_assis, composer);
            boolean assistantEnabled = this.folioAssistantEnabled;
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Object openAssistant = composer.rememberedValue();
            // The action is rebuilt whenever a different Context instance arrives, so it never
            // keeps an old one. Otherwise the first remembered instance is reused.
            if (contextChanged || openAssistant == emptySlot) {
                openAssistant = new IntentAction(context, (byte) 13);
                composer.updateRememberedValue(openAssistant);
            }
            ComposeUtils.checklistStep(6, composer, (Callback2) openAssistant, "1. Folio is your digital assistant", assistantSummary, assistantEnabled);
            String sideKeySummary = StringResources.stringResource(R.string.side_button_press_and_hold_digital_assis, composer);
            boolean sideKeyEnabled = this.sideKeyEnabled;
            boolean contextChanged2 = composer.changedInstance(context);
            Object sideKeyAction = composer.rememberedValue();
            if (contextChanged2 || sideKeyAction == emptySlot) {
                sideKeyAction = new IntentAction(context, (byte) 14);
                composer.updateRememberedValue(sideKeyAction);
            }
            ComposeUtils.checklistStep(6, composer, (Callback2) sideKeyAction, "2. Hold the side key: Digital assistant", sideKeySummary, sideKeyEnabled);
            // The selected hold state is seeded from HoldState.current(context) only on the first
            // composition and is not keyed on context. Later values arrive through the selection
            // handler.
            Object holdValue = composer.rememberedValue();
            HoldState.Companion holdStore = HoldState.store;
            if (holdValue == emptySlot) {
                // Calling getClass() here, and on context below, throws NullPointerException on
                // null, so it acts as a null check.
                holdStore.getClass();
                holdValue = ResultKt.mutableStateOf(HoldState.current(context));
                composer.updateRememberedValue(holdValue);
            }
            final MutableState mutableState = (MutableState) holdValue;
            boolean revisionChanged = composer.changed(this.settingsState.revision());
            Object options = composer.rememberedValue();
            // The filtered list is cached until revision() changes, so resolve() is not run
            // against the device on every recomposition.
            if (revisionChanged || options == emptySlot) {
                holdStore.getClass();
                context.getClass();
                Iterable allStates = HoldState.ALL;
                ArrayList available = new ArrayList();
                Iterator it = allStates.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    HoldState holdState = (HoldState) next;
                    // The picker is always offered; other actions only when they resolve on this device.
                    if (holdState != HoldState.PICKER && holdState.resolve(context) == null) {
                        continue;
                    }
                    available.add(next);
                }
                options = available;
                composer.updateRememberedValue(options);
            }
            Iterable iterable = (List) options;
            String holdLabel = StringResources.stringResource(R.string.when_you_hold_it, composer);
            Iterable iterable2 = iterable;
            // Each option becomes a (state, label) pair for the selection field, in the same order
            // as HoldState.ALL.
            ArrayList items = new ArrayList(ListUtils.collectionSizeOrDefault(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                HoldState holdState2 = (HoldState) it2.next();
                String str = holdState2.label;
                items.add(new Pair(holdState2, str));
            }
            HoldState selected = (HoldState) mutableState.getValue();
            boolean contextChanged3 = composer.changedInstance(context);
            Object onSelect = composer.rememberedValue();
            if (contextChanged3 || onSelect == emptySlot) {
                // The handler gets the same MutableState that selected is read from, so a pick
                // updates the shown value as well as acting through context.
                onSelect = new SideStateHandler(context, mutableState, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            SelectionComponentsKt.selectionField(holdLabel, items, selected, (ObjectTransform) onSelect, null, "side-key-hold", false, composer, 196608, 80);
            ComposeSlot.hintText(StringResources.stringResource(R.string.then_holding_the_side_key_opens_folio_s, composer), null, composer, 0, 2);
            ComposeSlot.hintText(StringResources.stringResource(R.string.still_nothing_choose_a_different_digital, composer), null, composer, 0, 2);
            boolean revisionChanged2 = composer.changed(this.settingsState.revision());
            Object goodLockInstalled = composer.rememberedValue();
            // This is recomputed only when revision() changes. PackageManager.getPackageInfo
            // throws when the package is absent; the catch turns that into a Failure, which makes
            // the flag false.
            if (revisionChanged2 || goodLockInstalled == emptySlot) {
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo("com.samsung.android.app.galaxyregistry", 0);
                } catch (Throwable e) {
                    packageInfo = new Failure(e);
                }
                goodLockInstalled = Boolean.valueOf(!(packageInfo instanceof Failure));
                composer.updateRememberedValue(goodLockInstalled);
            }
            // The two branches use different replace-group keys, so the note's slots are not mixed
            // up with the empty branch when the flag flips.
            if (((Boolean) goodLockInstalled).booleanValue()) {
                composer.startReplaceGroup(806052628);
                String goodLockNote = StringResources.stringResource(R.string.registar_good_lock_is_installed_if_it_h, composer);
                ComposeUtils2.text(goodLockNote, null, ColorTokens.noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).caption, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(806200622);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
