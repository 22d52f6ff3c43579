/*
 * Runs one of twenty-four numbered bodies, or a default body, chosen by switching_field, using the
 * three captured values first, second and third. Most branches treat obj as the Composer and obj2
 * as the changed-flag int. They either forward the captured values to a screen function or build a
 * UI node inline with remembered click actions. Branch 15 instead answers whether a drop at a
 * column and row is accepted, branch 16 performs an entry move, and the default branch adds up a
 * drag delta toward a dismiss threshold. Each branch casts the captured values to the types it
 * expects, so a constructor call must pair a kind with matching objects or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.pelladex.folio.DiscoverActivity;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Function;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.ui.platform.TestTagKt;
/**
 * All four fields are final, so one instance always runs the same branch with the same captures.
 * Each call to invoke brings only its two arguments.
 */
public final class ComposeDispatch implements SuspendBiFunction {
    /**
     * Selects the invoke branch: values 0 to 23 reach the numbered cases and any other value falls
     * to the drag-dismiss default.
     */
    public final byte switching_field;
    /**
     * The runtime type depends on switching_field; for kind 13, first is the PanelViewModel,
     * second the ArrayList of items and third the PanelConfig.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes the kind to 13 and stores the PanelConfig in third and the list in second, the slots
     * case 13 reads them from.
     */
    public ComposeDispatch(PanelViewModel first, PanelConfig third, ArrayList second) {
        switching_field = 13;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.switching_field;
        // Shared base modifier that the inline branches extend with test tags, padding and sizes.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Null id handed to the result callback in case 16 when the moved entry is not found in
        // the new layout.
        String noKey = null;
        // Sentinel returned by rememberedValue when a slot holds nothing yet; every remember step
        // below compares against it by identity to detect first composition.
        Object empty = Colors.EMPTY;
        // Boxed false returned by case 15 when a drop neither stays in place nor changes the
        // layout.
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Forwarding branch: casts the captures, passes obj as the Composer, ignores
                    // obj2 and hands the callee updateChangedFlags of a fixed value instead of the
                    // incoming flags. Cases 1 to 6, 8 to 10, 14, 17 and 20 to 23 follow the same
                    // shape.
                    AppEntry entry = (AppEntry) first;
                    ArrayList list = (ArrayList) second;
                    ObjectTransform transform = (ObjectTransform) third;
                    Composer composer = (Composer) obj;
                    CommonUi.EntryList(entry, list, transform, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ItemGroup group = (ItemGroup) first;
                    Callback2 action = (Callback2) second;
                    ObjectTransform transform = (ObjectTransform) third;
                    Composer composer = (Composer) obj;
                    GroupViews.GroupContent(group, action, transform, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    ObjectTransform transform = (ObjectTransform) third;
                    Composer composer = (Composer) obj;
                    SearchSuggestions.WebSearchButtons(str, str2, transform, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ItemGroup group = (ItemGroup) first;
                    Callback2 action = (Callback2) second;
                    Callback2 action2 = (Callback2) third;
                    Composer composer = (Composer) obj;
                    GroupDialogs.GroupDialog(group, action, action2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    Modifier itemModifier = (Modifier) second;
                    Callback2 action = (Callback2) third;
                    Composer composer = (Composer) obj;
                    MathUtils.TitledItem(title, itemModifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    SelectableState selectableState = (SelectableState) first;
                    ActionCallback actionCallback = (ActionCallback) second;
                    Bitmap bitmap = (Bitmap) third;
                    Composer composer = (Composer) obj;
                    // The fixed flag value differs per callee (65 here, 513 in case 8, 385 in
                    // cases 9 and 20, 9 in cases 21 to 23, 1 elsewhere), so keep each value with
                    // its call when moving a branch.
                    SettingsScreens.iconThemeSection(selectableState, actionCallback, bitmap, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    SuspendBiFunction content = (SuspendBiFunction) second;
                    ObjectTransform transform = (ObjectTransform) third;
                    Composer composer = (Composer) obj;
                    SettingsScreens.LabeledSetting(title, content, transform, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Context context = (Context) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) obj;
                    // In inline branches obj2 carries the changed flags; the forwarding branches
                    // never read it.
                    int changed = (Integer) obj2;
                    // Passes bit 0 of changed and whether its low two bits differ from 2; for
                    // changed = 2 these are 0 and false. When shouldExecute answers false,
                    // skipToGroupEnd keeps the output of the previous composition instead of
                    // running the body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses bitwise | rather than || so both changedInstance calls always run.
                        // Each call consumes a composer slot, and a skipped call would shift every
                        // later slot read in this branch.
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        // Builds a new action on first composition, when the slot still holds the
                        // sentinel, or when scope or context is a different instance; otherwise
                        // the stored action is reused.
                        if (invalid || action == empty) {
                            action = new ScopeStateAction(scope, state, context, (byte) 5);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered action becomes the button callback, and the test tag lets
                        // UI tests find the button.
                        ComposeWidgets.IconButton((Callback2) action, TestTagKt.testTag(modifier, "report-email"), false, null, null, null,
                                ComposedModifierKt.emailIconContent, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    FocusMode focusMode = (FocusMode) first;
                    SelectableState selectableState = (SelectableState) second;
                    ActionCallback actionCallback = (ActionCallback) third;
                    Composer composer = (Composer) obj;
                    SettingsScreens.FocusScheduleSettings(focusMode, selectableState, actionCallback, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                    return unit;
                }
            case 9:
                {
                    Bitmap bitmap = (Bitmap) first;
                    SelectableState selectableState = (SelectableState) second;
                    PanelSlots panelSlots = (PanelSlots) third;
                    Composer composer = (Composer) obj;
                    SettingsScreens.InnerScreenPreview(bitmap, selectableState, panelSlots, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    SelectableState selectableState = (SelectableState) first;
                    Bitmap bitmap = (Bitmap) second;
                    ContentCaptureHolder contentCaptureHolder = (ContentCaptureHolder) third;
                    Composer composer = (Composer) obj;
                    SettingsScreens.FoldEffectPreview(selectableState, bitmap, contentCaptureHolder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    DiscoverActivity discoverActivity = (DiscoverActivity) first;
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) second;
                    List list = (List) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int defaultIndex = DiscoverActivity.DEFAULT_INDEX;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Keeps the MutableState itself rather than its value, so the value is
                        // read inside ActivityContent and not in this branch.
                        MutableState content = (MutableState) LauncherUiUtils.collectAsStateOf(((ActionCallback) discoverActivity.viewModel.getValue()).store.stateFlow, composer);
                        ResourceDetails resourceDetails = ResourceDetails.INSTANCE;
                        // Reading getValue here makes this branch read the connectivity state, so
                        // a new network state recomposes it.
                        ConnectivityState connectivityState = (ConnectivityState) LauncherUiUtils.collectAsStateOf(networkStateMonitor.stateHolder, composer).getValue();
                        boolean enabled = (Boolean) LauncherUiUtils.collectAsStateOf(ResourceDetails.enabled, composer).getValue();
                        // While ResourceDetails.enabled is true, a fixed ConnectivityState
                        // replaces the monitored one, so ActivityContent receives that fixed state
                        // whatever the monitor reports.
                        ConnectivityState shownState = enabled ? new ConnectivityState(Integer.valueOf(100), 98) : connectivityState;
                        // The dark flag from the remembered theme state picks the theme, and the
                        // content lambda is remembered under a fixed key so it stays the same
                        // across recompositions.
                        Dispatcher2.ThemedContent(FolioTheme.rememberThemeState(composer).dark, null,
                                MathUtils.rememberComposableLambda(1545517880, new ActivityContent(content, discoverActivity, list, shownState), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    String message = (String) first;
                    Intent intent = (Intent) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Fills the available space with 32 dp of padding on every side, as the
                        // container for the centered column.
                        Modifier padded = PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0F), 32.0F);
                        // Column policy that uses the centered arrangement and centers children
                        // horizontally.
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(ComposedModifierKt.centerArrangement, Alignment.Companion.centerHorizontally, composer, 54);
                        // Captures the key hash and the composition locals before the node starts,
                        // so they belong to this call site; they are written into the node below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        // Opens a reusable node group. On first composition createNode builds a
                        // new UI node, otherwise useNode reuses the existing one.
                        // composer.end(true) at the end of the branch closes it, and the two must
                        // stay paired.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, locals);
                        var setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only while inserting or when the
                        // stored value differs from the current hash.
                        if (composer.inserting || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
                        String title = RememberObserverHolder.stringResource(R.string.discover, composer);
                        ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                        // The heading uses titleStyle from the Typography read through
                        // LocalTypography; the message below uses bodyStyle from the same local.
                        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).titleStyle, composer, 0,
                                0, 65534);
                        // Spacers of 16 dp and then 20 dp separate the heading, the message and
                        // the buttons.
                        ParcelableSnapshotMutableState.Spacer(composer, SizeKt.height(modifier, 16.0F));
                        TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).bodyStyle, composer, 0,
                                0, 65534);
                        ParcelableSnapshotMutableState.Spacer(composer, SizeKt.height(modifier, 20.0F));
                        String retryLabel = RememberObserverHolder.stringResource(R.string.retry, composer);
                        RetryTarget target = RetryTarget.INSTANCE;
                        // The retry action has no inputs, so it is created once, when the slot
                        // holds the sentinel, and then kept.
                        Object retryAction = composer.rememberedValue();
                        if (retryAction == empty) {
                            // Function reference to RetryTarget.retry; storing it keeps the same
                            // callback instance across recompositions.
                            retryAction = new FunctionReferenceAdapter(0, target, RetryTarget.class, "retry", "retry()V", 0, (byte) 8);
                            composer.updateRememberedValue(retryAction);
                        }
                        FolioButtons.LabeledButton(retryLabel, (Callback2) (FunctionReference) retryAction, null, ButtonStyle.TONAL, null, "discover-retry", false, composer, 199680, 84);
                        // Each branch opens its own replace group with a distinct key. Switching
                        // intent between null and non-null replaces the group instead of
                        // misaligning the remembered slots inside it.
                        if (intent != null) {
                            composer.startReplaceGroup(1850385823);
                            // Rebuilds the open action when either the context or the intent
                            // instance changes.
                            boolean invalid = composer.changedInstance(context) | composer.changedInstance(intent);
                            Object openAction = composer.rememberedValue();
                            if (invalid || openAction == empty) {
                                openAction = new OpenIntentAction(context, intent);
                                composer.updateRememberedValue(openAction);
                            }
                            ComposeWidgets.IconButton((Callback2) openAction, TestTagKt.testTag(modifier, "discover-open-google"), false, null,
                                    null, null, Effects.openGoogleContent, composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            // Empty group so the null case still has a matching start and end
                            // pair.
                            composer.startReplaceGroup(1527579789);
                            composer.end(false);
                        }
                        // The return-home action takes no inputs and is created once.
                        Object homeAction = composer.rememberedValue();
                        if (homeAction == empty) {
                            homeAction = new SimpleAction((byte) 12);
                            composer.updateRememberedValue(homeAction);
                        }
                        ComposeWidgets.IconButton((Callback2) homeAction, TestTagKt.testTag(modifier, "discover-return-home"), false, null, null,
                                null, Effects.returnHomeContent, composer, 805306422, 508);
                        // Closes the node group opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    PanelViewModel panel = (PanelViewModel) first;
                    PanelConfig config = (PanelConfig) third;
                    ArrayList list = (ArrayList) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads panel.visible as state; its value drives AnimatedVisibility below
                        // and recomposes this branch when it changes.
                        State visibleState = SnapshotStateKt.collectAsState(panel.visible, composer);
                        boolean panelChanged = composer.changedInstance(panel);
                        Object effect = composer.rememberedValue();
                        // PanelEffect is rebuilt when the panel instance changes and is launched
                        // with unit as its key.
                        if (panelChanged || effect == empty) {
                            effect = new PanelEffect(panel, null, (byte) 1);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.LaunchedEffect(composer, (SuspendBiFunction) effect, unit);
                        Modifier filled = SizeKt.fillMaxSize(modifier, 1.0F);
                        Object remembered = composer.rememberedValue();
                        // Reuses the stored interaction source when the slot holds one, otherwise
                        // gets one from rememberInteractionSource.
                        MutableInteractionSource source = (MutableInteractionSource) (remembered == empty ? ComposeNode2.rememberInteractionSource(composer) : remembered);
                        boolean panelChangedAgain = composer.changedInstance(panel);
                        Object onClick = composer.rememberedValue();
                        if (panelChangedAgain || onClick == empty) {
                            // Click handler for the full-size area, rebuilt when the panel
                            // instance changes.
                            onClick = new PanelClickAction(panel, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier clickable = ClickableKt.clickable(filled, source, null, false, null, null, (Callback2) onClick, 28);
                        // When config.alignTop is set, the content sits at the top center of the
                        // box, otherwise at the bottom center.
                        MeasurePolicy policy = BoxKt.boxMeasurePolicy(config.alignTop ? Alignment.Companion.topCenter : Alignment.Companion.bottomCenter, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
                        var factory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, locals);
                        var setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !CommonUi.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNode2.startKeyed(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
                        boolean visible = (Boolean) visibleState.getValue();
                        EnterTransition fadeIn = Transitions.fadeIn(null, 3);
                        // This spring times only the slide part of the enter transition; the exit
                        // slide below gets no spec here.
                        SpringSpec spring = ComposeWidgets.spring(0.8F, 400.0F, null, 4);
                        // composer.changed compares config by equality, unlike changedInstance for
                        // the panel, so a new but equal config keeps the remembered offset
                        // mappers.
                        boolean configChanged = composer.changed(config);
                        Object enterOffset = composer.rememberedValue();
                        if (configChanged || enterOffset == empty) {
                            // The cast requires config to be a DockState at runtime. The enter
                            // mapper uses selector byte 1 and the exit mapper below uses byte 0.
                            enterOffset = new NegatingMapper((DockState) config, (byte) 1);
                            composer.updateRememberedValue(enterOffset);
                        }
                        ObjectTransform offset = (ObjectTransform) enterOffset;
                        OffsetAdapter adapter = new OffsetAdapter(offset, (byte) 2);
                        // Enter adds a slide to the fade-in, with the offset taken from the mapper
                        // through OffsetAdapter and timed by the spring. Exit adds
                        // slideOutVertically with the exit mapper to the fade-out.
                        EnterTransition enter = fadeIn.plus(new EnterTransition(new TransitionData(null, new SlideSpec(adapter, spring), null, null, null, 61)));
                        ExitTransition fadeOut = Transitions.fadeOut(null, 3);
                        boolean configChangedAgain = composer.changed(config);
                        Object exitOffset = composer.rememberedValue();
                        if (configChangedAgain || exitOffset == empty) {
                            exitOffset = new NegatingMapper((DockState) config, (byte) 0);
                            composer.updateRememberedValue(exitOffset);
                        }
                        // The panel content lambda is remembered under a fixed key and gets the
                        // item list and the panel.
                        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, fadeOut.plus(Transitions.slideOutVertically((ObjectTransform) exitOffset)), null,
                                MathUtils.rememberComposableLambda(166008401, new PanelContent(list, panel, (byte) 11), composer), composer, 196608, 18);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    SectionModel section = (SectionModel) first;
                    ObjectTransform transform = (ObjectTransform) third;
                    SuspendBiFunction content = (SuspendBiFunction) second;
                    Composer composer = (Composer) obj;
                    SectionViews.Section(section, transform, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    DragPosition position = (DragPosition) first;
                    SelectableState selectableState = (SelectableState) second;
                    DropTarget target = (DropTarget) third;
                    // Here obj and obj2 are the candidate column and row, not a Composer and
                    // flags.
                    int column = (Integer) obj;
                    int row = (Integer) obj2;
                    // True when the drop is the item's current cell, or when moving it there gives
                    // a layout unequal to the current one. Example: with position (2, 3), a drop
                    // at (2, 3) returns true and || skips the move. A drop at (4, 1) returns false
                    // only if LayoutOps.move gives back an equal layout.
                    return column == position.column && row == position.row
                            || !LayoutOps.move(selectableState.getLayout(), target.item.getId(), column, row).equals(selectableState.getLayout()) ? true : no;
                }
            case 16:
                {
                    ActionCallback actionCallback = (ActionCallback) first;
                    String key = (String) second;
                    ResultCallback result = (ResultCallback) third;
                    // obj and obj2 are the target key and the move options here.
                    String targetKey = (String) obj;
                    MoveOptions options = (MoveOptions) obj2;
                    // Reports back only after a successful move. The entry is looked up in the
                    // layout read after the move, and result gets null if the key is no longer
                    // found there.
                    if (actionCallback.moveEntry(key, targetKey, options)) {
                        AppEntry entry = ((SelectableState) actionCallback.uiState.getValue()).getLayout().findById(key);
                        result.accept(entry != null ? entry.id : noKey);
                    }
                    return unit;
                }
            case 17:
                {
                    SheetModel sheet = (SheetModel) first;
                    Callback2 action = (Callback2) second;
                    Callback2 action2 = (Callback2) third;
                    Composer composer = (Composer) obj;
                    SheetViews.ActionSheet(sheet, action, action2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Callback2 action = (Callback2) first;
                    LayoutScope scope = (LayoutScope) second;
                    Context context = (Context) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImageVector icon = ComposeUpdater.cameraIcon();
                        String label = RememberObserverHolder.stringResource(R.string.camera, composer);
                        // changed compares action and scope by equality and context by identity;
                        // any difference rebuilds the camera action.
                        boolean invalid = composer.changed(action) | composer.changed(scope) | composer.changedInstance(context);
                        Object cameraAction = composer.rememberedValue();
                        if (invalid || cameraAction == empty) {
                            cameraAction = new CameraAction(action, scope, context);
                            composer.updateRememberedValue(cameraAction);
                        }
                        // Menu entry with the camera icon and localized label, clicking through to
                        // the remembered action.
                        MenuViews.MenuEntry(0, composer, (Callback2) cameraAction, icon, label);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MainActivity activity = (MainActivity) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int initialPage = MainActivity.INITIAL_PAGE;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : no)) {
                        boolean invalid = composer.changedInstance(scope) | composer.changedInstance(activity);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            // The captures go in a different order from case 7: state comes first
                            // here.
                            action = new ScopeStateAction(state, scope, activity, (byte) 27);
                            composer.updateRememberedValue(action);
                        }
                        ComposeWidgets.IconButton((Callback2) action, null, false, null, null, null, MainContentLambdas.menuIconContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    MediaInfo media = (MediaInfo) second;
                    Callback2 action = (Callback2) third;
                    Composer composer = (Composer) obj;
                    // Forwarding branch like the others; 385 is the fixed flag value it passes on.
                    MediaViews.MediaRow(title, media, action, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                    return unit;
                }
            case 21:
                {
                    NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) first;
                    ObjectTransform transform = (ObjectTransform) third;
                    Callback2 action = (Callback2) second;
                    Composer composer = (Composer) obj;
                    StatusViews.ConnectivityBanner(networkStateMonitor, transform, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 22:
                {
                    List list = (List) first;
                    Modifier listModifier = (Modifier) second;
                    Callback2 action = (Callback2) third;
                    Composer composer = (Composer) obj;
                    OverlayViews.ItemList(list, listModifier, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 23:
                {
                    FrameInfo frame = (FrameInfo) first;
                    Rect rect = (Rect) second;
                    Callback2 action = (Callback2) third;
                    Composer composer = (Composer) obj;
                    OverlayViews.FrameOverlay(frame, rect, action, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            default:
                {
                    FloatRef floatRef = (FloatRef) first;
                    Density density = (Density) second;
                    Callback2 onDismiss = (Callback2) third;
                    // Only obj2 is read here, as the latest drag delta.
                    float delta = (Float) obj2;
                    // Dismiss once the accumulated upward drag passes 48 dp
                    if ((floatRef.element += delta) < -(((DensityImpl) density).getDensity() * 48.0F)) {
                        onDismiss.run();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the kind and the three captures; here the second capture is typed as a Function and
     * the third as an ObjectTransform.
     */
    public ComposeDispatch(Object first, ObjectTransform third, Function second, int flags, byte kind) {
        switching_field = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores untyped captures, so the caller must supply the types the chosen case casts to.
     */
    public ComposeDispatch(Object first, Object second, Object third, byte kind) {
        switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the constructor above; the extra int argument has no effect on what invoke
     * does.
     */
    public ComposeDispatch(Object first, Object second, Object third, int flags, byte kind) {
        switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
