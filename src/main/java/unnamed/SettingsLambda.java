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
/**
 * Composable body shared by three settings sections; kind picks the section: 0 is the separate
 * upright layout switch, 1 is the tweak library list, any other value is the island events
 * section.
 */
public final class SettingsLambda implements ComposableFunction {
    public final byte kind;
    public final LauncherState state;
    public final ActionCallback callback;
    public final ObjectTransform onChange;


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
    }

    /**
     * This overload always builds the tweak library section (kind 1); note its argument order
     * differs from the four-argument constructor.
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
                // Bit 0 of flags forces execution; when bits 0 and 4 equal exactly 16 nothing
                // changed and the group is skipped, reusing the previous output.
                if (composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = ComposeRunner.getString(R.string.separate_upright_layout, composerState);
                    // The switch shows on whenever a portrait layout exists, so the flag is
                    // derived, not stored.
                    boolean hasPortrait = this.state.portrait != null;
                    // Both inputs are checked with a non-short-circuit or so each one's change
                    // slot is recorded on every pass; otherwise slot order would drift between
                    // compositions.
                    boolean changedToggle = composerState.changedInstance(callback) | composerState.changed(onChange);
                    Object toggle = composerState.rememberedValue();
                    // The toggle lambda is rebuilt only when callback or onChange changes, so
                    // recompositions keep the same instance and the switch row can skip.
                    if (changedToggle || toggle == empty) {
                        toggle = new CallbackLambda(callback, onChange, (byte) 9);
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
                    Context context = (Context) composerState.consume(AndroidCompositionLocals_androidKt.b);
                    // Tweaks are loaded once per composition slot; the context is not a key, so a
                    // new context does not reload the list.
                    Object tweaks = composerState.rememberedValue();

                    if (tweaks == empty) {
                        tweaks = TweakCatalog.loadTweaks(context);
                        composerState.updateRememberedValue(tweaks);
                    }

                    Iterator iterator = ((List) tweaks).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow before it is used; the
                        // throw after the helper is never reached.
                        if (index < 0) {
                            ListUtils2.throwCountOverflow();
                            throw null;
                        }
                        TweakFeature feature = (TweakFeature) next;

                        // Every row after the first starts with a keyed group (a divider slot),
                        // the first with an empty group, so both branches keep the same group
                        // structure.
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
                        boolean installed = installedTweaks.contains(tweakId);
                        NoOpModifier modifier = NoOpModifier.INSTANCE;
                        Modifier fillWidth = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
                        String detailsLabel = ComposeRunner.getString(R.string.show_details, composerState);
                        Store detailsRole = new Store(0);
                        // Details handler is keyed on onChange and this feature, so each row keeps
                        // its own remembered callback.
                        boolean changedDetails = composerState.changed(onChange) | composerState.changedInstance(feature);
                        Object onDetails = composerState.rememberedValue();
                        if (changedDetails || onDetails == empty) {
                            onDetails = new Callback2(onChange, feature, (byte) 1);
                            composerState.updateRememberedValue(onDetails);
                        }
                        Modifier rowModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.a.g(
                                                fillWidth,
                                                false,
                                                detailsLabel,
                                                detailsRole,
                                                (NoArgCallback) onDetails,
                                                1
                                        ),
                                        14.0F,
                                        10.0F
                                ),
                                "library-tweak-".concat(feature.id)
                        );
                        Alignment.Vertical alignment = FocusRules.alignment;
                        MeasurePolicy rowPolicy = RowKt.measurePolicy(LayoutHelpers.startArrangement, alignment, composerState, 48);
                        int rowKeyHash = composerState.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerState.currentCompositionLocalScope();
                        Modifier rowMaterialized = LayoutHelpers.materialize(composerState, rowModifier);
                        LayoutNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeUiNode.Companion.factory;
                        // Row, icon box and text column are each emitted as a reusable layout
                        // node: created when inserting, reused otherwise, then measure policy,
                        // locals, key hash and modifier are set in that order.
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        NodeSetter measureSetter = ComposeUiNode.Companion.setMeasurePolicy;
                        MathUtils.set(composerState, measureSetter, rowPolicy);
                        NodeSetter localsSetter = ComposeUiNode.Companion.setCompositionLocalMap;
                        MathUtils.set(composerState, localsSetter, rowLocals);
                        NodeSetter hashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
                        // The key hash is pushed only on insert or when it differs from the stored
                        // value, avoiding needless node updates.
                        if (composerState.inserting || !ObjectChecks.areEqual(composerState.rememberedValue(), rowKeyHash)) {
                            ComposeUtils3.startKeyed(rowKeyHash, composerState, rowKeyHash, hashSetter);
                        }
                        NodeSetter modifierSetter = ComposeUiNode.Companion.setModifier;
                        MathUtils.set(composerState, modifierSetter, rowMaterialized);

                        // Rounded, tinted square that holds the tweak icon
                        Modifier iconShape = DrawModifiers.clip(androidx.compose.foundation.layout.d.m(modifier, 40.0F), RoundedCornerShapeKt.rounded(10.0F));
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

                        // Closes the icon box node opened above; each endReplaceableGroup(true)
                        // pairs with one startReusableNode.
                        composerState.endReplaceableGroup(true);
                        SpacerKt.spacer(composerState, androidx.compose.foundation.layout.d.p(
                                modifier,
                                12.0f
                        ));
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
                        long titleSize = TextUnitKt.sp(16);
                        FontWeights titleWeight = FontWeights.titleWeight;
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
                        Object[] inspiredArgs = new Object[1];
                        String inspiredBy = feature.inspiredBy;
                        (inspiredArgs[0] = TweakCatalog.countPattern.pattern.matcher(inspiredBy).replaceAll("")).getClass();

                        String inspiredText = ComposeRunner.getStringWithArgs(R.string.inspired_by_1, inspiredArgs, composerState);

                        long subtitleSize = TextUnitKt.sp(13);
                        ComposeUtils2.Text(inspiredText, null, Color.withAlpha(0.6F, baseColor), subtitleSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerState,
                                3456, 3072, 122866);

                        // Closes the text column node.
                        composerState.endReplaceableGroup(true);

                        String buttonDescription = ComposeRunner.getStringWithArgs(
                                installed ? R.string.open_tweak : R.string.get_tweak,
                                new Object[]{tweakName},
                                composerState
                        );
                        String buttonLabel = ComposeRunner.getString(installed ? R.string.open : R.string.get, composerState);
                        long buttonTextSize = TextUnitKt.sp(14);
                        long buttonTextColor;
                        // Both color branches open a group with a distinct key so switching
                        // between installed and not installed is seen as a structural change.
                        if (installed) {
                            composerState.startReplaceableGroup(739361913);
                            buttonTextColor = ((AccentPalette) composerState.consume(AccentLocals.localAccent)).accentText;
                            composerState.endReplaceableGroup(false);
                        } else {
                            composerState.startReplaceableGroup(739363323);
                            composerState.endReplaceableGroup(false);
                            buttonTextColor = baseColor;
                        }
                        StaticLocal enforcement = InteractiveSizing.localEnforcement;
                        RoundedShape pill = RoundedCornerShapeKt.roundedPercent(50);
                        Modifier buttonClip = DrawModifiers.clip(MinimumInteractiveModifier.b, pill);
                        long buttonColor;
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
                        // Button handler depends on the installed flag, onChange, the feature and
                        // the callback; any change rebuilds it so a stale installed value is never
                        // captured.
                        boolean changedButton = composerState.changedBoolean(installed) | composerState.changed(onChange) | composerState.changedInstance(feature);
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
                                        (NoArgCallback) onButton,
                                        3
                                ),
                                16.0F,
                                6.0F
                        );
                        // Semantics block is remembered per description text so the accessible
                        // name updates when installed status flips.
                        boolean changedDescription = composerState.changed(buttonDescription);
                        Object semanticsBlock = composerState.rememberedValue();
                        if (changedDescription || semanticsBlock == empty) {
                            semanticsBlock = new ContentDescriptionLambda(buttonDescription, (byte) 6);
                            composerState.updateRememberedValue(semanticsBlock);
                        }
                        ComposeUtils2.Text(buttonLabel, SemanticsModifiers.semantics(buttonModifier, false, (ObjectTransform) semanticsBlock), buttonTextColor, buttonTextSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composerState, 199680, 3072, 122832);
                        // Closes the outer row node started for this tweak.
                        composerState.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composerState.skipToGroupEnd();
                }
                return result;
            }

            default: {
                ColumnScope sectionScope = (ColumnScope) scope;
                composerState = (Composer) composer;
                flags = (Integer) changed;
                sectionScope.getClass();
                if (!composerState.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composerState.skipToGroupEnd();
                } else {
                    boolean island = this.state.island;
                    boolean avoidDouble = this.state.messagesAvoidDouble;
                    Set eventsOff = this.state.islandEventsOff;

                    ActionCallback settings = this.callback;
                    // Island on: shows six event switches, the quick reply option, and the alerts
                    // row; island off: only the Bluetooth switch and an optional message hint.
                    if (island) {
                        composerState.startReplaceableGroup(905595588);

                        composerState.startReplaceableGroup(1276150164);

                        // Order of this array is the on-screen order of the switches; each key is
                        // also the stored value in islandEventsOff.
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

                            // An event is shown enabled unless its key is in the off set, so an
                            // empty set means all events on.
                            boolean enabled = !eventsOff.contains(eventKey);
                            boolean changedEvent = composerState.changedInstance(settings) | composerState.changed(eventKey);

                            Object eventToggle = composerState.rememberedValue();
                            if (changedEvent || eventToggle == empty) {
                                eventToggle = new EventToggleLambda(settings, eventKey, (byte) 0);
                                composerState.updateRememberedValue(eventToggle);
                            }
                            ObjectTransform toggle = (ObjectTransform) eventToggle;
                            // Test tag uses the key lowercased with Locale.ROOT, e.g. "CALL" gives
                            // "island-event-call", independent of device locale.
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
                        // The avoid-double option only appears while MESSAGE events are on; the
                        // else branch opens a group with a different key to keep structure
                        // distinct.
                        if (!eventsOff.contains("MESSAGE")) {
                            composerState.startReplaceableGroup(1276159117);
                            boolean changedSettings = composerState.changedInstance(settings);

                            Object avoidDoubleRef = composerState.rememberedValue();
                            if (changedSettings || avoidDoubleRef == empty) {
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
                                    (ObjectTransform) (FunctionRef) avoidDoubleRef,
                                    composerState,
                                    0
                            );
                        } else {
                            composerState.startReplaceableGroup(906302884);
                        }

                        // Closes whichever group the MESSAGE branch opened.
                        composerState.endReplaceableGroup(false);

                        boolean islandAlerts = this.state.islandAlerts;
                        Set alertAppsOff = this.state.islandAlertAppsOff;

                        boolean changedAlerts = composerState.changedInstance(settings);
                        Object alertsRef = composerState.rememberedValue();

                        if (changedAlerts || alertsRef == empty) {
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
                        ObjectTransform alertsToggle = (ObjectTransform) (FunctionRef) alertsRef;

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
                                (NoArgCallback) navigation,
                                composerState,
                                0
                        );
                        composerState.endReplaceableGroup(false);
                    } else {
                        composerState.startReplaceableGroup(906511824);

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

                        // The hint appears only when double message pop-ups are avoided.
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

                    // Shown in both island modes, after either branch's groups are closed.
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
}
