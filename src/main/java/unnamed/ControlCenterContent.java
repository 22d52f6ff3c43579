/*
 * Renders a control-center panel through the Compose runtime. invoke takes the composer and a
 * packed change-flag int, then emits nodes in a fixed order: a header row with an edit/done button
 * and a power button, a connectivity section, an optional focus section, a row pairing up to four
 * control toggles with brightness and volume slider tiles, the remaining toggles in rows of four,
 * and, in edit mode only, a grid of controls that can still be added. Every input arrives through
 * the constructor and is only read during composition. Callbacks are created inside remembered
 * slots and recreated only when a value they capture reports a change, so the changed() calls must
 * run in the same order on every pass. Two remembered booleans, created and owned here, record
 * whether the connectivity section and the focus section are expanded.
 */
package unnamed;

import android.content.Context;

import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.enums.EnumEntries;
/**
 * Acts as a two-argument function: the caller passes the composer and the change flags to invoke,
 * and the fields captured at construction supply everything else the content reads.
 */
public final class ControlCenterContent implements SuspendBiFunction {

    /**
     * Added to a fixed 32 to form the argument of the first modifier on the outer container; for
     * example a header height of 56 gives 88.
     */
    public final float headerHeight;
    /**
     * Supplies the airplane, cellular signal and Wi-Fi values that set the on state of the
     * connectivity tiles.
     */
    public final ConnectivityState connectivityState;
    /**
     * Shared by all four connectivity ToggleCallbacks, the per-control ControlActions and the
     * brightness click callback; each of them is rebuilt when this instance changes.
     */
    public final ObjectTransform onConnectivityToggle;
    /**
     * Holds the MutableState and MutableFloatState values read by the toggles and sliders; it is
     * also a change key for every callback that captures it.
     */
    public final DeviceToggles controlsState;
    /**
     * FocusInfo entries; when empty the focus section emits only an empty group, otherwise it is
     * searched for the entry whose key equals selectedFocusKey.
     */
    public final List focusItems;
    /**
     * Shared size unit passed to ControlMenu.spanWidth for tile widths, to every toggle and slider
     * tile, and to the cell modifier in the add grid.
     */
    public final float spacing;
    /**
     * Ordered DeviceControlType values already on the panel: the first four sit beside the sliders
     * in rows of two, the rest follow in rows of four, and every one of them is excluded from the
     * add grid.
     */
    public final ArrayList controls;
    /**
     * Selects the header button (Done or Edit controls) and whether the add grid is shown; the
     * state object itself, not its boolean, is also handed to each control toggle.
     */
    public final VisibilityState editMode;
    public final Callback2 onPowerClick;
    public final Callback2 onSettingsClick;
    public final MediaInfo sliderState;
    public final Context context;
    /**
     * Compared against each FocusInfo key to find the entry shown in the collapsed focus chip; it
     * is also passed unchanged to the expanded list.
     */
    public final String selectedFocusKey;
    public final ObjectTransform onFocusSelected;
    /**
     * Captured together with addedControls by every EnumSelectionAction, and both serve as change
     * keys for those callbacks.
     */
    public final ObjectTransform onAddControl;
    public final List addedControls;

