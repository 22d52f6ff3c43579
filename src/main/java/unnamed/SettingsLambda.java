/*
 * Draws settings-screen bodies chosen by kind. Kind 0 shows the separate upright-layout switch and
 * its note. Kind 1 lists tweaks from TweakCatalog, each row with a details action and a get/open
 * button. Kinds 3 and 4 go to renderGlassOrIsland, and every other kind draws the island event
 * settings. Each constructor fills only the fields its kinds read and nulls or zeroes the rest.
 * Each body first asks the composer whether to run, otherwise it skips to the group end. Every
 * callback is cached in the slot table and rebuilt only when an input it is keyed on changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Pair;
import android.graphics.Bitmap;
import java.util.ArrayList;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.markers.KMappedMarker;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.draw.ShadowKt;
public final class SettingsLambda implements ComposableFunction {
    /**
     * Set by the constructors: the first takes any byte, the second always stores 1, and the last
     * two store 4 and 3. Values other than 0, 1, 3 and 4 fall to the island event body.
     */
    public final byte kind;
    /**
     * Launcher settings read by kinds 0, 1, 3 and the default body. It is null for kind 4, which
     * keeps its MutableState in activity instead.
     */
    public final LauncherState state;
    public final ActionCallback callback;
    /**
     * The transform captured by the toggle, details, button and navigation callbacks of kinds 0, 1
     * and the default body. It is null for kinds 3 and 4.
     */
    public final ObjectTransform onChange;
   /**
    * The side-rail fraction for kind 3 and the island size for kind 4; it is 0 for every other
    * kind.
    */
   public final float amount;
   /**
    * source, flag, controller and extra are untyped slots for kinds 3 and 4. source holds the
    * style string or a Context. controller holds an ActionCallback or an AnimationSpec. extra
    * holds an options List or the expanded-state MutableState.
    */
   public final Object source;
   public final boolean flag;
   public final Object controller;
   public final Object extra;
   /**
    * Among the constructors, only the kind 4 one sets this, to the MutableState that holds the
    * current island activity.
    */
   public Object activity;


    /**
     * A general constructor for the settings-section kinds. The kind byte is stored as given, and
     * the fields used by kinds 3 and 4 are cleared.
     */
    public SettingsLambda(
            LauncherState state,
            ActionCallback tracker,
            ObjectTransform action,
            byte kind
    ) {
        this.kind = kind;

        this.state = state;
        this.callback = tracker;
        this.onChange = action;
        this.amount = 0F; this.source = null; this.flag = false; this.controller = null; this.extra = null;
    }

    /**
     * Always kind 1. Its parameters come in a different order from the constructor above: the
     * transform before the callback.
     */
    public SettingsLambda(
            LauncherState launcherState,
            ObjectTransform objectTransform,
            ActionCallback actionCallback
    ) {
        this.kind = (byte) 1;
        this.state = launcherState;
        this.onChange = objectTransform;
        this.callback = actionCallback;
        this.amount = 0F; this.source = null; this.flag = false; this.controller = null; this.extra = null;
    }


    @Override
    public final Object invoke(
            Object scope,
            Object composer,
            Object changed
    ) {
        Composer composerState;
        int flags;
        Unit result = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for an empty slot; each cached callback below
        // is rebuilt when it sees this value or a changed input. Slots are matched by position, so
        // the rememberedValue calls must run in the same order on every composition.
        ColorScheme2 empty = ComposerKt.empty;
        final ObjectTransform onChange = this.onChange;
        final byte kind = this.kind;
        final ActionCallback callback = this.callback;

        switch (kind) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) scope;
                composerState = (Composer) composer;
                flags = (Integer) changed;
                sectionScope.getClass();
                // With flags 16, (16 & 17) equals 16, so the second argument is false and an
                // unchanged call may be skipped. With flags 17 it is true.
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = ComposeRunner.getString(R.string.separate_upright_layout, composerState);
                    // The switch is on when a separate portrait layout is stored, that is, when
                    // portrait is non-null.
                    boolean hasPortrait = this.state.portrait != null;
                    // The toggle captures callback and onChange, so it is rebuilt when either one
                    // changes. Otherwise the same instance is passed again, and switchRow receives
                    // a stable argument.
                    boolean changedToggle = composerState.changedInstance(callback) | composerState.changed(onChange);
                    Object toggle = composerState.rememberedValue();
                    if (changedToggle || toggle == empty) {
                        toggle = new DispatchLambda(callback, onChange, (byte) 9);
                        composerState.updateRememberedValue(toggle);
                    }
                    SettingsScreens.switchRow(
                            title,
                            hasPortrait,
                            (ObjectTransform) toggle,
                            "separate-portrait-switch",
                            false,
                            composerState,
                            3072,
                            16
                    );
                    MathUtils.noteText(ComposeRunner.getString(R.string.separate_upright_layout_note, composerState), null, composerState, 0, 2);
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                ColumnScope sectionScope = (ColumnScope) scope;
                composerState = (Composer) composer;
                flags = (Integer) changed;
                sectionScope.getClass();
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Context comes from a composition local and is needed only for the first
                    // tweak load.
                    Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);
                    Object tweaks = composerState.rememberedValue();

                    // The tweak list is loaded when this slot is first filled and is reused on
                    // later recompositions. No key is checked, so it is not reloaded.
                    if (tweaks == empty) {
                        tweaks = TweakCatalog.loadTweaks(context);
                        composerState.updateRememberedValue(tweaks);
                    }

                    Iterator iterator = ((List) tweaks).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE rows; in that
                        // case the overflow helper throws before any row is drawn for it.
                        if (index < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        TweakFeature feature = (TweakFeature) next;

                        // Rows after the first go through applyKeyed. The first row instead opens
                        // and closes an empty group with another key, so both cases leave a group
                        // at the same position.
                        if (index > 0) {
                            ComposeUtils3.applyKeyed(
                                    1393513351,
                                    0,
                                    composerState,
                                    composerState,
                                    false
                            );
                        } else {
                            composerState.startReplaceableGroup(249253416);
                            composerState.endReplaceableGroup(false);
                        }

                        Set installedTweaks = this.state.installedTweaks;
                        String tweakId = feature.id;
                        String tweakName = feature.name;
                        // A tweak counts as installed when its id is in the state's installed set.
                        // This flag drives the button text, colours and click action below.
                        boolean installed = installedTweaks.contains(tweakId);
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                        String detailsLabel = ComposeRunner.getString(R.string.show_details, composerState);
                        Store detailsRole = new Store(0);
                        // The details handler captures onChange and the feature, and it is rebuilt
                        // when either one changes.
                        boolean changedDetails = composerState.changed(onChange) | composerState.changedInstance(feature);
                        Object onDetails = composerState.rememberedValue();
                        if (changedDetails || onDetails == empty) {
                            onDetails = new SettingsActions(onChange, feature, (byte) 1);
                            composerState.updateRememberedValue(onDetails);
                        }
                        // The row modifier starts from fillWidth and combines it with
                        // detailsLabel, detailsRole and onDetails, then 14 and 10. It ends with a
                        // string built from the id; for example, id dock gives library-tweak-dock.
                        Modifier rowModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.a.g(
                                                fillWidth,
                                                false,
                                                detailsLabel,
                                                detailsRole,
                                                (Callback2) onDetails,
                                                1
                                        ),
                                        14.0F,
                                        10.0F
                                ),
                                "library-tweak-".concat(feature.id)
                        );
                        Alignment.Vertical alignment = FocusRules.alignment;
                        // The same node emission steps are used for the row, the icon box and the
                        // text column. The measure policy, key hash, locals and materialized
                        // modifier are captured first. A node is then created while inserting, or
                        // reused otherwise. Finally its setters run in the order policy, locals,
                        // key hash, modifier.
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutHelpers.startArrangement, alignment, composerState, 48);
                        int rowKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerState.currentCompositionLocalScope();
                        Modifier rowMaterialized = LayoutHelpers.materialize(composerState, rowModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        var nodeFactory = ComposeUiNode.Companion.factory;
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        var measureSetter = ComposeUiNode.Companion.setMeasurePolicy;
                        MathUtils.set(composerState, measureSetter, rowPolicy);
                        var localsSetter = ComposeUiNode.Companion.setCompositionLocalMap;
                        MathUtils.set(composerState, localsSetter, rowLocals);
                        var hashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The key hash setter runs only on insertion, or when the remembered value
                        // no longer equals the current hash, so an unchanged hash is not written
                        // again.
                        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), rowKeyHash)) {
                            ComposeUtils3.startKeyed(rowKeyHash, composerState, rowKeyHash, hashSetter);
                        }
                        var modifierSetter = ComposeUiNode.Companion.setModifier;
                        MathUtils.set(composerState, modifierSetter, rowMaterialized);

                        // Rounded, tinted square that holds the tweak icon
                        Modifier iconShape = DrawModifiers.clip(androidx.compose.foundation.layout.d.m(modifier, 40.0F), RoundedCornerShapeKt.rounded(10.0F));
                        // The icon square's colour is the feature's own colour converted to a long
                        // colour value, paired with the rectangle shape inside the clip made with
                        // rounded(10).
                        long tweakColor = DrawModifiers.toColor(feature.color);
                        Shape rectangle = ListUtils2.rectangleShape;
                        Modifier iconBackground = androidx.compose.foundation.a.b(iconShape, tweakColor, rectangle);

                        MeasurePolicy boxPolicy = WeightedLayout.boxMeasurePolicy(
                                FocusRules.boxAlignment,
                                false
                        );
                        int boxKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap boxLocals = composerState.currentCompositionLocalScope();
                        Modifier boxMaterialized = LayoutHelpers.materialize(composerState, iconBackground);
                        composerState.startReusableNode();

                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }

                        MathUtils.set(composerState, measureSetter, boxPolicy);
                        MathUtils.set(composerState, localsSetter, boxLocals);
                        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), boxKeyHash)) {
                            ComposeUtils3.startKeyed(boxKeyHash, composerState, boxKeyHash, hashSetter);
                        }
                        MathUtils.set(composerState, modifierSetter, boxMaterialized);
                        ImageVector icon = feature.icon;
                        // baseColor is shared by the icon tint, the subtitle at 60% alpha, the
                        // text of a not-installed button and the colour of an installed button at
                        // 12% alpha.
                        long baseColor = Color.baseColor;

                        IconComposables.icon(
                                icon,
                                null,
                                androidx.compose.foundation.layout.d.m(
                                        modifier,
                                        22.0f
                                ),
                                baseColor,
                                composerState, 3504, 0
                        );

                        // Closes the icon box node. The two later endReplaceableGroup(true) calls
                        // close the text column and then the row, so their order must mirror the
                        // node starts.
                        composerState.endReplaceableGroup(true);
                        SpacerKt.spacer(composerState, androidx.compose.foundation.layout.d.p(
                                modifier,
                                12.0f
                        ));
                        // Weight 1 with fill true lets the text column take the space left between
                        // the icon and the button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(
                                1.0f,
                                true
                        );
                        ColumnMeasurePolicy columnPolicy = ComposeStateCache.columnMeasurePolicy(
                                LayoutHelpers.topArrangement,
                                FocusRules.rowAlignment,
                                composerState,
                                0
                        );
                        int columnKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerState.currentCompositionLocalScope();
                        Modifier columnMaterialized = LayoutHelpers.materialize(
                                composerState,
                                weightElement
                        );
                        composerState.startReusableNode();

                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        MathUtils.set(composerState, measureSetter, columnPolicy);
                        MathUtils.set(composerState, localsSetter, columnLocals);
                        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), columnKeyHash)) {
                            ComposeUtils3.startKeyed(columnKeyHash, composerState, columnKeyHash, hashSetter);
                        }
                        MathUtils.set(composerState, modifierSetter, columnMaterialized);
                        // The title uses 16 sp and titleWeight, which the button label reuses.
                        long titleSize = TextUnitKt.sp(16);
                        FontWeight titleWeight = FontWeight.titleWeight;
                        ComposeUtils2.Text(
                                tweakName
                                , null, 0L, titleSize, titleWeight,
                                null,
                                0L,
                                null,
                                0L,
                                0, false,
                                0,
                                0,
                                null,
                                composerState,
                                199680,
                                0
                        , 131030);
                        NotificationCountPattern countPattern = TweakCatalog.countPattern;
                        // Every match of the catalog's count pattern is removed from inspiredBy
                        // before it is formatted into the inspired_by_1 string. getClass only
                        // checks the result for null.
                        Object[] inspiredArgs = new Object[1];
                        String inspiredBy = feature.inspiredBy;
                        (inspiredArgs[0] = TweakCatalog.countPattern.pattern.matcher(inspiredBy).replaceAll("")).getClass();

                        String inspiredText = ComposeRunner.getStringWithArgs(R.string.inspired_by_1, inspiredArgs, composerState);

                        long subtitleSize = TextUnitKt.sp(13);
                        // The subtitle uses 13 sp text at 60% alpha of baseColor.
                        ComposeUtils2.Text(inspiredText, null, Color.withAlpha(0.6F, baseColor), subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerState,
                                3456, 3072, 122866);

                        composerState.endReplaceableGroup(true);

                        // The description and the label both depend on installed: open_tweak and
                        // open when installed, get_tweak and get otherwise. The tweak name is
                        // placed inside the description.
                        String buttonDescription = ComposeRunner.getStringWithArgs(
                                installed ? R.string.open_tweak : R.string.get_tweak,
                                new Object[]{tweakName},
                                composerState
                        );
                        String buttonLabel = ComposeRunner.getString(installed ? R.string.open : R.string.get, composerState);
                        long buttonTextSize = TextUnitKt.sp(14);
                        long buttonTextColor;
                        // Both branches open and close a group, and only the installed branch
                        // reads the accent, so the composition local is consumed inside its own
                        // group.
                        if (installed) {
                            composerState.startReplaceableGroup(739361913);
                            buttonTextColor = ((AccentPalette) composerState.consume(AccentLocals.localAccent)).accentText;
                            composerState.endReplaceableGroup(false);
                        } else {
                            composerState.startReplaceableGroup(739363323);
                            composerState.endReplaceableGroup(false);
                            buttonTextColor = baseColor;
                        }
                        var enforcement = InteractiveSizing.localEnforcement;
                        var pill = RoundedCornerShapeKt.roundedPercent(50);
                        Modifier buttonClip = DrawModifiers.clip(MinimumInteractiveModifier.b, pill);
                        long buttonColor;
                        // The button colour is the reverse of the text colour: 12% baseColor when
                        // installed, the accent when not. It is clipped to a shape with 50%
                        // rounded corners.
                        if (installed) {
                            composerState.startReplaceableGroup(739369000);
                            composerState.endReplaceableGroup(false);
                            buttonColor = Color.withAlpha(0.12F, baseColor);
                        } else {
                            composerState.startReplaceableGroup(739370394);
                            buttonColor = ((AccentPalette) composerState.consume(AccentLocals.localAccent)).accent;
                            composerState.endReplaceableGroup(false);
                        }
                        Modifier buttonBackground = androidx.compose.foundation.a.b(buttonClip, buttonColor, rectangle);
                        Store buttonRole = new Store(0);
                        // The button handler captures installed, onChange, feature and callback,
                        // and a change in any one rebuilds it. Flipping installed therefore swaps
                        // the action on the next composition.
                        boolean changedButton = composerState.changed(installed) | composerState.changed(onChange) | composerState.changedInstance(feature);
                        ActionCallback buttonCallback = this.callback;
                        boolean changedAction = changedButton | composerState.changedInstance(buttonCallback);
                        Object onButton = composerState.rememberedValue();
                        if (changedAction || onButton == empty) {
                            onButton = new TweakActionLambda((byte) 2, onChange, feature, buttonCallback, installed);
                            composerState.updateRememberedValue(onButton);
                        }
                        Modifier buttonModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.a.g(
                                        buttonBackground,
                                        false,
                                        null,
                                        buttonRole,
                                        (Callback2) onButton,
                                        3
                                ),
                                16.0F,
                                6.0F
                        );
                        // The semantics block captures only the description string. It is rebuilt
                        // when that string changes, for example after the tweak becomes installed.
                        boolean changedDescription = composerState.changed(buttonDescription);
                        Object semanticsBlock = composerState.rememberedValue();
                        if (changedDescription || semanticsBlock == empty) {
                            semanticsBlock = new ContentDescriptionLambda(buttonDescription, (byte) 6);
                            composerState.updateRememberedValue(semanticsBlock);
                        }
                        ComposeUtils2.Text(buttonLabel, SemanticsModifiers.semantics(buttonModifier, false, (ObjectTransform) semanticsBlock), buttonTextColor, buttonTextSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composerState, 199680, 3072, 122832);
                        composerState.endReplaceableGroup(true);
                        // nextIndex was computed before the overflow check, so index advances
                        // exactly once per row.
                        index = nextIndex;
                    }
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }

            case 3: case 4: return renderGlassOrIsland(scope, composer, changed);
            default: {
                ColumnScope sectionScope = (ColumnScope) scope;
                composerState = (Composer) composer;
                flags = (Integer) changed;
                sectionScope.getClass();
                if (!composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composerState.skipToGroupEnd();
                } else {
                    // The default body reads island mode, the avoid-double flag and the set of
                    // disabled event keys from state.
                    boolean island = this.state.island;
                    boolean avoidDouble = this.state.messagesAvoidDouble;
                    Set eventsOff = this.state.islandEventsOff;

                    ActionCallback settings = this.callback;
                    if (island) {
                        composerState.startReplaceableGroup(905595588);

                        composerState.startReplaceableGroup(1276150164);

                        // Six events in a fixed order: CHARGING, SILENT, FOCUS, BLUETOOTH, MESSAGE
                        // and CALL, each paired with its localized label. The keys are the values
                        // looked up in islandEventsOff.
                        Tuple2[] events = new Tuple2[6];
                        String charging = ComposeRunner.getString(R.string.charging, composerState);
                        Tuple2 chargingEvent = new Tuple2("CHARGING", charging);
                        String silent = ComposeRunner.getString(R.string.silent_mode, composerState);
                        Tuple2 silentEvent = new Tuple2("SILENT", silent);
                        String focus = ComposeRunner.getString(R.string.do_not_disturb, composerState);
                        Tuple2 focusEvent = new Tuple2("FOCUS", focus);
                        String bluetooth = ComposeRunner.getString(R.string.headphones_speakers, composerState);
                        Tuple2 bluetoothEvent = new Tuple2("BLUETOOTH", bluetooth);
                        String message = ComposeRunner.getString(R.string.new_messages_with_quick_reply, composerState);
                        Tuple2 messageEvent = new Tuple2("MESSAGE", message);
                        String call = ComposeRunner.getString(R.string.calls_answer_decline_end, composerState);
                        Tuple2 callEvent = new Tuple2("CALL", call);
                        events[0] = chargingEvent;
                        events[1] = silentEvent;
                        events[2] = focusEvent;
                        events[3] = bluetoothEvent;
                        events[4] = messageEvent;
                        events[5] = callEvent;

                        for (Tuple2 event : (List<Tuple2>) ListUtils2.listOf(events)) {
                            String eventKey = (String) event.first;
                            String eventLabel = (String) event.second;

                            // An event's switch is on unless its key is in the disabled set. The
                            // toggle is cached per event, keyed on settings and the event key, so
                            // the loop uses six slots in order.
                            boolean enabled = !eventsOff.contains(eventKey);
                            boolean changedEvent = composerState.changedInstance(settings) | composerState.changed(eventKey);

                            Object eventToggle = composerState.rememberedValue();
                            if (changedEvent || eventToggle == empty) {
                                eventToggle = new EventToggleLambda(settings, eventKey, (byte) 0);
                                composerState.updateRememberedValue(eventToggle);
                            }
                            ObjectTransform toggle = (ObjectTransform) eventToggle;
                            // Locale.ROOT keeps the tag independent of the device locale, which
                            // matters for keys containing I, such as SILENT, under Turkish rules.
                            // BLUETOOTH gives island-event-bluetooth, the same tag the non-island
                            // switch uses.
                            String lowerKey = eventKey.toLowerCase(Locale.ROOT);
                            lowerKey.getClass();

                            SettingsScreens.switchRow(
                                    eventLabel,
                                    enabled,
                                    toggle,
                                    "island-event-".concat(lowerKey),
                                    false,
                                    composerState,
                                    0,
                                    16
                            );
                        }
                        composerState.endReplaceableGroup(false);
                        // The avoid-double row appears only while MESSAGE events are enabled. Each
                        // branch opens its own group, and the single endReplaceableGroup after the
                        // if/else closes whichever one was opened.
                        if (!eventsOff.contains("MESSAGE")) {
                            composerState.startReplaceableGroup(1276159117);
                            boolean changedSettings = composerState.changedInstance(settings);

                            Object avoidDoubleRef = composerState.rememberedValue();
                            if (changedSettings || avoidDoubleRef == empty) {
                                // A bound reference to settings.setMessagesAvoidDouble(boolean),
                                // cached until settings changes.
                                UpdateOperation avoidDoubleSetter = new UpdateOperation(
                                        1,
                                        settings,
                                        ActionCallback.class,
                                        "setMessagesAvoidDouble",
                                        "setMessagesAvoidDouble(Z)V",
                                        0,
                                        (byte) 13
                                );
                                composerState.updateRememberedValue(avoidDoubleSetter);
                                avoidDoubleRef = avoidDoubleSetter;
                            }
                            SettingsScreens.messagesAvoidDoubleRow(
                                    avoidDouble,
                                    (ObjectTransform) avoidDoubleRef,
                                    composerState,
                                    0
                            );
                        } else {
                            composerState.startReplaceableGroup(906302884);
                        }

                        composerState.endReplaceableGroup(false);

                        boolean islandAlerts = this.state.islandAlerts;
                        Set alertAppsOff = this.state.islandAlertAppsOff;

                        boolean changedAlerts = composerState.changedInstance(settings);
                        Object alertsRef = composerState.rememberedValue();

                        if (changedAlerts || alertsRef == empty) {
                            // The same caching is used for setIslandAlerts(boolean). The
                            // navigation callback wraps onChange and is keyed on it separately.
                            UpdateOperation alertsSetter = new UpdateOperation(
                                    1,
                                    settings,
                                    ActionCallback.class,
                                    "setIslandAlerts",
                                    "setIslandAlerts(Z)V",
                                    0,
                                    (byte) 14
                            );
                            composerState.updateRememberedValue(alertsSetter);
                            alertsRef = alertsSetter;
                        }
                        ObjectTransform alertsToggle = (ObjectTransform) alertsRef;

                        boolean changedNavigation = composerState.changed(onChange);

                        Object navigation = composerState.rememberedValue();
                        if (changedNavigation || navigation == empty) {
                            navigation = new SectionNavigation(
                                    onChange,
                                    (byte) 14
                            );
                            composerState.updateRememberedValue(navigation);
                        }
                        SettingsScreens.islandAlertsRow(
                                islandAlerts,
                                alertAppsOff,
                                alertsToggle,
                                (Callback2) navigation,
                                composerState,
                                0
                        );
                        // Closes the island-mode group opened at the start of this branch.
                        composerState.endReplaceableGroup(false);
                    } else {
                        composerState.startReplaceableGroup(906511824);

                        // Without the island, only the headphones and speakers switch is shown.
                        // Its on state comes from the BLUETOOTH key in the disabled set, but its
                        // toggle is a SettingsUpdater over settings rather than the per-event
                        // lambda.
                        String bluetoothLabel = ComposeRunner.getString(R.string.headphones_speakers, composerState);
                        boolean bluetoothOn = !eventsOff.contains("BLUETOOTH");
                        boolean changedSettings = composerState.changedInstance(settings);

                        Object bluetoothToggle = composerState.rememberedValue();

                        if (changedSettings || bluetoothToggle == empty) {
                            bluetoothToggle = new SettingsUpdater(settings, (byte) 4);
                            composerState.updateRememberedValue(bluetoothToggle);
                        }

                        SettingsScreens.switchRow(
                                bluetoothLabel,
                                bluetoothOn,
                                (ObjectTransform) bluetoothToggle,
                                "island-event-bluetooth",
                                false,
                                composerState,
                                3072,
                                16
                        );

                        // With avoidDouble on, a note and a pop-up hint are added below the
                        // switch. Otherwise an empty group keeps the group structure aligned.
                        if (avoidDouble) {
                            composerState.startReplaceableGroup(906758956);
                            MathUtils.noteText(ComposeRunner.getString(R.string.message_pop_ups_come_from_the_island_whi, composerState), null, composerState, 0, 2);
                            SettingsScreens.messagePopupHint(0, composerState);
                            composerState.endReplaceableGroup(false);
                        } else {
                            composerState.startReplaceableGroup(907058788);
                            composerState.endReplaceableGroup(false);
                        }

                        composerState.endReplaceableGroup(false);
                    }

                    // This closing note is drawn in both island and non-island modes.
                    MathUtils.noteText(
                            ComposeRunner.getString(R.string.reads_only_music_calls_timers_navigation, composerState),
                            null,
                            composerState,
                            0,
                            2
                    );
                }

                return result;
            }
        }
    }

   public SettingsLambda(float amount, Context source, boolean flag, AnimationSpec controller, MutableState state, MutableState extra) {
      this.kind = 4;
      this.callback = null; this.onChange = null;
      this.amount = amount;
      this.source = source;
      this.flag = flag;
      this.controller = controller;
      this.state = null; this.activity = state;
      this.extra = extra;
   }

   public SettingsLambda(boolean flag, String source, ActionCallback controller, LauncherState state, float amount, List extra) {
      this.kind = 3;
      this.callback = null; this.onChange = null;
      this.flag = flag;
      this.source = source;
      this.controller = controller;
      this.state = state;
      this.amount = amount;
      this.extra = extra;
   }

   /**
    * Composable lambda with two bodies chosen by mode: 0 renders the glass settings section, any
    * other value renders the live-activity island on the side rail. Fields are untyped and cast back
    * per mode.
    */
   // Kinds 3 and 4 of this class are those two bodies: mode = kind - 3.
   public final Object renderGlassOrIsland(Object scopeArg, Object composerArg, Object changedArg) {
      byte mode = (byte) (this.kind - 3);
      EmptySlot empty = ComposerKt.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      // state resolves to the LauncherState for mode 0 and to the MutableState kept in activity
      // for mode 1. Each branch then casts these shared locals back to the types its constructor
      // stored.
      Object state = mode == 0 ? this.state : this.activity;
      Object controller = this.controller;
      boolean flag = this.flag;
      Object source = this.source;
      switch (mode) {
         case 0: {
            String style = (String) source;
            ActionCallback callback = (ActionCallback) controller;
            LauncherState launcherState = (LauncherState) state;
            List options = (List) extra;
            ComposeScope scope = (ComposeScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // When flag is true, the style picker is replaced by an empty group. The same flag
               // also hides the slider group below and changes the final hint.
               if (!flag) {
                  composer.startReplaceableGroup(-100590059);
                  String styleLabel = ComposeRunner.resolveString(R.string.style, composer);
                  Pair2[] presets = new Pair2[4];
                  String clearLabel = ComposeRunner.resolveString(R.string.clear, composer);
                  presets[0] = new Pair2("CLEAR", clearLabel);
                  String lightLabel = ComposeRunner.resolveString(R.string.light, composer);
                  presets[1] = new Pair2("LIGHT", lightLabel);
                  String frostedLabel = ComposeRunner.resolveString(R.string.frosted, composer);
                  presets[2] = new Pair2("FROSTED", frostedLabel);
                  String solidLabel = ComposeRunner.resolveString(R.string.solid, composer);
                  presets[3] = new Pair2("SOLID", solidLabel);
                  List presetList = ListUtils2.listOf(presets);
                  List customList;
                  // CUSTOM is listed only while it is already the current style. For example,
                  // style FROSTED yields four options and style CUSTOM yields five.
                  if (style.equals("CUSTOM")) {
                     composer.startReplaceableGroup(-100581967);
                     String customLabel = ComposeRunner.resolveString(R.string.custom, composer);
                     customList = ListUtils2.singletonList(new Pair2("CUSTOM", customLabel));
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-100580183);
                     composer.endGroup(false);
                     customList = EmptyList.INSTANCE;
                  }

                  ArrayList allOptions = ListUtils.plus(presetList, customList);
                  // The select handler captures options and callback, and it is rebuilt when
                  // callback changes.
                  boolean callbackChanged = composer.changed(callback);
                  Object onSelect = composer.rememberedValue();
                  if (callbackChanged || onSelect == empty) {
                     onSelect = new SettingsActions(options, callback, (byte) 7);
                     composer.updateRememberedValue(onSelect);
                  }

                  SelectionComponentsKt.selectionField(styleLabel, allOptions, style, (ObjectTransform) onSelect, null, "glass-style", false, composer, 196608, 80);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1177128100);
                  composer.endGroup(false);
               }

               if (!flag) {
                  composer.startReplaceableGroup(1177167408);
                  String widgetsLabel = ComposeRunner.resolveString(R.string.widgets, composer);
                  float widgetGlass = launcherState.widgetGlass;
                  float outline = launcherState.glassOutline;
                  // Percent labels truncate: 0.456 becomes (int) 45.6, which is 45, shown as 45%.
                  // Widget glass slides between 0 and 0.8.
                  String widgetsValue = (int) (widgetGlass * 100.0F) + "%";
                  float widgetSlider = launcherState.widgetGlass;
                  FloatRange widgetRange = new FloatRange(0.0F, 0.8F);
                  boolean widgetChanged = composer.changed(callback);
                  Object onWidgetGlass = composer.rememberedValue();
                  if (widgetChanged || onWidgetGlass == empty) {
                     onWidgetGlass = new PageStateAction(1, callback, ActionCallback.class, "setWidgetGlass", "setWidgetGlass(F)V", 0, (byte) 1);
                     composer.updateRememberedValue(onWidgetGlass);
                  }

                  SettingsScreens.sliderRow(widgetsLabel, widgetsValue, widgetSlider, widgetRange, null, false, (ObjectTransform) onWidgetGlass, composer, 0, 48);
                  String sideRailLabel = ComposeRunner.resolveString(R.string.side_rail, composer);
                  // The side-rail value comes from the amount passed at construction, not from
                  // launcherState. Its handler captures callback and launcherState and is rebuilt
                  // when either changes.
                  float sideRail = this.amount;
                  String sideRailValue = (int) (sideRail * 100.0F) + "%";
                  FloatRange sideRailRange = new FloatRange(0.0F, 0.8F);
                  boolean sideRailChanged = composer.changed(callback) | composer.changed(launcherState);
                  Object onSideRail = composer.rememberedValue();
                  if (sideRailChanged || onSideRail == empty) {
                     onSideRail = new FloatCallbackLambda((byte) 1, callback, launcherState);
                     composer.updateRememberedValue(onSideRail);
                  }

                  SettingsScreens.sliderRow(sideRailLabel, sideRailValue, sideRail, sideRailRange, null, false, (ObjectTransform) onSideRail, composer, 0, 48);
                  String outlineLabel = ComposeRunner.resolveString(R.string.outline, composer);
                  String outlineValue;
                  // An outline below 0.01, such as 0.005, reads as off; otherwise 0.25 shows as
                  // 25%. Both branches open a group, so slot positions stay aligned.
                  if (outline < 0.01F) {
                     outlineValue = ComposeUtils3.groupedString(-100560486, R.string.off, composer, composer, false);
                  } else {
                     composer.startReplaceableGroup(-100559386);
                     composer.endGroup(false);
                     outlineValue = (int) (outline * 100.0F) + "%";
                  }

                  float outlineSlider = launcherState.glassOutline;
                  FloatRange outlineRange = new FloatRange(0.0F, 0.5F);
                  boolean outlineChanged = composer.changed(callback);
                  Object onOutline = composer.rememberedValue();
                  if (outlineChanged || onOutline == empty) {
                     onOutline = new PageStateAction(1, callback, ActionCallback.class, "setGlassOutline", "setGlassOutline(F)V", 0, (byte) 2);
                     composer.updateRememberedValue(onOutline);
                  }

                  SettingsScreens.sliderRow(outlineLabel, outlineValue, outlineSlider, outlineRange, null, false, (ObjectTransform) onOutline, composer, 0, 48);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1177740164);
                  composer.endGroup(false);
               }

               float tint;
               // With tint disabled, the slider is shown at 0 and its label falls to the clear
               // case.
               if (launcherState.tintEnabled) {
                  tint = launcherState.glassTint;
               } else {
                  tint = 0.0F;
               }

               String tintLabel = ComposeRunner.resolveString(R.string.wallpaper_tint, composer);
               int tintKey;
               int tintRes;
               String tintValue;
               // There are three label cases: below 0.01 clear, above 0.99 tinted, and anything
               // between as a truncated percent. For example, 0.995 is tinted and 0.5 is 50%. A
               // NaN fails both tests and prints 0%.
               if (tint < 0.01F) {
                  tintKey = -100546980;
                  tintRes = R.string.clear;
                  tintValue = ComposeUtils3.groupedString(tintKey, tintRes, composer, composer, false);
               } else if (!(tint > 0.99F)) {
                  composer.startReplaceableGroup(-100544168);
                  composer.endGroup(false);
                  tintValue = (int) (tint * 100.0F) + "%";
               } else {
                  tintKey = -100545475;
                  tintRes = R.string.tinted;
                  tintValue = ComposeUtils3.groupedString(tintKey, tintRes, composer, composer, false);
               }

               FloatRange tintRange = new FloatRange(0.0F, 1.0F);
               Float tintDefault = 0.5F;
               boolean tintChanged = composer.changed(callback);
               Object onTint = composer.rememberedValue();
               if (tintChanged || onTint == empty) {
                  onTint = new PageStateAction(1, callback, ActionCallback.class, "setGlassTint", "setGlassTint(F)V", 0, (byte) 3);
                  composer.updateRememberedValue(onTint);
               }

               // Unlike the other sliders, this one receives 0.5 and true and covers the full
               // range from 0 to 1.
               SettingsScreens.sliderRow(tintLabel, tintValue, tint, tintRange, tintDefault, true, (ObjectTransform) onTint, composer, 221184, 0);
               String reduceLabel = ComposeRunner.resolveString(R.string.reduce_transparency, composer);
               boolean reduce = launcherState.reduceTransparency;
               boolean reduceChanged = composer.changed(callback);
               Object onReduce = composer.rememberedValue();
               if (reduceChanged || onReduce == empty) {
                  onReduce = new PageStateAction(1, callback, ActionCallback.class, "setReduceTransparency", "setReduceTransparency(Z)V", 0,
                        (byte) 4);
                  composer.updateRememberedValue(onReduce);
               }

               // Reduce transparency is a plain switch bound to setReduceTransparency(boolean).
               SettingsScreens.switchRow(reduceLabel, reduce, (ObjectTransform) onReduce, "reduce-transparency-switch", false, composer, 3072, 16);
               int hintKey;
               int hintRes;
               // The hint depends on flag and reduce transparency. With flag set and reduce off,
               // the nearly-solid message is chosen; with flag set and reduce on, the
               // widgets-and-dock message. With flag clear, the frost explanation is shown.
               if (flag && !launcherState.reduceTransparency) {
                  hintKey = -100533634;
                  hintRes = R.string.glass_is_nearly_solid_because_android_s;
               } else if (flag) {
                  hintKey = -100530657;
                  hintRes = R.string.widgets_the_side_bar_and_the_dock_are_ne;
               } else {
                  hintKey = -100528001;
                  hintRes = R.string.frost_is_how_see_through_widgets_and_the;
               }

               MathUtils.hintText(ComposeUtils3.groupedString(hintKey, hintRes, composer, composer, false), null, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Context context = (Context) source;
            AnimationSpec motionSpec = (AnimationSpec) controller;
            MutableState activityState = (MutableState) state;
            MutableState expandedState = (MutableState) extra;
            RailScope scope = (RailScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Nothing is emitted while no activity is present, not even a group.
               IslandState activity = (IslandState) activityState.getValue();
               if (activity != null) {
                  float size = this.amount;
                  // A cornerRadius of half the size rounds the ends fully. iconSize is size minus
                  // 20, clamped to 28..48; for example, 56 gives 36, 40 gives 28 and 80 gives 48.
                  float cornerRadius = size / 2.0F;
                  float iconSize = Math.max(28.0F, Math.min(48.0F, size - 20.0F));
                  Object rememberedSource = composer.rememberedValue();
                  // The interaction source is reused from its slot, or created through
                  // rememberInteractionSource when the slot is empty. The press state read from it
                  // drives the scale.
                  MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty ? ComposeUtils3.rememberInteractionSource(composer) : rememberedSource);
                  float pressScale;
                  // Pressing targets a scale of 0.94 and releasing targets 1.0, animated by a
                  // spring built from 0.6 and 700 and labelled rail island press.
                  if ((Boolean) ResultKt.collectIsPressed(interactionSource, composer, 6).getValue()) {
                     pressScale = 0.94F;
                  } else {
                     pressScale = 1.0F;
                  }

                  androidx.compose.runtime.State scaleState = AnimatedValueKt.animateFloatAsState(pressScale, AnimationSpecKt.spring(0.6F, 700.0F, null, 4), "rail island press", composer, 3120, 20);
                  // The open action captures context and activity and is rebuilt when either
                  // changes.
                  boolean openChanged = composer.changed(context) | composer.changed(activity);
                  Object openAction = composer.rememberedValue();
                  if (openChanged || openAction == empty) {
                     openAction = new CallInfoAction(context, activity, (byte) 23);
                     composer.updateRememberedValue(openAction);
                  }

                  Callback2 onOpen = (Callback2) openAction;
                  Modifier base = NoOpModifier.INSTANCE;
                  Modifier sized = androidx.compose.foundation.layout.d.p(base, size);
                  // The layer block holds the animated State itself and is rebuilt only when that
                  // State instance changes.
                  boolean scaleChanged = composer.changedInstance(scaleState);
                  Object scaleLayer = composer.rememberedValue();
                  if (scaleChanged || scaleLayer == empty) {
                     scaleLayer = new PressScaleLayer(scaleState, (byte) 7);
                     composer.updateRememberedValue(scaleLayer);
                  }

                  Modifier scaled = androidx.compose.ui.graphics.a.a(sized, (ObjectTransform) scaleLayer);
                  Shape shape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
                  long black = ColorValue.BLACK;
                  // Built from shadow with elevation 8 and black colours, then clip, then black
                  // with the rectangle shape; both rounded shapes use cornerRadius. The outermost
                  // call receives a SnapSpec when flag is set, otherwise the stored motionSpec.
                  Modifier island = androidx.compose.animation.a.f(androidx.compose.foundation.a.b(AnimationSpecKt.clip(ShadowKt.shadow(scaled,
                        8.0F, shape, black, black, 4), RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), black, ListUtils2.RECTANGLE_SHAPE), flag ? new SnapSpec() : motionSpec);
                  // For calls, the click is described as expand or collapse, based on the current
                  // expanded state. Other activities use open_1_s with their title. The single
                  // endGroup after the if/else closes whichever group was opened.
                  boolean isCall = activity instanceof CallInfo;
                  String description;
                  if (isCall) {
                     composer.startReplaceableGroup(-522526044);
                     description = ComposeRunner.resolveString(((Boolean) expandedState.getValue()).booleanValue() ? R.string.collapse
                           : R.string.expand, composer);
                  } else {
                     composer.startReplaceableGroup(-522523696);
                     description = ComposeRunner.resolveFormat(R.string.open_1_s, new Object[]{activity.getTitle()}, composer);
                  }

                  composer.endGroup(false);
                  boolean clickChanged = composer.changed(activity) | composer.changedInstance(onOpen);
                  Object onClick = composer.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     // The click handler captures the activity, onOpen and expandedState. It is
                     // rebuilt when the activity or onOpen changes.
                     onClick = new Invocation(activity, onOpen, expandedState, (byte) 28);
                     composer.updateRememberedValue(onClick);
                  }

                  // The modifier chain ends with the string rail-live-activity. The semantics
                  // block below is keyed on the activity.
                  Modifier clickable = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(island,
                        interactionSource, null, false, description, null, (Callback2) onClick, 20), 10.0F), "rail-live-activity");
                  boolean semanticsChanged = composer.changed(activity);
                  Object semanticsBlock = composer.rememberedValue();
                  if (semanticsChanged || semanticsBlock == empty) {
                     semanticsBlock = new SemanticsLambda(activity, (byte) 22);
                     composer.updateRememberedValue(semanticsBlock);
                  }

                  Modifier rowModifier = SemanticsModifierKt.semantics(clickable, false, (ObjectTransform) semanticsBlock);
                  var verticalAlignment = FocusRules.verticalTop;
                  // Row node that hosts the island content
                  MeasurePolicy rowPolicy = ComposeNode2.rowMeasure(new SpacedAligned(8.0F, true, LayoutKey.SPACED_ALIGNMENT), verticalAlignment, composer, 54);
                  int rowKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                  LayoutNodeCompanion.INSTANCE.getClass();
                  var constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  var setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
                  MathUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                  var setLocals = ComposeUiNode.Companion.SET_LOCALS;
                  MathUtils.updateNode(composer, setLocals, rowLocals);
                  var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
                  // The key hash uses the same insert-or-changed rule as the nodes in invoke.
                  if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowKeyHash)) {
                     ComposeUtils3.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }

                  var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
                  MathUtils.updateNode(composer, setModifier, rowMaterialized);
                  if (isCall) {
                     composer.startReplaceableGroup(-1673043883);
                     CallInfo call = (CallInfo) activity;
                     String callerName = call.title;
                     Bitmap photo = call.avatar;
                     // The accent is computed from the avatar before the icon fallback below. A
                     // dominant colour is moved 25% toward white, and PRIMARY_TINT is used when
                     // none is found.
                     ColorValue dominant = IconRenderer.rememberDominantColor(photo, composer);
                     long accent;
                     if (dominant != null) {
                        long dominantValue = dominant.value;
                        long white = ColorValue.WHITE;
                        accent = IconRenderer.lerp(dominantValue, new ColorValue(white), 0.25F);
                     } else {
                        accent = LiveActivityViews.PRIMARY_TINT;
                     }

                     // With no avatar, the call icon is shown instead. With neither, no image is
                     // drawn and plainBase stays the bare modifier.
                     if (photo == null) {
                        photo = call.icon;
                     }

                     Modifier plainBase;
                     if (photo == null) {
                        composer.startReplaceableGroup(-1672782585);
                        composer.endGroup(false);
                        plainBase = base;
                     } else {
                        AndroidImageBitmap image = ComposeUtils3.groupedImageBitmap(composer, -1672782584, photo);
                        Modifier avatarSized = androidx.compose.foundation.layout.d.m(base, iconSize);
                        // maxCorner is picked when halfCorner compares greater. With size 56, the
                        // candidates are 28 - 10 = 18 and 0.3 * 36 = 10.8.
                        ThresholdValue halfCorner = new ThresholdValue(cornerRadius - 10.0F);
                        ThresholdValue maxCorner = new ThresholdValue(0.3F * iconSize);
                        Modifier avatarClipped = AnimationSpecKt.clip(avatarSized, RoundedCornerShapeKt.roundedCornerShape((halfCorner.compareTo(maxCorner) > 0 ? maxCorner : halfCorner).value));
                        // Only the expanded view makes the avatar clickable, with an open_named
                        // label. plainBase keeps the modifier without that click for the collapsed
                        // summary below.
                        if ((Boolean) expandedState.getValue()) {
                           composer.startReplaceableGroup(604095470);
                           String openLabel = ComposeRunner.resolveFormat(R.string.open_named, new Object[]{callerName}, composer);
                           plainBase = base;
                           base = androidx.compose.foundation.a.g(plainBase, false, openLabel, null, onOpen, 5);
                        } else {
                           plainBase = base;
                           composer.startReplaceableGroup(604098522);
                        }

                        composer.endGroup(false);
                        ImageKt.image(image, callerName, avatarClipped.then(base), ContentScale.Fit, null, composer, 24576, 232);
                        composer.endGroup(false);
                     }

                     // A collapsed call shows a box with the caller summary in the accent colour.
                     // An expanded call hands the call, the accent and iconSize to expandedCall.
                     if (!(Boolean) expandedState.getValue()) {
                        composer.startReplaceableGroup(-1577964721);
                        Modifier padded = androidx.compose.foundation.layout.a.n(plainBase, 0.0F, 0.0F, 0.0F, 2.0F, 7);
                        Object layer = composer.rememberedValue();
                        // The layer block captures nothing, so it is created once for this slot.
                        if (layer == empty) {
                           layer = new TaggedMapper((byte) 14);
                           composer.updateRememberedValue(layer);
                        }

                        Modifier layered = androidx.compose.ui.graphics.a.a(padded, (ObjectTransform) layer);
                        MeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignment.Vertical.BOX_ALIGNMENT, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = LayoutHelper.materialize(composer, layered);
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(constructor);
                        } else {
                           composer.useNode();
                        }

                        MathUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
                        MathUtils.updateNode(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxKeyHash)) {
                           ComposeUtils3.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }

                        MathUtils.updateNode(composer, setModifier, boxMaterialized);
                        LiveActivityViews.callSummary(call.title, accent, composer, 0, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1577959728);
                        ResultKt.expandedCall(call, accent, iconSize, composer, 8);
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else if (activity instanceof TimerActivity) {
                     composer.startReplaceableGroup(-1671910492);
                     TimerActivity timer = (TimerActivity) activity;
                     // A finished timer shows the activity icon and no chronometer. A running one
                     // shows the default vector icon and a chronometer.
                     boolean finished = timer.finished;
                     if (finished) {
                        composer.startReplaceableGroup(-1577952134);
                        LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceableGroup(-1577949763);
                        LiveActivityViews.vectorIcon(LayoutHelper.defaultIcon(), LiveActivityViews.PRIMARY_TINT, iconSize, composer, 0);
                        composer.endGroup(false);
                     }

                     if (!finished) {
                        composer.startReplaceableGroup(-1577946665);
                        // The start time is fixed whenever the session key instance changes. A
                        // null startTime falls back to the current time at that moment, so later
                        // recompositions keep counting from the same point.
                        boolean keyChanged = composer.changedInstance(timer.sessionKey);
                        Object startTime = composer.rememberedValue();
                        if (keyChanged || startTime == empty) {
                           Long start = timer.startTime;
                           startTime = start != null ? start.longValue() : System.currentTimeMillis();
                           composer.updateRememberedValue(startTime);
                        }

                        LiveActivityViews.chronometer(((Number) startTime).longValue(), false, LiveActivityViews.PRIMARY_TINT, androidx.compose.ui.unit.TextUnitKt.sp(12), composer, 3120, 0);
                     } else {
                        composer.startReplaceableGroup(-1671601608);
                     }

                     composer.endGroup(false);
                     composer.endGroup(false);
                  } else if (activity instanceof NavigationItem) {
                     composer.startReplaceableGroup(-1671525565);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     NavigationItem navigation = (NavigationItem) activity;
                     String shortLabel = navigation.subtitle;
                     // Navigation shows the subtitle when present, otherwise the title, in white
                     // 10 sp text with a 12 sp line height.
                     String text = shortLabel == null ? navigation.title : shortLabel;
                     long white = ColorValue.WHITE;
                     long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(10);
                     long lineHeight = androidx.compose.ui.unit.TextUnitKt.sp(12);
                     FolioText.text(text, null, white, fontSize, null, null, 0L, new TextAlignValue(3), lineHeight, 2, false, 2, 0, null, composer, 3456,
                           3126, 119282);
                     composer.endGroup(false);
                  } else if (activity instanceof TimerState) {
                     composer.startReplaceableGroup(-1671179574);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     TimerState chronometer = (TimerState) activity;
                     // The chronometer counts against targetTime, and the state's countDown flag
                     // sets its direction.
                     LiveActivityViews.chronometer(chronometer.targetTime, chronometer.countDown, LiveActivityViews.SECONDARY_TINT, androidx.compose.ui.unit.TextUnitKt.sp(12), composer, 3072, 0);
                     composer.endGroup(false);
                  } else {
                     // Any other activity type records an empty group, calls noWhenBranchMatched
                     // and returns null instead of Unit.
                     if (!(activity instanceof ProgressState)) {
                        composer.startReplaceableGroup(-1577990419);
                        composer.endGroup(false);
                        Logger2.noWhenBranchMatched();
                        return null;
                     }

                     composer.startReplaceableGroup(-1670961458);
                     LiveActivityViews.activityIcon(new ListFooterModel(activity), iconSize, composer, 8);
                     // A progress item pairs the icon with an indicator of the state's progress at
                     // size 20.
                     LiveActivityViews.indicator(((ProgressState) activity).progress, 20.0F, composer, 48);
                     composer.endGroup(false);
                  }

                  // Closes the row node started above.
                  composer.endGroup(true);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
