/*
 * Renders one of two settings sections into a column scope, chosen by the mode byte fixed at
 * construction. Mode 0 lays out the dock recent-dots row with its switch and note; any other mode
 * lays out the background choice with its wallpaper rows. Both read flags from the launcher state
 * and hand user choices to the action callback through lambdas that are remembered in the composer
 * and rebuilt only when their inputs change. Each branch runs only when the composer says its
 * inputs need it; otherwise it skips to the group end, so earlier output is kept.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
public final class DockSettingsContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 for the dock recent-dots section, any other value for the
     * background section.
     */
    public final byte mode;
    public final LauncherState model;
    public final ActionCallback callbacks;
    public final Context context;

    /**
     * The parameter names do not match their uses: the first argument becomes the launcher state,
     * the second the action callback and the last the mode.
     */
    public DockSettingsContent(LauncherState dockRecentDots, ActionCallback context2, Context context, byte backdrop) {
        this.mode = backdrop;
        this.model = dockRecentDots;
        this.callbacks = context2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte mode = this.mode;
        Object UNIT = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        ColorScheme2 composer = Colors.EMPTY;
        Context intValue = this.context;
        LauncherState state = this.model;
        switch (mode) {
            case 0 -> {
                ColumnScope bottomSheetScaffold = (ColumnScope) obj;
                Composer intValue2 = (Composer) obj2;
                int os = ((Integer) obj3).intValue();
                bottomSheetScaffold.getClass();
                // Bit 0 and the bits under mask 17 decide whether to run. Flags of 16 give (16 &
                // 17) == 16, so the second argument is false, while flags of 0 or 17 give true.
                if (intValue2.shouldExecute(os & 1, (os & 17) != 16)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 1.0f), 52.0f, 0.0f, 2);
                    // rememberedValue returns Colors.EMPTY on first composition, so the semantics
                    // lambda is created once and afterwards read back from its slot.
                    Object bounds3 = intValue2.rememberedValue();
                    if (bounds3 == composer) {
                        bounds3 = new Counter((byte) 21);
                        intValue2.updateRememberedValue(bounds3);
                    }
                    Modifier clickable = SemanticsModifiers.semantics(fillMaxWidth, true, (ObjectTransform) bounds3);
                    Alignment alignment = AlignmentDefaults.ROW_ALIGNMENT;
                    Horizontal wavePath = CollectionUtils2.DEFAULT_ARRANGEMENT;
                    MeasurePolicy family = PlaceholderHelper.rememberPlaceholder(wavePath, alignment, intValue2, 48);
                    int globalX = intValue2.compoundKeyHash;
                    CompositionLocalMap topRightCenterWave = intValue2.currentLocalMap();
                    Modifier shadowLayer = CollectionUtils2.materialize(intValue2, clickable);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    var dpToPx3 = ComposeUiNode.Companion.CONSTRUCTOR;
                    // Opens the outer row node. A fresh node is created only while the composer is
                    // inserting; on recomposition the existing node is reused and only its
                    // properties are set again.
                    intValue2.startReusableNode();
                    if (intValue2.inserting) {
                        intValue2.createNode(dpToPx3);
                    } else {
                        intValue2.useNode();
                    }
                    var compositeOver = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                    MathUtils.setProperty(intValue2, compositeOver, family);
                    var stringValue = ComposeUiNode.Companion.SET_LOCAL_MAP;
                    MathUtils.setProperty(intValue2, stringValue, topRightCenterWave);
                    var rowMatchParentHeight = ComposeUiNode.Companion.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored hash differs,
                    // so a recomposition with an unchanged hash skips the write.
                    if (intValue2.inserting || !Equality.equalsInt(intValue2.rememberedValue(), globalX)) {
                        ComposeUtils3.startKeyed(globalX, intValue2, globalX, rowMatchParentHeight);
                    }
                    var inspectableModifier = ComposeUiNode.Companion.SET_MODIFIER;
                    // Sets the materialized modifier on the outer row and yields a weight element
                    // with weight 1, which becomes the inner row's modifier.
                    LayoutWeightElement globalX2 = ComposeUtils3.weightElement(intValue2, shadowLayer, inspectableModifier, 1.0f, true);
                    MeasurePolicy family2 = PlaceholderHelper.rememberPlaceholder(wavePath, alignment, intValue2, 48);
                    int globalY = intValue2.compoundKeyHash;
                    CompositionLocalMap topLeftCenterWave = intValue2.currentLocalMap();
                    Modifier rowMatchParentHeight2 = CollectionUtils2.materialize(intValue2, globalX2);
                    // Opens the inner row that holds the title and the badge. The first end(true)
                    // below closes it, and the second end(true) closes the outer row after the
                    // switch, so the two ends must stay paired with the two startReusableNode
                    // calls.
                    intValue2.startReusableNode();
                    if (intValue2.inserting) {
                        intValue2.createNode(dpToPx3);
                    } else {
                        intValue2.useNode();
                    }
                    MathUtils.setProperty(intValue2, compositeOver, family2);
                    MathUtils.setProperty(intValue2, stringValue, topLeftCenterWave);
                    if (intValue2.inserting || !Equality.equalsInt(intValue2.rememberedValue(), globalY)) {
                        ComposeUtils3.startKeyed(globalY, intValue2, globalY, rowMatchParentHeight);
                    }
                    MathUtils.setProperty(intValue2, inspectableModifier, rowMatchParentHeight2);
                    ComposeUtils2.Text(ComposeRunner.stringResource(R.string.recent_app_dots, intValue2), new LayoutWeightElement(1.0f, false), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, intValue2, 0, 0, 131068);
                    SettingsScreens.showBetaBadge(0, intValue2);
                    intValue2.end(true);
                    boolean placeholderDimensions19 = state.dockRecentDots;
                    ActionCallback searchEnabled8 = this.callbacks;
                    // The non-short-circuit | makes both changed calls run every time, keeping
                    // their slots in step even when the first already reports a change.
                    boolean wasBackPressed11 = intValue2.changed(searchEnabled8) | intValue2.changed(intValue);
                    Object providerList7 = intValue2.rememberedValue();
                    if (wasBackPressed11 || providerList7 == composer) {
                        // Action mode 2 serves the recent-dots switch. It is rebuilt when the
                        // callback or the context changes, so it does not keep an old one.
                        providerList7 = new ContextAction(searchEnabled8, intValue, (byte) 2);
                        intValue2.updateRememberedValue(providerList7);
                    }
                    // The switch shows the current state.dockRecentDots value, and the remembered
                    // action receives the user's toggles.
                    SelectionComponentsKt.toggleSwitch(placeholderDimensions19, (ObjectTransform) providerList7, androidx.compose.ui.platform.a.a(companion, "dock-recent-dots-switch"), false, intValue2, 384, 8);
                    intValue2.end(true);
                    MathUtils.noteText(ComposeRunner.stringResource(R.string.a_small_dot_beside_dock_apps_you_ve_used, intValue2), null, intValue2, 0, 2);
                } else {
                    // Nothing needs recomposing, so the composer skips this group and keeps its
                    // previous nodes.
                    intValue2.skipToGroupEnd();
                }
                return UNIT;
            }
            default -> {
                ColumnScope slotTableRecord = (ColumnScope) obj;
                Composer runSequenced31 = (Composer) obj2;
                int dockUnifiedControls3 = ((Integer) obj3).intValue();
                slotTableRecord.getClass();
                // Bits under mask 6 describe the column scope. When they are 0 the scope's change
                // state is unknown, so the composer is asked directly: 4 if it changed, 2 if not.
                // For example, flags of 0 with a changed scope become 4, which later makes (4 &
                // 14) == 4 true.
                int dockRecentDots3 = dockUnifiedControls3 & 6;
                int debounceAction8 = dockUnifiedControls3;
                if (dockRecentDots3 == 0) {
                    debounceAction8 = dockUnifiedControls3 | (runSequenced31.changed(slotTableRecord) ? 4 : 2);
                }

                // Same skip test as mode 0, but with mask 19 so the scope bits take part. Flags of
                // 18 (scope unchanged) give 18 & 19 == 18, so the second argument is false and the
                // body is skipped.
                if (runSequenced31.shouldExecute(debounceAction8 & 1, (debounceAction8 & 19) != 18)) {
                    Modifier.Companion fillMaxWidth2 = Modifier.Companion.INSTANCE;
                    // Each chip pairs a Boolean with its label: TRUE for the Android wallpaper and
                    // FALSE for the app's own background. The selected chip is the one equal to
                    // state.systemWallpaper.
                    List<Pair2> REDUCER_DISPATCHER_KEY = ListUtils2.listOf(new Pair2[]{new Pair2(Boolean.TRUE, ComposeRunner.stringResource(R.string.android_wallpaper, runSequenced31)), new Pair2(Boolean.FALSE, ComposeRunner.stringResource(R.string.folio_background, runSequenced31))});
                    boolean setOrientation = state.systemWallpaper;
                    ActionCallback retraceFlags = this.callbacks;
                    boolean capture2 = runSequenced31.changed(retraceFlags) | runSequenced31.changed(intValue);
                    Object singleCopy4 = runSequenced31.rememberedValue();
                    if (capture2 || singleCopy4 == composer) {
                        // Action mode 1 is the chip group's change handler, rebuilt when the
                        // callback or the context changes.
                        singleCopy4 = new ContextAction(retraceFlags, intValue, (byte) 1);
                        runSequenced31.updateRememberedValue(singleCopy4);
                    }
                    SelectionComponentsKt.filterChipGroup(REDUCER_DISPATCHER_KEY, Boolean.valueOf(setOrientation), (ObjectTransform) singleCopy4, androidx.compose.foundation.layout.a.l(fillMaxWidth2, 0.0f, 6.0f, 1), "background-choice", runSequenced31, 27648, 0);
                    if (setOrientation) {
                        // Each branch opens a replace group with its own key, so flipping
                        // systemWallpaper swaps the whole group instead of matching slots from the
                        // other branch. The empty group keeps the structure the same when the row
                        // is absent.
                        runSequenced31.startReplaceGroup(581555885);
                        String acquire1 = ComposeRunner.stringResource(R.string.change_android_wallpaper, runSequenced31);
                        Modifier measureActionsMenuHeight33 = androidx.compose.ui.platform.a.a(fillMaxWidth2, "background-change-system");
                        // True only when the scope bits equal 4, that is, when the scope was
                        // reported changed; together with a context change, this rebuilds the
                        // intent action.
                        boolean traceContentState = (debounceAction8 & 14) == 4;
                        boolean beginUpdate = runSequenced31.changed(intValue) | traceContentState;
                        Object measureName = runSequenced31.rememberedValue();
                        if (beginUpdate || measureName == composer) {
                            // IntentAction mode 5 captures the column scope and the context for
                            // the change-wallpaper row.
                            measureName = new IntentAction(slotTableRecord, intValue, (byte) 5);
                            runSequenced31.updateRememberedValue(measureName);
                        }

                        MathUtils.actionRow(acquire1, measureActionsMenuHeight33, false, false, (Callback2) measureName, runSequenced31, 48, 12);
                        runSequenced31.end(false);
                    } else {
                        runSequenced31.startReplaceGroup(582020048);
                        runSequenced31.end(false);
                    }

                    int composableCreate111;
                    int compositionLocalMap2111;
                    if (setOrientation) {
                        runSequenced31.startReplaceGroup(1958446786);
                        String iFEmpty4 = ComposeRunner.stringResource(R.string.wallpaper_moves_with_pages, runSequenced31);
                        boolean afterList41 = state.wallpaperMotion;
                        boolean sharedPreferences21 = runSequenced31.changed(retraceFlags);
                        Object async9 = runSequenced31.rememberedValue();
                        if (sharedPreferences21 || async9 == composer) {
                            // Function reference to ActionCallback.setWallpaperMotion(boolean),
                            // rebuilt only when the callback instance changes.
                            async9 = new UpdateOperation(1, retraceFlags, ActionCallback.class, "setWallpaperMotion", "setWallpaperMotion(Z)V", 0, (byte) 27);
                            runSequenced31.updateRememberedValue(async9);
                        }
                        SettingsScreens.SwitchRow(iFEmpty4, afterList41, (ObjectTransform) (FunctionReferenceImpl) async9, "wallpaper-motion-switch", false, runSequenced31, 3072, 16);
                    } else {
                        runSequenced31.startReplaceGroup(582446608);
                    }
                    // Closes whichever replace group the branch above opened.
                    runSequenced31.end(false);
                    // The group key and the string id are picked together, so each note keeps a
                    // stable group. With the system wallpaper the same-as-phone note is shown;
                    // otherwise the wallpaper group note is shown.
                    if (setOrientation) {
                        composableCreate111 = 1958453266;
                        compositionLocalMap2111 = R.string.uses_the_same_wallpaper_as_your_phone_s;
                    } else {
                        composableCreate111 = 1958456383;
                        compositionLocalMap2111 = R.string.wallpaper_group_note;
                    }

                    String wallpaperImageReady = ComposeUtils3.stringResource(composableCreate111, compositionLocalMap2111, runSequenced31, runSequenced31, false);
                    MathUtils.noteText(wallpaperImageReady, null, runSequenced31, 0, 2);
                } else {
                    runSequenced31.skipToGroupEnd();
                }

                return UNIT;
            }
        }
    }
}