    /**
     * Stores each of the sixteen arguments in the field of the same position without copying, so
     * later changes to the passed lists are visible during composition.
     */
    public ControlCenterContent(float f, ConnectivityState contentPadding, ObjectTransform function1, DeviceToggles deviceToggles, List list, float f2, ArrayList arrayList, VisibilityState visibilityState, Callback2 action2, Callback2 action22, MediaInfo mediaInfo, Context context, String str, ObjectTransform function12, ObjectTransform function13, List list2) {
        this.headerHeight = f;
        this.connectivityState = contentPadding;
        this.onConnectivityToggle = function1;
        this.controlsState = deviceToggles;
        this.focusItems = list;
        this.spacing = f2;
        this.controls = arrayList;
        this.editMode = visibilityState;
        this.onPowerClick = action2;
        this.onSettingsClick = action22;
        this.sliderState = mediaInfo;
        this.context = context;
        this.selectedFocusKey = str;
        this.onFocusSelected = function12;
        this.onAddControl = function13;
        this.addedControls = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two Object arguments are the composer and the caller's packed change flags, cast
        // back to their concrete types.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // These two alignments and the arrangement setter are reused by every row and column
        // measure policy built below, so all sections share the same alignment rules.
        BiasAlignment.Horizontal rowAlignment = FocusRules.start;
        BiasAlignment.Vertical rowArrangement = FocusRules.top;
        NodeSetter defaultSetter = NodeSetter.startAlignment;
        // The low bits of the change flags decide whether the body must run; when the composer may
        // skip, the else branch jumps to the group end and nothing below executes, leaving the
        // previously emitted nodes untouched.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float f = this.headerHeight;
            // Fixed extra amount added to headerHeight before it reaches the first modifier of the
            // outer container.
            float f2 = 32;
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier horizontalPadding = androidx.compose.foundation.layout.d.p(companion, f + f2);
            Placeholder placeholder = PaddingModifiers.ICON_PLACEHOLDER;
            // The composed modifier of kind 6 read after WindowInsets' empty companion (the placeholder) is the
            // status bars padding.
            Modifier padding = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.WindowInsetsPaddingKt.statusBarsPadding(horizontalPadding), 16.0f, 0.0f, 2);
            // Gap of 12 used by every SpacedAligned arrangement in this content; the add grid
            // passes the same value as a literal 12.0f.
            float f3 = 12;
            // Outer container policy: children are spaced 12 apart and aligned by the shared start
            // alignment, giving the top-to-bottom order of the sections emitted below.
            MeasurePolicy rowPolicy = RowKt.rowPolicy(new SpacedAligned(f3, true, defaultSetter), rowAlignment, composer, 6);
            // The composite key hash and the current composition locals are read before startNode
            // so they can be written into the node being emitted; every node below repeats this
            // read, start, create-or-reuse, set sequence.
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap = composer.compositionLocals();
            Modifier modifier = LayoutHelper.materialize(composer, padding);
            var composeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            // While inserting a new part of the tree the node is created from the factory; on
            // recomposition the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            var nodeSetter = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposeSlot.set(composer, nodeSetter, rowPolicy);
            var nodeSetter2 = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
            ComposeSlot.set(composer, nodeSetter2, compositionLocalMap);
            var nodeSetter3 = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only for a new node or when the remembered hash differs
            // from the current one, which avoids rewriting an unchanged hash on every pass.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNode2.startKeyed(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            var nodeSetter4 = ComposeUiNode.Companion.SET_MODIFIER;
            ComposeSlot.set(composer, nodeSetter4, modifier);
            // Header row: full-width modifier with a start arrangement and vertical centering,
            // holding the edit/done button, a weighted spacer and the power button.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            BiasAlignment.Vertical columnArrangement = FocusRules.centerVertically;
            MeasurePolicy columnPolicy = LayoutFactory.measurePolicy(LayoutHelper.ARRANGEMENT_START, columnArrangement, composer, 48);
            int currentCompositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.compositionLocals();
            Modifier modifier2 = LayoutHelper.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, nodeSetter, columnPolicy);
            ComposeSlot.set(composer, nodeSetter2, compositionLocalMap2);
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposeNode2.startKeyed(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposeSlot.set(composer, nodeSetter4, modifier2);
            VisibilityState visibilityState = this.editMode;
            boolean editing = visibilityState.isVisible();
            // Sentinel that rememberedValue returns for a slot that has never been filled; every
            // remember block compares against it to decide whether to create its value.
            ColorScheme2 composerKt = ComposerKt.EMPTY;
            if (editing) {
                // Each branch uses its own replace-group key, so switching between editing and not
                // editing drops the other branch's remembered callback instead of reusing a slot
                // of the wrong shape.
                composer.startReplaceGroup(1453921774);
                String M = StringResources.stringResource(R.string.done, composer);
                // Created once when the slot is empty and never rebuilt, because no change key is
                // checked for this callback.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == composerKt) {
                    rememberedValue = new EditDoneCallback(visibilityState, (byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                ControlMenu.doneButton(M, (Callback2) rememberedValue, composer, 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1453924305);
                ImageVector u = BackgroundShape.plusIcon();
                String M2 = StringResources.stringResource(R.string.edit_controls, composer);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composerKt) {
                    // Same callback class as the Done branch but constructed with a different tag
                    // byte, and remembered in this branch's own slot.
                    rememberedValue2 = new EditDoneCallback(visibilityState, (byte) 7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ControlMenu.iconButton(384, composer, (Callback2) rememberedValue2, u, M2);
                composer.endReplaceGroup(false);
            }
            // A weight of 1 with fill set takes all width left in the header row, so the power
            // button is pushed to the far end.
            ResultKt.spacer(composer, new LayoutWeightElement(1.0f, true));
            ImageVector imageVector2 = PowerIcons.powerIcon;
            // The power icon is built only on first use and stored in the static
            // PowerIcons.powerIcon field, so later compositions and other panels reuse the same
            // ImageVector without rebuilding its path.
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PowerSettingsNew", false);
                int i8 = Size.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.black);
                PathNodeBuilder pathBuilder = Paths.startAt(12.0f, 3.0f);
                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(13.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.14f, 5.86f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.38f, 1.0f, -0.01f, 1.39f);
                pathBuilder.curveToRelative(1.13f, 1.2f, 1.83f, 2.8f, 1.87f, 4.57f);
                pathBuilder.curveToRelative(0.09f, 3.83f, -3.08f, 7.13f, -6.91f, 7.17f);
                pathBuilder.curveTo(8.18f, 19.05f, 5.0f, 15.9f, 5.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -1.84f, 0.71f, -3.51f, 1.87f, -4.76f);
                pathBuilder.curveToRelative(0.37f, -0.39f, 0.37f, -1.0f, -0.01f, -1.38f);
                pathBuilder.curveToRelative(-0.4f, -0.4f, -1.05f, -0.39f, -1.43f, 0.02f);
                pathBuilder.curveTo(3.98f, 7.42f, 3.07f, 9.47f, 3.0f, 11.74f);
                pathBuilder.curveToRelative(-0.14f, 4.88f, 3.83f, 9.1f, 8.71f, 9.25f);
                pathBuilder.curveToRelative(5.1f, 0.16f, 9.29f, -3.93f, 9.29f, -9.0f);
                pathBuilder.curveToRelative(0.0f, -2.37f, -0.92f, -4.51f, -2.42f, -6.11f);
                pathBuilder.curveToRelative(-0.38f, -0.41f, -1.04f, -0.42f, -1.44f, -0.02f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector2 = imageVectorBuilder.build();
                PowerIcons.powerIcon = imageVector2;
            }
            String M3 = StringResources.stringResource(R.string.power_menu, composer);
            Callback2 action22 = this.onPowerClick;
            // The power button's callback captures onPowerClick and the context; it is rebuilt when
            // either callback instance changes.
            boolean changed = composer.changed(action22);
            Callback2 action23 = this.onSettingsClick;
            // The changed() results are combined with a non-short-circuit |, so both calls always
            // run and the composer's slot position stays aligned whatever the first call returned.
            boolean changed2 = changed | composer.changed(action23);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == composerKt) {
                rememberedValue3 = new PowerClickAction(action22, this.context, (byte) 4);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Passing 0 as the flags argument, unlike the 384 used for the edit button.
            ControlMenu.iconButton(0, composer, (Callback2) rememberedValue3, imageVector2, M3);
            // Closes the header row node, so the sections that follow are emitted back into the
            // outer container.
            composer.endReplaceGroup(true);
            // Remembered flag for the connectivity section, starting false; while false the
            // compact row with the media tile is shown, and once true a single wide tile with the
            // connectivity grid replaces it.
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerKt) {
                rememberedValue4 = ResultKt.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState = (MutableState) rememberedValue4;
            ImageVector o = FlowCollector.airplaneIcon();
            String M4 = StringResources.stringResource(R.string.airplane_mode_2, composer);
            ConnectivityState contentPadding = this.connectivityState;
            // Airplane tile is on exactly when connectivityState reports airplane mode; the same
            // flag also forces the cellular tile off below.
            boolean z3 = contentPadding.airplaneMode;
            long j = ControlMenu.airplaneColor;
            ObjectTransform function1 = this.onConnectivityToggle;
            // Each connectivity tile wraps the same onConnectivityToggle in its own ToggleCallback
            // with a distinct tag byte, in a slot of its own that is rebuilt only when that
            // instance changes.
            boolean changed3 = composer.changed(function1);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == composerKt) {
                rememberedValue5 = new ToggleCallback(function1, (byte) 13);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Bundles icon, label, on state, accent color and click callback for one connectivity
            // tile; the four bundles are shared by the compact row and the expanded grid.
            ControlItemData airplaneControl = new ControlItemData(o, M4, z3, j, (Callback2) rememberedValue5);
            ImageVector cellularIcon = ComposeSlot.cellularIcon;
            // Built on first use and cached in the static ComposeSlot.cellularIcon field, the same
            // lazy pattern as the power icon.
            if (cellularIcon == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.SignalCellularAlt", false);
                int i9 = Size.defaultFillType;
                SolidColor solidColor2 = new SolidColor(Color.black);
                PathNodeBuilder pathBuilder2 = Paths.startAt(18.5f, 4.0f);
                pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.verticalLineToRelative(13.0f);
                pathBuilder2.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.verticalLineToRelative(-13.0f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.close();
                pathBuilder2.moveTo(6.5f, 14.0f);
                pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder2.reflectiveCurveTo(5.0f, 19.33f, 5.0f, 18.5f);
                pathBuilder2.verticalLineToRelative(-3.0f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.5f, 9.0f);
                pathBuilder2.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder2.verticalLineToRelative(8.0f);
                pathBuilder2.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder2.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder2.verticalLineToRelative(-8.0f);
                pathBuilder2.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                cellularIcon = imageVectorBuilder2.build();
                ComposeSlot.cellularIcon = cellularIcon;
            }
            String M5 = StringResources.stringResource(R.string.cellular_data, composer);
            boolean z4;
            // Cellular is on only when airplane mode is off and the signal is above 0, with a null
            // signal counted as 0. For example, airplane off with signal 3 gives true, signal null
            // gives false, and airplane on with signal 4 gives false.
            if (!contentPadding.airplaneMode) {
                Integer num = contentPadding.cellularSignal;
                z4 = (num != null ? num.intValue() : 0) > 0;
            } else {
                z4 = false;
            }
            long j2 = ControlMenu.cellularColor;
            boolean changed4 = composer.changed(function1);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == composerKt) {
                rememberedValue6 = new ToggleCallback(function1, (byte) 14);
                composer.updateRememberedValue(rememberedValue6);
            }
            ControlItemData cellularControl = new ControlItemData(cellularIcon, M5, z4, j2, (Callback2) rememberedValue6);
            ImageVector o2 = AppMetadata.buildWifiIcon();
            String M6 = StringResources.stringResource(R.string.wi_fi, composer);
            boolean z5 = contentPadding.wifiEnabled;
            // The Wi-Fi tile and the fourth connectivity tile both use this accent color.
            long j3 = ControlMenu.accentColor;
            boolean changed5 = composer.changed(function1);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == composerKt) {
                rememberedValue7 = new ToggleCallback(function1, (byte) 15);
                composer.updateRememberedValue(rememberedValue7);
            }
            ControlItemData wifiControl = new ControlItemData(o2, M6, z5, j3, (Callback2) rememberedValue7);
            ImageVector u2 = ModifierDefaults.bluetoothIcon();
            String M7 = StringResources.stringResource(R.string.bluetooth, composer);
            DeviceToggles deviceToggles = this.controlsState;
            // The holders are read once here; the three boolean holders feed the toggle on states
            // later, and the two float states feed the slider tiles and their icon choices.
            var holder = deviceToggles.writeSettingsAllowed;
            MutableFloatState animatableFloat = deviceToggles.brightness;
            var holder2 = deviceToggles.ringerEnabled;
            var holder3 = deviceToggles.doNotDisturbEnabled;
            var holder4 = deviceToggles.flashlightEnabled;
            MutableFloatState animatableFloat2 = deviceToggles.volume;
            // The fourth connectivity tile's on state comes from the writeSettingsAllowed holder's
            // current value.
            boolean booleanValue = (Boolean) holder.getValue();
            boolean changed6 = composer.changed(function1);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed6 || rememberedValue8 == composerKt) {
                rememberedValue8 = new ToggleCallback(function1, (byte) 16);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Fixed tile order: airplane, cellular, Wi-Fi, then the fourth tile; both connectivity
            // layouts render this same list.
            ControlItemData[] controlItemDataArr = new ControlItemData[4];
            controlItemDataArr[0] = airplaneControl;
            controlItemDataArr[1] = cellularControl;
            controlItemDataArr[2] = wifiControl;
            controlItemDataArr[3] = new ControlItemData(u2, M7, booleanValue, j3, (Callback2) rememberedValue8);
            List iconControls = BackgroundShape.listOf(controlItemDataArr);
            // Read from a composition local; only the compact branch captures it, and
            // changedInstance on it rebuilds that branch's ConnectivityAction.
            UiEventSink uiEventSink = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            boolean booleanValue2 = (Boolean) mutableState.getValue();
            float f4 = this.spacing;
            Context context = this.context;
            // Expanded: one tile whose width is spanWidth over 4 columns, with the connectivity
            // grid as content. Collapsed: a row of two tiles, each spanWidth over 2, with the
            // connectivity row on the left and the media tile on the right.
            if (booleanValue2) {
                composer.startReplaceGroup(-1701958721);
                Modifier detailsButton = androidx.compose.foundation.layout.d.p(companion, ControlMenu.spanWidth(4, f4));
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == composerKt) {
                    // Two CollapseAction callbacks share the same state but carry different tag
                    // bytes; both are created once, since the state object they capture comes from
                    // a slot that is itself created only once.
                    rememberedValue9 = new CollapseAction(mutableState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Callback2 onTap = (Callback2) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == composerKt) {
                    rememberedValue10 = new CollapseAction(mutableState, (byte) 3);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The composable lambda key ties the tile content to a stable slot, so the
                // ConnectivityGridContent lambda is reused across recompositions.
                ControlMenu.tile(androidx.compose.foundation.a.j(detailsButton, false, null, null, onTap, null, (Callback2) rememberedValue10, 111), 0L,
                        ComposeLambda.composableLambda(925989357, new ConnectivityGridContent(iconControls, (byte) 4), composer), composer, 384, 2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1701921222);
                // Compact connectivity row, using the same 12 spacing and the top alignment.
                MeasurePolicy rowPolicy2 = LayoutFactory.measurePolicy(new SpacedAligned(f3, true, defaultSetter), rowArrangement, composer, 6);
                int cachedHashCode = composer.compositeKeyHash;
                CompositionLocalMap currentRecomposeScope = composer.compositionLocals();
                Modifier modifier4 = LayoutHelper.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, nodeSetter, rowPolicy2);
                ComposeSlot.set(composer, nodeSetter2, currentRecomposeScope);
                if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cachedHashCode))) {
                    ComposeNode2.startKeyed(cachedHashCode, composer, cachedHashCode, nodeSetter3);
                }
                ComposeSlot.set(composer, nodeSetter4, modifier4);
                Modifier oneOptionDetailsButton = androidx.compose.foundation.layout.d.m(companion, ControlMenu.spanWidth(2, f4));
                String M8 = StringResources.stringResource(R.string.show_connectivity_details, composer);
                // changedInstance compares the sink by identity, so a new sink instance rebuilds
                // ConnectivityAction, which also captures the expanded flag.
                boolean changed7 = composer.changedInstance(uiEventSink);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed7 || rememberedValue11 == composerKt) {
                    rememberedValue11 = new ConnectivityAction(uiEventSink, mutableState, (byte) 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Callback2 action25 = (Callback2) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == composerKt) {
                    // A remembered EmptyAction with no change keys, created once and passed as the
                    // tile's second callback.
                    rememberedValue12 = new EmptyAction((byte) 10);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ControlMenu.tile(androidx.compose.foundation.a.j(oneOptionDetailsButton, false, null, M8, action25, null, (Callback2) rememberedValue12, 103), 0L,
                        ComposeLambda.composableLambda(1264867232, new ConnectivityRowContent(f4, iconControls, (byte) 1), composer), composer, 384, 2);
                Modifier level = androidx.compose.foundation.layout.d.m(companion, ControlMenu.spanWidth(2, f4));
                MediaInfo mediaInfo = this.sliderState;
                // The media tile's callback captures sliderState, onPowerClick and the context,
                // and is rebuilt when any of the three differs; all three changed() calls run
                // because they are joined with |.
                boolean changed9 = composer.changedInstance(mediaInfo) | composer.changed(action22) | composer.changedInstance(context);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed9 || rememberedValue17 == composerKt) {
                    rememberedValue17 = new BrightnessCallback(mediaInfo, action22, context);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ControlMenu.mediaTile(mediaInfo, level, f4, (Callback2) rememberedValue17, composer, 8);
                // Closes the compact row node first, then the replace group of the collapsed
                // branch, in reverse order of opening.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // With no focus items, an empty group with its own key is still emitted, so the slot
            // layout around the sections that follow has the same shape in both cases.
            List items = this.focusItems;
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-1218707135);
                // Separate remembered flag for the focus section, starting false, which chooses
                // between the full focus list and the single chooser chip.
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == composerKt) {
                    rememberedValue18 = ResultKt.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue18);
                }
                MutableState mutableState2 = (MutableState) rememberedValue18;
                Iterator iterator = items.iterator();
                String selectedKey;
                Object found;
                // Linear search that stops at the first FocusInfo whose key equals
                // selectedFocusKey and leaves found as null when none matches. For keys [a, b, c],
                // selected b returns the second entry and selected z returns null, which is then
                // passed to the chip content.
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedKey = this.selectedFocusKey;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Objects2.equals(((FocusInfo) found).key, selectedKey));
                FocusInfo focusInfo = (FocusInfo) found;
                boolean focusExpanded = (Boolean) mutableState2.getValue();
                ObjectTransform function12 = this.onFocusSelected;
                // Expanded: a 4-column tile listing every item, given the selected key,
                // onFocusSelected and the expanded flag. Collapsed: a chip tile that receives the
                // matched entry.
                if (focusExpanded) {
                    composer.startReplaceGroup(-1701876657);
                    ControlMenu.tile(androidx.compose.foundation.layout.d.p(companion, ControlMenu.spanWidth(4, f4)), 0L,
                            ComposeLambda.composableLambda(-1901057189, new FocusListContent(items, selectedKey, function12, mutableState2, (byte) 11), composer), composer, 384, 2);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1701839035);
                    // The chip modifier chains spanWidth over 4 columns with spacing as the second
                    // size, then adds the choose_a_focus label, a CollapseAction and the tag
                    // string cc-focus.
                    Modifier focusHeader = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.p(companion, ControlMenu.spanWidth(4, f4)), f4);
                    String M10 = StringResources.stringResource(R.string.choose_a_focus, composer);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (rememberedValue21 == composerKt) {
                        // Same CollapseAction class as the connectivity tile but bound to the
                        // focus flag with a different tag byte; it is created once, like the other
                        // callbacks without change keys.
                        rememberedValue21 = new CollapseAction(mutableState2, (byte) 1);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Callback2 focusAction25 = (Callback2) rememberedValue21;
                    Modifier modifier6 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.g(focusHeader, false, M10, null, focusAction25, 5), "cc-focus");
                    ControlMenu.tile(modifier6, 0L, ComposeLambda.composableLambda(2143315442, new FocusChipContent(f4, focusInfo, items, function12), composer), composer, 384, 2);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1216363256);
                composer.endReplaceGroup(false);
            }
            // Row holding the first block of control toggles and the two slider tiles side by
            // side; it stays open until both sliders are emitted.
            MeasurePolicy rowPolicy3 = LayoutFactory.measurePolicy(new SpacedAligned(f3, true, defaultSetter), rowArrangement, composer, 6);
            int cachedHashCode2 = composer.compositeKeyHash;
            CompositionLocalMap currentRecomposeScope2 = composer.compositionLocals();
            Modifier modifier7 = LayoutHelper.materialize(composer, companion);
            var composeFactory3 = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory3);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, nodeSetter, rowPolicy3);
            ComposeSlot.set(composer, nodeSetter2, currentRecomposeScope2);
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cachedHashCode2))) {
                ComposeNode2.startKeyed(cachedHashCode2, composer, cachedHashCode2, nodeSetter3);
            }
            ComposeSlot.set(composer, nodeSetter4, modifier7);
            // Left block of the row, spanWidth over 2 columns wide, with the rows of up to two
            // toggles stacked inside it.
            Modifier controlsHeaderPadding = androidx.compose.foundation.layout.d.p(companion, ControlMenu.spanWidth(2, f4));
            MeasurePolicy rowPolicy4 = RowKt.rowPolicy(new SpacedAligned(f3, true, defaultSetter), rowAlignment, composer, 6);
            int cachedHashCode3 = composer.compositeKeyHash;
            CompositionLocalMap currentRecomposeScope3 = composer.compositionLocals();
            Modifier modifier8 = LayoutHelper.materialize(composer, controlsHeaderPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeFactory3);
            } else {
                composer.useNode();
            }
            ComposeSlot.set(composer, nodeSetter, rowPolicy4);
            ComposeSlot.set(composer, nodeSetter2, currentRecomposeScope3);
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cachedHashCode3))) {
                ComposeNode2.startKeyed(cachedHashCode3, composer, cachedHashCode3, nodeSetter3);
            }
            ComposeSlot.set(composer, nodeSetter4, modifier8);
            composer.startReplaceGroup(74491261);
            // The first four controls, in rows of two beside the sliders
            ArrayList controlList = this.controls;
            // take 4 then chunked 2 splits the first controls into pairs. For example, five
            // controls A to E give [[A, B], [C, D]], three give [[A, B], [C]], and an empty list
            // gives no rows at all.
            ArrayList controlGrid = ListUtils.chunked(ListUtils.take(controlList, 4), 2);
            int size = controlGrid.size();
            int i7 = 0;
            ObjectTransform function13;
            List list;
            // onAddControl and addedControls are assigned before the bounds check, so they hold
            // values after the loop even when no rows exist; the later control blocks and the add
            // grid use them.
            while (true) {
                function13 = this.onAddControl;
                list = this.addedControls;
                if (i7 >= size) {
                    break;
                }
                Object row = controlGrid.get(i7);
                i7++;
                List controlRow = (List) row;
                MeasurePolicy rowPolicy5 = LayoutFactory.measurePolicy(new SpacedAligned(f3, true, defaultSetter), rowArrangement, composer, 6);
                int cachedHashCode4 = composer.compositeKeyHash;
                CompositionLocalMap currentRecomposeScope4 = composer.compositionLocals();
                Modifier modifier9 = LayoutHelper.materialize(composer, companion);
                var composeFactory4 = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory4);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy5);
                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, currentRecomposeScope4);
                var keySetter = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cachedHashCode4))) {
                    ComposeNode2.startKeyed(cachedHashCode4, composer, cachedHashCode4, keySetter);
                }
                // Applies the row modifier, opens a group with the given key and returns the
                // iterator over the row's controls; the two closes at the end of each row pair
                // with these opens.
                Iterator controlIterator = ComposeNode2.setModifierAndIterate(composer, modifier9, ComposeUiNode.Companion.SET_MODIFIER, -270365488, controlRow);
                while (controlIterator.hasNext()) {
                    DeviceControlType controlType = (DeviceControlType) controlIterator.next();
                    int ordinal = controlType.ordinal();
                    // On state by ordinal: 0 reads ringerEnabled, 1 reads doNotDisturbEnabled, 2
                    // reads flashlightEnabled, and any later type is shown off.
                    boolean enabled = ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? false : ((Boolean) holder4.getValue()).booleanValue()
                            : ((Boolean) holder3.getValue()).booleanValue() : ((Boolean) holder2.getValue()).booleanValue();
                    int ordinal1 = controlType.ordinal();
                    // Color by ordinal: 0 uses the primary toggle color, 1 the secondary one, and
                    // all others Color.neutral.
                    long color = ordinal1 != 0 ? ordinal1 != 1 ? Color.neutral : ControlMenu.toggleColorSecondary : ControlMenu.toggleColorPrimary;
                    // Keying on the ordinal means that a slot reused for a different control type,
                    // for example after reordering, rebuilds the callback instead of keeping one
                    // bound to the old type.
                    boolean toggleChanged = composer.changed(function13) | composer.changed(list) | composer.changed(controlType.ordinal());
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == composerKt) {
                        toggleValue = new EnumSelectionAction(function13, list, (ControlType) controlType, (byte) 0);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Callback2 onToggle = (Callback2) toggleValue;
                    // The action callback captures six values and is rebuilt when any of them
                    // changes, including the ordinal, for the same slot-reuse reason as the toggle
                    // callback.
                    boolean actionChanged = composer.changedInstance(deviceToggles) | composer.changed(function1) | composer.changed(action22) | composer.changedInstance(context) | composer.changed(action23) | composer.changed(controlType.ordinal());
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == composerKt) {
                        actionValue = new ControlActions(controlType, deviceToggles, function1, action22, action23, context, (byte) 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    // Receives the toggle callback for edit-mode changes and the action callback
                    // for the control's own behavior, along with the editMode state object.
                    ControlMenu.controlToggle(controlType, enabled, color, f4, visibilityState, onToggle, (Callback2) actionValue, composer, 24576);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            // Closes the loop's replace group, then the left block's node, so the sliders land in
            // the outer row next to the block.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // Icon threshold 0.35: brightness 0.2 shows the low icon, while 0.35 and above show
            // the high icon.
            ImageVector brightnessIcon = animatableFloat.getFloatValue() < 0.35f ? LayoutHelper.brightnessLowIcon() : BrightnessIcons.brightnessHighIcon();
            String tagBrightness = StringResources.stringResource(R.string.brightness, composer);
            float brightnessValue = animatableFloat.getFloatValue();
            float brightnessWidth = ControlMenu.spanWidth(2, f4);
            // The brightness click callback captures the context, onConnectivityToggle and
            // deviceToggles, and is rebuilt when any of them changes.
            boolean brightnessChanged = composer.changedInstance(context) | composer.changed(function1) | composer.changedInstance(deviceToggles);
            Object brightnessAction = composer.rememberedValue();
            if (brightnessChanged || brightnessAction == composerKt) {
                brightnessAction = new BrightnessCallback(context, function1, deviceToggles, (byte) 3);
                composer.updateRememberedValue(brightnessAction);
            }
            Callback2 onBrightnessClick = (Callback2) brightnessAction;
            // Slider value changes go through a SliderCallback bound to deviceToggles; brightness
            // uses tag 1 and volume uses tag 2 of the same class.
            boolean brightnessSliderChanged = composer.changedInstance(deviceToggles);
            Object brightnessSlider = composer.rememberedValue();
            if (brightnessSliderChanged || brightnessSlider == composerKt) {
                brightnessSlider = new SliderCallback(deviceToggles, (byte) 1);
                composer.updateRememberedValue(brightnessSlider);
            }
            ControlMenu.sliderTile(brightnessIcon, tagBrightness, brightnessValue, f4, brightnessWidth, onBrightnessClick, (ObjectTransform) brightnessSlider, composer, 0, 0);
            ImageVector volumeIcon;
            // Three icon bands: 0.01 or below shows the off icon, below 0.5 shows the down icon
            // and 0.5 or above shows the up icon; for example 0.005, 0.3 and 0.5 fall into each
            // band in turn.
            if (animatableFloat2.getFloatValue() <= 0.01f) {
                volumeIcon = ComposeSlot.volumeOffIcon();
            } else if (animatableFloat2.getFloatValue() < 0.5f) {
                volumeIcon = StringResources.volumeDownIcon;
                // The down icon is built lazily and cached in the static
                // StringResources.volumeDownIcon field on first use.
                if (volumeIcon == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Rounded.VolumeDown", true);
                    int i10 = Size.defaultFillType;
                    SolidColor solidColor3 = new SolidColor(Color.black);
                    PathNodeBuilder pathBuilder3 = Paths.startAt(18.5f, 12.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder3.verticalLineToRelative(8.05f);
                    pathBuilder3.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder3.close();
                    pathBuilder3.moveTo(5.0f, 10.0f);
                    pathBuilder3.verticalLineToRelative(4.0f);
                    pathBuilder3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.horizontalLineToRelative(3.0f);
                    pathBuilder3.lineToRelative(3.29f, 3.29f);
                    pathBuilder3.curveToRelative(0.63f, 0.63f, 1.71f, 0.18f, 1.71f, -0.71f);
                    pathBuilder3.verticalLineTo(6.41f);
                    pathBuilder3.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    pathBuilder3.lineTo(9.0f, 9.0f);
                    pathBuilder3.horizontalLineTo(6.0f);
                    pathBuilder3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                    volumeIcon = imageVectorBuilder3.build();
                    StringResources.volumeDownIcon = volumeIcon;
                }
            } else {
                volumeIcon = VolumeIcons.volumeUpIcon();
            }
            String volumeLabel = StringResources.stringResource(R.string.volume, composer);
            float volumeValue = animatableFloat2.getFloatValue();
            float volumeWidth = ControlMenu.spanWidth(2, f4);
            boolean volumeSliderChanged = composer.changedInstance(deviceToggles);
            Object volumeSlider = composer.rememberedValue();
            if (volumeSliderChanged || volumeSlider == composerKt) {
                volumeSlider = new SliderCallback(deviceToggles, (byte) 2);
                composer.updateRememberedValue(volumeSlider);
            }
            // Unlike brightness, the volume tile gets a null click handler, and it passes 32 as
            // the last flags argument instead of 0.
            ControlMenu.sliderTile(volumeIcon, volumeLabel, volumeValue, f4, volumeWidth, null, (ObjectTransform) volumeSlider, composer, 0, 32);
            // Closes the row that holds the toggle block and both sliders.
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-1701757620);
            // The remaining controls, in rows of four
            ArrayList moreControls = ListUtils.chunked(ListUtils.drop(controlList, 4), 4);
            // drop 4 then chunked 4: with ten controls, the fifth to tenth give rows [5, 6, 7, 8]
            // and [9, 10]; with four or fewer controls no rows follow.
            int size1 = moreControls.size();
            int i8 = 0;
            while (i8 < size1) {
                Object row = moreControls.get(i8);
                i8++;
                List controlRow = (List) row;
                MeasurePolicy rowPolicy6 = LayoutFactory.measurePolicy(new SpacedAligned(f3, true, defaultSetter), rowArrangement, composer, 6);
                int cachedHashCode5 = composer.compositeKeyHash;
                CompositionLocalMap currentRecomposeScope5 = composer.compositionLocals();
                Modifier modifier10 = LayoutHelper.materialize(composer, companion);
                var composeFactory5 = ComposeUiNode.Companion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory5);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy6);
                ComposeSlot.set(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, currentRecomposeScope5);
                var keySetter = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cachedHashCode5))) {
                    ComposeNode2.startKeyed(cachedHashCode5, composer, cachedHashCode5, keySetter);
                }
                Iterator controlIterator = ComposeNode2.setModifierAndIterate(composer, modifier10, ComposeUiNode.Companion.SET_MODIFIER, 571420705, controlRow);
                while (controlIterator.hasNext()) {
                    DeviceControlType controlType = (DeviceControlType) controlIterator.next();
                    int ordinal = controlType.ordinal();
                    boolean enabled = ordinal != 0
                            ? ordinal != 1 ? ordinal != 2 ? false : ((Boolean) holder4.getValue()).booleanValue()
                            : ((Boolean) holder3.getValue()).booleanValue() : ((Boolean) holder2.getValue()).booleanValue();
                    int ordinal1 = controlType.ordinal();
                    long color = ordinal1 != 0 ? ordinal1 != 1 ? Color.neutral : ControlMenu.toggleColorSecondary : ControlMenu.toggleColorPrimary;
                    // Same keys and change order as the first block (onAddControl, addedControls,
                    // then ordinal), but built with tag byte 1 so the two blocks keep distinct
                    // callbacks.
                    boolean callbacksChanged = composer.changed(function13) | composer.changed(list);
                    boolean toggleChanged = composer.changed(controlType.ordinal()) | callbacksChanged;
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == composerKt) {
                        toggleValue = new EnumSelectionAction(function13, list, (ControlType) controlType, (byte) 1);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Callback2 onToggle = (Callback2) toggleValue;
                    boolean actionChanged = composer.changedInstance(deviceToggles) | composer.changed(function1) | composer.changed(action22) | composer.changedInstance(context) | composer.changed(action23) | composer.changed(controlType.ordinal());
                    Object actionValue = composer.rememberedValue();
                    if (actionChanged || actionValue == composerKt) {
                        actionValue = new ControlActions(controlType, deviceToggles, function1, action22, action23, context, (byte) 1);
                        composer.updateRememberedValue(actionValue);
                    }
                    ControlMenu.controlToggle(controlType, enabled, color, f4, visibilityState, onToggle, (Callback2) actionValue, composer, 24576);
                }
                // Closes the row's group and then its node, matching the open made by
                // setModifierAndIterate and startNode.
                composer.endGroup();
                composer.endNode();
            }
            composer.endGroup();
            // The add grid is composed only in edit mode; otherwise an empty group keeps the slot
            // shape.
            if (visibilityState.isVisible()) {
                composer.startReplaceGroup(-1214454338);
                // Controls that can still be added while editing
                EnumEntries entries = DeviceControlType.ENTRIES;
                ArrayList available = new ArrayList<>();
                // Keeps the DeviceControlType entries, in declaration order, that are not already
                // in controls and that isControlAvailable accepts for the current toggles and
                // context.
                for (Object entry : entries) {
                    DeviceControlType controlType = (DeviceControlType) entry;
                    if (!controlList.contains(controlType) && ControlMenu.isControlAvailable(deviceToggles, context, controlType)) {
                        available.add(entry);
                    }
                }
                int labelRes;
                // Each label choice sits in its own keyed group around the string lookup, closed
                // just below, so switching between the two keeps their slots apart.
                if (available.isEmpty()) {
                    composer.startReplaceGroup(-1701741275);
                    labelRes = R.string.all_controls_added;
                } else {
                    composer.startReplaceGroup(-1701739712);
                    labelRes = R.string.add_a_control;
                }
                String addLabel = StringResources.stringResource(labelRes, composer);
                composer.endGroup();
                long labelColor = Palette.secondaryText;
                long labelSize = PowerIcons.sp(13);
                FontWeight labelWeight = FontWeight.labelWeight;
                // Section label drawn in the secondary text color at 13 sp with the labelWeight
                // font weight.
                TextKt.text(addLabel, androidx.compose.foundation.layout.a.n(companion, 4.0f, 4.0f, 0.0f, 0.0f, 12), labelColor, labelSize, labelWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // Addable controls are laid out four per row; for example six available controls
                // give rows of four and two.
                ArrayList availableRows = ListUtils.chunked(available, 4);
                int size2 = availableRows.size();
                int i10 = 0;
                while (i10 < size2) {
                    Object row = availableRows.get(i10);
                    i10++;
                    List rowControls = (List) row;
                    // Each add row uses the 12 spacing with the top alignment, matching the rows
                    // of existing controls.
                    MeasurePolicy rowPolicy7 = LayoutFactory.measurePolicy(new SpacedAligned(12.0f, true, defaultSetter), rowArrangement, composer, 6);
                    int rowKeyHash = BackgroundShape.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocals();
                    Modifier rowModifier = LayoutHelper.materialize(composer, companion);
                    var rowFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot.set(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, rowPolicy7);
                    ComposeSlot.set(composer, ComposeUiNode.Companion.SET_COMPOSITION_LOCALS, rowLocals);
                    var rowKeySetter = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                    if (composer.isInserting() || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeNode2.startKeyed(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    Iterator controlIterator = ComposeNode2.setModifierAndIterate(composer, rowModifier, ComposeUiNode.Companion.SET_MODIFIER, -2049713666, rowControls);
                    while (controlIterator.hasNext()) {
                        DeviceControlType controlType = (DeviceControlType) controlIterator.next();
                        // Each cell is a node sized from spacing that stacks the button box above
                        // a text label, centered horizontally.
                        Modifier cellModifier = androidx.compose.foundation.layout.d.p(companion, f4);
                        BiasAlignment.Horizontal cellAlignment = FocusRules.centerHorizontally;
                        MeasurePolicy cellPolicy = RowKt.rowPolicy(LayoutHelper.ARRANGEMENT_TOP, cellAlignment, composer, 48);
                        int cellKeyHash = BackgroundShape.compositeKeyHash(composer);
                        CompositionLocalMap cellLocals = composer.currentCompositionLocals();
                        Modifier cellMaterialized = LayoutHelper.materialize(composer, cellModifier);
                        var cellFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        var policySetter = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                        ComposeSlot.set(composer, policySetter, cellPolicy);
                        var localsSetter = ComposeUiNode.Companion.SET_COMPOSITION_LOCALS;
                        ComposeSlot.set(composer, localsSetter, cellLocals);
                        var hashSetter = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
                        if (composer.isInserting() || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                            ComposeNode2.startKeyed(cellKeyHash, composer, cellKeyHash, hashSetter);
                        }
                        var modifierSetter = ComposeUiNode.Companion.SET_MODIFIER;
                        ComposeSlot.set(composer, modifierSetter, cellMaterialized);
                        // A box with top-start alignment lets the round badge overlap the button's
                        // corner instead of taking layout space beside it.
                        MeasurePolicy boxPolicy = BoxKt.boxPolicy(FocusRules.topStart, false);
                        int boxKeyHash = BackgroundShape.compositeKeyHash(composer);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocals();
                        Modifier boxModifier = LayoutHelper.materialize(composer, companion);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, policySetter, boxPolicy);
                        ComposeSlot.set(composer, localsSetter, boxLocals);
                        if (composer.isInserting() || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeNode2.startKeyed(boxKeyHash, composer, boxKeyHash, hashSetter);
                        }
                        ComposeSlot.set(composer, modifierSetter, boxModifier);
                        // The accessibility text is the add_control format filled with the
                        // control's own label, and the same label resource is shown below the
                        // button.
                        ImageVector controlIcon = ControlMenu.controlIcon(controlType);
                        Object[] formatArgs = new Object[1];
                        int controlLabelRes = controlType.labelRes();
                        formatArgs[0] = StringResources.stringResource(controlLabelRes, composer);
                        String addDescription = StringResources.stringResourceWithArgs(R.string.add_control, formatArgs, composer);
                        long neutral = Color.neutral;
                        // Tag byte 2 separates the add callback from the two toggle blocks, while
                        // it keeps the same three change keys.
                        boolean addChanged = composer.changed(function13) | composer.changed(list) | composer.changed(controlType.ordinal());
                        Object addValue = composer.rememberedValue();
                        if (addChanged || addValue == composerKt) {
                            addValue = new EnumSelectionAction(function13, list, (ControlType) controlType, (byte) 2);
                            composer.updateRememberedValue(addValue);
                        }
                        // Addable buttons are always drawn off in the neutral color, whatever the
                        // control's current state.
                        ControlMenu.controlButton(controlIcon, addDescription, false, neutral, f4, (Callback2) addValue, composer, 3456);
                        // Round "add" badge in the top end corner of the button
                        Alignment badgeAlignment = FocusRules.topEnd;
                        Modifier badgeShape = FlowCollector.clip(androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(companion,
                                badgeAlignment), 6.0f, -6.0f), 20.0f), Shapes.CIRCLE);
                        // The badge uses ControlMenu.cellularColor, the same color as the cellular
                        // connectivity tile.
                        Modifier badgeModifier = androidx.compose.foundation.a.c(ControlMenu.cellularColor, badgeShape);
                        MeasurePolicy badgePolicy = BoxKt.boxPolicy(FocusRules.center, false);
                        int badgeKeyHash = BackgroundShape.compositeKeyHash(composer);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocals();
                        Modifier badgeMaterialized = LayoutHelper.materialize(composer, badgeModifier);
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSlot.set(composer, policySetter, badgePolicy);
                        ComposeSlot.set(composer, localsSetter, badgeLocals);
                        if (composer.isInserting() || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            ComposeNode2.startKeyed(badgeKeyHash, composer, badgeKeyHash, hashSetter);
                        }
                        ComposeSlot.set(composer, modifierSetter, badgeMaterialized);
                        // Plus icon at 14 in the neutral color with a null content description, so
                        // only the button's add description is given.
                        IconComposables.icon(BackgroundShape.plusIcon(), null, androidx.compose.foundation.layout.d.m(companion, 14.0f), neutral, composer, 3504, 0);
                        // Closes the badge node, then the box that holds the button and badge.
                        composer.endNode();
                        composer.endNode();
                        String controlLabel = StringResources.stringResource(controlLabelRes, composer);
                        long controlLabelSize = PowerIcons.sp(10);
                        long controlLineHeight = PowerIcons.sp(12);
                        // Control name under the button at 10 sp with a 12 sp line height.
                        TextKt.text(controlLabel, androidx.compose.foundation.layout.a.n(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), neutral, controlLabelSize, null,
                                null, 0L, new TextAlignValue(3), controlLineHeight, 0, false, 2, 0, null, composer, 3504, 3078, 121328);
                        // Closes the cell node; the row's group and node are closed once all its
                        // cells are emitted.
                        composer.endNode();
                    }
                    composer.endGroup();
                    composer.endNode();
                }
                composer.endGroup();
            } else {
                composer.startReplaceGroup(-1212845624);
                composer.endGroup();
            }
            // Closes the outer container node opened at the start of the body.
            composer.endNode();
        } else {
            // Skipping leaves every node from the previous composition in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the function interface expects an Object result.
        return Unit.INSTANCE;
    }
}
