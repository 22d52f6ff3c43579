/*
 * Fourteen composable bodies behind one two-argument function, chosen by kind, each using the same
 * callback field. Some kinds render a button whose click calls the callback, with a fixed label
 * and sometimes a test tag; the rest forward the callback to a screen-level composable. Button
 * kinds check whether the composer may skip; forwarding kinds always call their target, which does
 * its own checks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScreenComposables implements SuspendBiFunction {
    public final byte kind;
    /**
     * For button kinds this is the click action; for forwarding kinds it is passed on as the
     * content or handler argument.
     */
    public final Callback2 callback;

    public ScreenComposables(Callback2 callback2, byte b) {
        this.kind = b;
        this.callback = callback2;
    }

    /**
     * The flags argument is not stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ScreenComposables(Callback2 function2, int flags, byte b) {
        this.kind = b;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object composer, Object passedInt) {
        byte b = this.kind;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Always false, so the skip test reduces to whether the low two bits of changed differ
        // from 2.
        boolean force = false;
        Callback2 content = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                // Button kinds run the body only when the composer cannot skip; otherwise they
                // jump to the group end so the previous output stays.
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    ComposableLambda label = ContextHelpers.primaryLabel;
                    // Untagged button with the primary label; the untagged kinds 0, 2, 3 and 12
                    // pass the same flag pair and differ only in label.
                    ComposeHelpers.button(this.callback, null, false, null, null, null, label, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Tagged kinds 1, 7 and 8 pass the tagged modifier and a flag pair different
                    // from the untagged kinds.
                    Modifier tagged = androidx.compose.ui.platform.a.a(noOpModifier, "standby-screen-saver-open");
                    ComposableLambda label = CollectionUtils2.openScreenSaverLabel;
                    ComposeHelpers.button(this.callback, tagged, false, null, null, null, label, currentComposer, 805306416, 508);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Secondary label, otherwise identical to kind 0.
                    ComposableLambda label = CollectionUtils2.secondaryLabel;
                    ComposeHelpers.button(this.callback, null, false, null, null, null, label, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Tertiary label, otherwise identical to kind 0.
                    ComposableLambda label = CollectionUtils2.tertiaryLabel;
                    ComposeHelpers.button(this.callback, null, false, null, null, null, label, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                ComposeUtilsSettings.settingsSidebarToggle(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 5: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                // Forwards the callback to the clock tap hint composable.
                WidgetComposablesKt.ClockTapHint(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 6: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                // Forwards the callback to the clock widget composable.
                WidgetComposablesKt.ClockWidget(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // The apply and cancel buttons of the layout-restore flow carry distinct tags
                    // so each can be found on its own.
                    Modifier tagged = androidx.compose.ui.platform.a.a(noOpModifier, "layout-restore-apply");
                    ComposableLambda label = EffectKt.applySlot;
                    ComposeHelpers.button(this.callback, tagged, false, null, null, null, label, currentComposer, 805306416, 508);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    Modifier tagged = androidx.compose.ui.platform.a.a(noOpModifier, "layout-restore-cancel");
                    ComposableLambda label = EffectKt.cancelSlot;
                    ComposeHelpers.button(this.callback, tagged, false, null, null, null, label, currentComposer, 805306416, 508);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                // Kinds 9 and 10 forward to the main and detail panels of the same screen group.
                PanelScreens.mainPanel(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 10: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                PanelScreens.detailPanel(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 11: {
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                // Forwards to the developer settings screen.
                FolioScreens.DeveloperSettings(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
            case 12: {
                Composer currentComposer = (Composer) composer;
                int changed = ((Integer) passedInt).intValue();
                if (currentComposer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : force)) {
                    // Button labeled with the list slot, otherwise identical to kind 0.
                    ComposableLambda label = ListUtils2.listSlot;
                    ComposeHelpers.button(this.callback, null, false, null, null, null, label, currentComposer, 805306368, 510);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind above 12 lands here and shows the changelog dialog, so an out-of-range
                // kind never fails.
                Composer currentComposer = (Composer) composer;
                ((Integer) passedInt).intValue();
                WidgetComposablesKt2.ChangelogDialog(content, currentComposer, Bits.changedFlags(1));
                return unit;
            }
        }
    }
}
