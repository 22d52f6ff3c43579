/*
 * Composes the main home screen as a restartable Compose body. It builds a full-size Box whose
 * graphics layer follows the animation state, padding and mode, and renders the home content
 * inside it. After the Box it adds, as siblings, the standby display, status preview, bluetooth
 * watcher, default-home prompt, pending dialog, widget sheet, island, control center, settings
 * sheet and banner. Each callback handed down is kept in a remembered slot and rebuilt only when
 * its key changes, so children get the same reference on each recomposition. The standby pose
 * comes from settings, charging, window fold features, orientation, lifecycle state and sensor
 * readings that a keyed effect writes into two remembered MutableStates. Slots are read in a fixed
 * order, so the remember calls must keep the same sequence between compositions, outside the
 * replace groups.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
/**
 * Captured inputs of the screen's content lambda; invoke takes the Composer and the changed flags
 * as plain Objects and always returns Unit.
 */
public final class MainScreenContent2 implements SuspendBiFunction {
    public final AnimationState $state;
    /**
     * $padding and $mode are used only as inputs and keys of the remembered layer block.
     */
    public final float $padding;
    public final FloatPair $mode;
    public final MainActivity this$0;
    /**
     * Used throughout invoke as the settings object, and also passed to the darkening layer.
     */
    public final LauncherState $iconCache;
    public final ConnectivityState $connectivity;
    /**
     * Forwarded to standby and the bluetooth watcher; it also hides the default-home prompt and
     * exempts the island from the hideIslandInPill rule.
     */
    public final boolean $pillMode;

    public MainScreenContent2(AnimationState state, float padding, FloatPair mode, MainActivity activity,
            LauncherState iconCache, ConnectivityState connectivity, boolean pillMode) {
        this.$state = state;
        this.$padding = padding;
        this.$mode = mode;
        this.this$0 = activity;
        this.$iconCache = iconCache;
        this.$connectivity = connectivity;
        this.$pillMode = pillMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2; for
        // example changed = 2 gives false for the second argument with bit 0 clear, and when the
        // body is not run, skipToGroupEnd at the bottom is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = androidx.compose.foundation.layout.d.d(NoOpModifier.INSTANCE, 1.0F);
            AnimationState state = this.$state;
            // The changed checks are joined with | and not ||, so each one runs on every pass;
            // each call reads a slot, and short-circuiting would skip slots and shift the order of
            // those that follow.
            boolean stateChanged = composer.changed(state);
            float padding = this.$padding;
            boolean paddingChanged = stateChanged | composer.changed(padding);
            FloatPair mode = this.$mode;
            boolean layerInputsChanged = paddingChanged | composer.changed(mode);
            Object layerBlock = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            // The BlockAction is rebuilt only when state, padding or mode changed, or when the
            // slot holds Empty on first composition; otherwise the stored block is reused.
            if (layerInputsChanged || layerBlock == empty) {
                layerBlock = new BlockAction(padding, mode, state, (byte) 2);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layerModifier = androidx.compose.ui.graphics.a.a(fillModifier, (ObjectTransform) layerBlock);
            // Over the home, the darkening while the phone folds.
            layerModifier = androidx.compose.ui.draw.a.c(layerModifier, FoldStateCoroutine.darkening(this.this$0, this.$iconCache));
            MeasurePolicy policy = BoxKt.policyFor(FocusRules.contentAlignment, false);
            // The inlined Box starts here: the key hash and local map are taken before the node
            // opens, then the node is created when inserting and reused otherwise.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, layerModifier);
            var factory = ComposeUiNode.Companion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtils.set(composer, ComposeUiNode.Companion.setMeasurePolicy, policy);
            MathUtils.set(composer, ComposeUiNode.Companion.setLocalMap, localMap);
            var setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value no
            // longer equals the current hash, so an unchanged node is not updated again.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils3.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            MathUtils.set(composer, ComposeUiNode.Companion.setModifier, materialized);
            // Everything from here until end(true) is composed inside the Box node.
            MainActivity activity = this.this$0;
            ActionCallback holder = activity.holder();
            State firstRunState = activity.firstRunActive;
            State defaultHomeState = activity.isDefaultHome;
            AppWidgetRepository widgets = activity.widgets;
            // A null widgets repository ends composition with an exception naming the field; throw
            // null ends the branch even if the helper returns.
            if (widgets == null) {
                Equality.throwUninitialized("widgets");
                throw null;
            }
            int selectedPage = activity.selectedPage.getIntValue();
            // Each callback below follows one pattern: changedInstance(activity) is checked first,
            // then the slot is read, and a new reference is stored only when the activity instance
            // changed or the slot is Empty.
            boolean activityChanged1 = composer.changedInstance(activity);
            Object itemActionRef = composer.rememberedValue();
            if (activityChanged1 || itemActionRef == empty) {
                itemActionRef = new ActionHandler(activity, (byte) 7);
                composer.updateRememberedValue(itemActionRef);
            }
            ObjectTransform onItemAction = (ObjectTransform) itemActionRef;
            boolean activityChanged2 = composer.changedInstance(activity);
            Object makeDefaultRef = composer.rememberedValue();
            if (activityChanged2 || makeDefaultRef == empty) {
                // This makeDefault reference uses id byte 0; the prompt further down builds a
                // second makeDefault reference with byte 3, kept in its own slot.
                CallbackReference reference = new CallbackReference(0, activity, MainActivity.class, "makeDefault",
                        "makeDefault()V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                makeDefaultRef = reference;
            }
            Callback2 onMakeDefault = (Callback2) makeDefaultRef;
            boolean activityChanged3 = composer.changedInstance(activity);
            Object appInfoRef = composer.rememberedValue();
            if (activityChanged3 || appInfoRef == empty) {
                // Arity 1: appInfo takes one app entry, as its descriptor shows.
                PageStateAction reference = new PageStateAction(1, activity, MainActivity.class, "appInfo",
                        "appInfo(Lcom/pelladex/folio/AppEntry;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                appInfoRef = reference;
            }
            ObjectTransform onAppInfo = (ObjectTransform) appInfoRef;
            // Read here for the home content and read again later for the default-home prompt.
            boolean isDefaultHome = (Boolean) defaultHomeState.getValue();
            boolean activityChanged4 = composer.changedInstance(activity);
            Object statusModeRef = composer.rememberedValue();
            if (activityChanged4 || statusModeRef == empty) {
                PageStateAction reference = new PageStateAction(1, activity, MainActivity.class, "setStatusMode",
                        "setStatusMode(Z)V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                statusModeRef = reference;
            }
            ObjectTransform onStatusMode = (ObjectTransform) statusModeRef;
            boolean activityChanged5 = composer.changedInstance(activity);
            Object previewWallpaperRef = composer.rememberedValue();
            if (activityChanged5 || previewWallpaperRef == empty) {
                CallbackReference reference = new CallbackReference(0, activity, MainActivity.class,
                        "previewWallpaper", "previewWallpaper()V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                previewWallpaperRef = reference;
            }
            Callback2 onPreviewWallpaper = (Callback2) previewWallpaperRef;
            boolean activityChanged6 = composer.changedInstance(activity);
            Object openDiscoverRef = composer.rememberedValue();
            if (activityChanged6 || openDiscoverRef == empty) {
                CallbackReference reference = new CallbackReference(0, activity, MainActivity.class, "openDiscover",
                        "openDiscover()V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                openDiscoverRef = reference;
            }
            Callback2 onOpenDiscover = (Callback2) openDiscoverRef;
            int gridColumns = activity.gridColumns.getIntValue();
            int gridRows = activity.gridRows.getIntValue();
            boolean activityChanged7 = composer.changedInstance(activity);
            Object launchAppRef = composer.rememberedValue();
            if (activityChanged7 || launchAppRef == empty) {
                // Arity 2: launchApp receives the app entry and a Rect, so it is held as a
                // two-argument function.
                TwoArgReference reference = new TwoArgReference(2, activity, MainActivity.class, "launchApp",
                        "launchApp(Lcom/pelladex/folio/AppEntry;Landroid/graphics/Rect;)V", 0, (byte) 8);
                composer.updateRememberedValue(reference);
                launchAppRef = reference;
            }
            SuspendBiFunction onLaunchApp = (SuspendBiFunction) launchAppRef;
            boolean activityChanged8 = composer.changedInstance(activity);
            Object googleSearchRef = composer.rememberedValue();
            if (activityChanged8 || googleSearchRef == empty) {
                // The descriptor ends in Z, so the wrapped method returns a boolean rather than
                // void.
                PageStateAction reference = new PageStateAction(1, activity, MainActivity.class, "openGoogleSearch",
                        "openGoogleSearch(Landroid/graphics/Rect;)Z", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                googleSearchRef = reference;
            }
            ObjectTransform onGoogleSearch = (ObjectTransform) googleSearchRef;
            AppearanceStore appearanceStore = activity.appearance;
            // Same check as for widgets: a null appearance store throws with the field name
            // instead of composing.
            if (appearanceStore == null) {
                Equality.throwUninitialized("appearance");
                throw null;
            }
            AppearanceState appearance = appearanceStore.current();
            boolean activityChanged9 = composer.changedInstance(activity);
            Object appearanceChangeRef = composer.rememberedValue();
            if (activityChanged9 || appearanceChangeRef == empty) {
                appearanceChangeRef = new ActionHandler(activity, (byte) 9);
                composer.updateRememberedValue(appearanceChangeRef);
            }
            ObjectTransform onAppearanceChange = (ObjectTransform) appearanceChangeRef;
            boolean activityChanged10 = composer.changedInstance(activity);
            Object appearancePreviewRef = composer.rememberedValue();
            if (activityChanged10 || appearancePreviewRef == empty) {
                appearancePreviewRef = new ActionHandler(activity, (byte) 10);
                composer.updateRememberedValue(appearancePreviewRef);
            }
            ObjectTransform onAppearancePreview = (ObjectTransform) appearancePreviewRef;
            boolean activityChanged11 = composer.changedInstance(activity);
            Object widgetResultRef = composer.rememberedValue();
            if (activityChanged11 || widgetResultRef == empty) {
                // This handler is stored as a ComposableFunction, unlike the ObjectTransform and
                // Callback2 handlers around it.
                widgetResultRef = new DialogActionHandler(activity, (byte) 2);
                composer.updateRememberedValue(widgetResultRef);
            }
            ComposableFunction onWidgetResult = (ComposableFunction) widgetResultRef;
            boolean activityChanged12 = composer.changedInstance(activity);
            Object appearanceLocationRef = composer.rememberedValue();
            if (activityChanged12 || appearanceLocationRef == empty) {
                ActionReference reference = new ActionReference(0, activity, MainActivity.class,
                        "useAppearanceLocation", "useAppearanceLocation()V", 0, (byte) 27);
                composer.updateRememberedValue(reference);
                appearanceLocationRef = reference;
            }
            Callback2 onUseAppearanceLocation = (Callback2) appearanceLocationRef;
            boolean activityChanged13 = composer.changedInstance(activity);
            Object appearanceDoneRef = composer.rememberedValue();
            if (activityChanged13 || appearanceDoneRef == empty) {
                appearanceDoneRef = new MainActionLambda(activity, (byte) 10);
                composer.updateRememberedValue(appearanceDoneRef);
            }
            Callback2 onAppearanceDone = (Callback2) appearanceDoneRef;
            boolean firstRunActive = (Boolean) firstRunState.getValue();
            boolean activityChanged14 = composer.changedInstance(activity);
            Object finishFirstRunRef = composer.rememberedValue();
            if (activityChanged14 || finishFirstRunRef == empty) {
                ActionReference reference = new ActionReference(0, activity, MainActivity.class, "finishFirstRun",
                        "finishFirstRun()V", 0, (byte) 28);
                composer.updateRememberedValue(reference);
                finishFirstRunRef = reference;
            }
            Callback2 onFinishFirstRun = (Callback2) finishFirstRunRef;
            boolean activityChanged15 = composer.changedInstance(activity);
            Object shadeSetupRef = composer.rememberedValue();
            if (activityChanged15 || shadeSetupRef == empty) {
                shadeSetupRef = new ActionReference(0, activity, MainActivity.class, "showShadeSetup",
                        "showShadeSetup()V", 0, (byte) 29);
                composer.updateRememberedValue(shadeSetupRef);
            }
            Callback2 onShowShadeSetup = (Callback2) shadeSetupRef;
            boolean activityChanged16 = composer.changedInstance(activity);
            Object shadeDismissRef = composer.rememberedValue();
            if (activityChanged16 || shadeDismissRef == empty) {
                shadeDismissRef = new MainActionLambda(activity, (byte) 11);
                composer.updateRememberedValue(shadeDismissRef);
            }
            Callback2 onShadeDismiss = (Callback2) shadeDismissRef;
            boolean activityChanged17 = composer.changedInstance(activity);
            Object promptDismissRef = composer.rememberedValue();
            if (activityChanged17 || promptDismissRef == empty) {
                promptDismissRef = new MainActionLambda(activity, (byte) 12);
                composer.updateRememberedValue(promptDismissRef);
            }
            Callback2 onPromptDismiss = (Callback2) promptDismissRef;
            LauncherState settings = this.$iconCache;
            ConnectivityState connectivity = this.$connectivity;
            // Renders the home content inside the Box with every remembered callback above.
            Dispatcher2.render(settings, holder, widgets, selectedPage, onItemAction, onMakeDefault, onAppInfo,
                    isDefaultHome, connectivity, onStatusMode, onPreviewWallpaper, onOpenDiscover, gridColumns,
                    gridRows, onLaunchApp, onGoogleSearch, appearance, onAppearanceChange, onAppearancePreview,
                    onWidgetResult, onUseAppearanceLocation, onAppearanceDone, firstRunActive, onFinishFirstRun,
                    onShowShadeSetup, onShadeDismiss, onPromptDismiss, composer, 576);
            // islandEventsOff gates the bluetooth watcher, filters call sessions, and is passed to
            // the island without BLUETOOTH.
            Set islandEventsOff = settings.islandEventsOff;
            // Closes the Box node; everything after this is composed next to the Box, not inside
            // it.
            composer.end(true);
            Object standbyChargingValue = composer.rememberedValue();
            // The standby-charging flag is computed once and has no key, so a flag change is seen
            // only when this slot is created anew.
            if (standbyChargingValue == empty) {
                standbyChargingValue = FeatureFlag.STANDBY_CHARGING.isEnabled(activity);
                composer.updateRememberedValue(standbyChargingValue);
            }
            boolean standbyCharging = (Boolean) standbyChargingValue;
            Object standbyVisibleValue = composer.rememberedValue();
            // Starts false; it changes only through the StateFlagSetter handed to the standby
            // display, and it hides the island, the prompt and more while true.
            if (standbyVisibleValue == empty) {
                standbyVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(standbyVisibleValue);
            }
            MutableState standbyVisible = (MutableState) standbyVisibleValue;
            // The layout flow is keyed with changed(activity) rather than changedInstance, and is
            // requested again for a new activity.
            boolean layoutSourceChanged = composer.changed(activity);
            Object layoutFlow = composer.rememberedValue();
            if (layoutSourceChanged || layoutFlow == empty) {
                layoutFlow = WindowTracker.getOrCreate(activity).windowLayoutInfo(activity);
                composer.updateRememberedValue(layoutFlow);
            }
            WindowLayout layout = (WindowLayout) LauncherUiUtils.collectAsState((StateFlow) layoutFlow, composer)
                    .getValue();
            FoldingFeature fold;
            // A null layout leaves fold null; otherwise fold is the first FoldingFeature among the
            // display features, as picked by firstOrNull.
            if (layout != null) {
                Iterable features = layout.displayFeatures;
                ArrayList list = new ArrayList<>();
                for (Object feature : features) {
                    if (feature instanceof FoldingFeature) {
                        list.add(feature);
                    }
                }
                fold = (FoldingFeature) ListUtils.firstOrNull(list);
            } else {
                fold = null;
            }
            // Only a half-opened fold is reported on.
            FoldValue foldInfo;
            if (fold != null) {
                // A fold in any state other than HALF_OPENED is dropped here, so foldInfo ends up
                // null for it.
                if (fold.state != FoldValue.HALF_OPENED) {
                    fold = null;
                }
                if (fold != null) {
                    // foldInfo holds the orientation, not the fold; a non-null value means a
                    // half-opened fold is present.
                    foldInfo = fold.getOrientation();
                } else {
                    foldInfo = null;
                }
            } else {
                foldInfo = null;
            }
            Object hasHingeValue = composer.rememberedValue();
            if (hasHingeValue == empty) {
                // The hinge-angle sensor feature is checked once and remembered without a key.
                hasHingeValue = activity.getPackageManager().hasSystemFeature("android.hardware.sensor.hinge_angle");
                composer.updateRememberedValue(hasHingeValue);
            }
            boolean hasHinge = (Boolean) hasHingeValue;
            int halfOpenAllowed;
            // The three flags join settings with hardware: half-open needs standBy and a hinge
            // sensor, charging needs STANDBY_CHARGING and standByCharging, and tent needs
            // STANDBY_CHARGING, standByTent and a hinge.
            if (settings.standBy && hasHinge) {
                halfOpenAllowed = 1;
            } else {
                halfOpenAllowed = 0;
            }
            int chargingAllowed;
            if (standbyCharging && settings.standByCharging) {
                chargingAllowed = 1;
            } else {
                chargingAllowed = 0;
            }
            int tentAllowed;
            if (standbyCharging && settings.standByTent && hasHinge) {
                tentAllowed = 1;
            } else {
                tentAllowed = 0;
            }
            boolean isCharging = connectivity.isCharging;
            int hasFold;
            if (foldInfo != null) {
                hasFold = 1;
            } else {
                hasFold = 0;
            }
            // Orientation comes from the Configuration composition local, so a rotation that
            // changes the configuration recomposes this body.
            boolean landscape = ConfigurationMapper.isLandscape(
                    (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a));
            kotlinx.coroutines.flow.MutableStateFlow lifecycleFlow = ((LifecycleHolder) composer.consume(Locals.LocalLifecycle)).lifecycle()
                    .stateFlow;
            int started;
            // started is 1 when the lifecycle state is STARTED or any state ordered after it.
            if (((LifecycleState) SnapshotStateKt.collectAsState(new FlowAdapter(lifecycleFlow), composer).getValue())
                    .compareTo(LifecycleState.STARTED) >= 0) {
                started = 1;
            } else {
                started = 0;
            }
            boolean sensorsActive;
            // Sensors run only while started, and either charging is allowed and the device is
            // charging, or tent is allowed in portrait; for example started with tentAllowed 1 and
            // landscape false gives true, and turning to landscape gives false.
            if (started != 0 && (chargingAllowed != 0 && isCharging || tentAllowed != 0 && !landscape)) {
                sensorsActive = true;
            } else {
                sensorsActive = false;
            }
            boolean hingeActive;
            // The hinge angle is needed only for the tent pose, so charging alone never turns it
            // on.
            if (started != 0 && tentAllowed != 0 && !landscape) {
                hingeActive = true;
            } else {
                hingeActive = false;
            }
            // Both sensor flags start false, so no pose needing settled or stationary is chosen
            // before the first reading arrives.
            Object readingValue = composer.rememberedValue();
            if (readingValue == empty) {
                readingValue = StateUtils.mutableStateOf(new SensorReading(false, false));
                composer.updateRememberedValue(readingValue);
            }
            MutableState readingState = (MutableState) readingValue;
            Object hingeAngleValue = composer.rememberedValue();
            if (hingeAngleValue == empty) {
                // Starts null, which makes tentAngle 0 until the hinge reports a value.
                hingeAngleValue = StateUtils.mutableStateOf(null);
                composer.updateRememberedValue(hingeAngleValue);
            }
            MutableState hingeAngleState = (MutableState) hingeAngleValue;
            Boolean sensorsKey = sensorsActive;
            Boolean hingeKey = hingeActive;
            // A new SensorBinder is stored when the activity, sensorsActive or hingeActive
            // changes; the two booleans are also passed as the effect's keys.
            boolean effectChanged = composer.changedInstance(activity) | composer.changed(sensorsActive)
                    | composer.changed(hingeActive);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SensorBinder(activity, sensorsActive, hingeActive, readingState, hingeAngleState);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(sensorsKey, hingeKey, (ObjectTransform) effect, composer);
            boolean stationary = ((SensorReading) readingState.getValue()).stationary;
            boolean settled = ((SensorReading) readingState.getValue()).settled;
            Number hingeAngle = (Float) hingeAngleState.getValue();
            int tentAngle;
            if (hingeAngle != null) {
                float angle = hingeAngle.floatValue();
                // The angle counts only from 30.0 to 150.0 inclusive; for example 90.0 gives 1,
                // 170.0 gives 0, and a null angle gives 0.
                if (30.0F <= angle && angle <= 150.0F) {
                    tentAngle = 1;
                } else {
                    tentAngle = 0;
                }
            } else {
                tentAngle = 0;
            }
            StandbyPose tent = StandbyPose.TENT;
            StandbyPose charging = StandbyPose.CHARGING;
            StandbyPose halfOpen = StandbyPose.HALF_OPEN;
            // Pose shown once the device is settled; the second one only needs it to be stationary.
            StandbyPose shownPose;
            // Priority is half-open, then charging, then tent, and the first match wins; for
            // example a half-opened fold with standBy and a hinge shows HALF_OPEN even while
            // charging.
            if (halfOpenAllowed != 0 && hasFold != 0) {
                shownPose = halfOpen;
            } else if (chargingAllowed != 0 && isCharging && stationary && settled) {
                shownPose = charging;
            } else if (tentAllowed != 0 && !landscape && tentAngle != 0 && stationary && settled) {
                shownPose = tent;
            } else {
                shownPose = null;
            }
            // pendingPose starts as TENT and is cleared when any tent condition fails; for example
            // charging allowed, charging and stationary with settled false gives shownPose null
            // but pendingPose CHARGING.
            StandbyPose pendingPose = tent;
            if (halfOpenAllowed != 0 && hasFold != 0) {
                pendingPose = halfOpen;
            } else if (chargingAllowed != 0 && isCharging && stationary) {
                pendingPose = charging;
            } else if (tentAllowed == 0 || landscape || tentAngle == 0 || !stationary) {
                pendingPose = null;
            }
            boolean posePending = pendingPose != null;
            Object standbySetter = composer.rememberedValue();
            if (standbySetter == empty) {
                // Kept without a key, because standbyVisible is itself remembered once and the
                // setter always writes to that same state.
                standbySetter = new StateFlagSetter(standbyVisible, (byte) 27);
                composer.updateRememberedValue(standbySetter);
            }
            ObjectTransform onStandbyVisible = (ObjectTransform) standbySetter;
            boolean pillMode = this.$pillMode;
            MathUtils.standby(shownPose, posePending, foldInfo, pillMode, connectivity, onStandbyVisible, composer,
                    196608);
            // The status preview shows only when the activity's previewOverlay is true and the
            // statusPreview setting is on.
            boolean showStatusPreview = (Boolean) activity.previewOverlay.getValue() && settings.statusPreview;
            boolean activityChanged18 = composer.changedInstance(activity);
            Object previewCloseRef = composer.rememberedValue();
            if (activityChanged18 || previewCloseRef == empty) {
                previewCloseRef = new MainActionLambda(activity, (byte) 13);
                composer.updateRememberedValue(previewCloseRef);
            }
            StatusPreviewUi.overlay(showStatusPreview, (Callback2) previewCloseRef, composer, 0);
            // The watcher is enabled unless BLUETOOTH is in islandEventsOff; its second argument
            // is true in pill mode or while standby is visible.
            Effects.bluetoothWatcher(!islandEventsOff.contains("BLUETOOTH"),
                    pillMode || (Boolean) standbyVisible.getValue(), composer, 0);
            boolean isDefaultHomeNow = (Boolean) defaultHomeState.getValue();
            // The prompt is hidden in pill mode, while standby is visible, during first run, when
            // this is not the default home, or when route is neither null nor empty, as
            // TextUtils.isEmpty treats both alike.
            boolean promptHidden = pillMode || (Boolean) standbyVisible.getValue()
                    || (Boolean) firstRunState.getValue() || !(Boolean) defaultHomeState.getValue()
                    || !android.text.TextUtils.isEmpty((String) activity.route.getValue()); // and while the home's route sheet (a modal sheet over all) is open
            boolean activityChanged19 = composer.changedInstance(activity);
            Object promptMakeDefaultRef = composer.rememberedValue();
            if (activityChanged19 || promptMakeDefaultRef == empty) {
                CallbackReference reference = new CallbackReference(0, activity, MainActivity.class, "makeDefault",
                        "makeDefault()V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                promptMakeDefaultRef = reference;
            }
            Callback2 onPromptMakeDefault = (Callback2) promptMakeDefaultRef;
            boolean activityChanged20 = composer.changedInstance(activity);
            Object promptShadeSetupRef = composer.rememberedValue();
            if (activityChanged20 || promptShadeSetupRef == empty) {
                promptShadeSetupRef = new CallbackReference(0, activity, MainActivity.class, "showShadeSetup",
                        "showShadeSetup()V", 0, (byte) 4);
                composer.updateRememberedValue(promptShadeSetupRef);
            }
            Callback2 onPromptShadeSetup = (Callback2) promptShadeSetupRef;
            boolean activityChanged21 = composer.changedInstance(activity);
            Object promptCloseRef = composer.rememberedValue();
            if (activityChanged21 || promptCloseRef == empty) {
                promptCloseRef = new MainActionLambda(activity, (byte) 5);
                composer.updateRememberedValue(promptCloseRef);
            }
            SetupPrompts.defaultLauncherPrompt(isDefaultHomeNow, promptHidden, onPromptMakeDefault,
                    onPromptShadeSetup, (Callback2) promptCloseRef, composer, 0);
            DialogRequest dialog = (DialogRequest) activity.pendingDialog.getValue();
            MutableState standbyState;
            // The two branches use different replace-group keys, so their slots stay apart and the
            // dismiss handler and dialog lambdas exist only while a dialog is pending.
            if (dialog == null) {
                composer.startReplaceGroup(1461933164);
                composer.end(false);
                standbyState = standbyVisible;
            } else {
                composer.startReplaceGroup(1461933165);
                boolean activityChanged22 = composer.changedInstance(activity);
                Object dialogDismissRef = composer.rememberedValue();
                if (activityChanged22 || dialogDismissRef == empty) {
                    dialogDismissRef = new MainActionLambda(activity, (byte) 6);
                    composer.updateRememberedValue(dialogDismissRef);
                }
                Callback2 onDialogDismiss = (Callback2) dialogDismissRef;
                // Each dialog part is remembered under its own fixed key; the confirm button
                // captures the pending dialog, while the dismiss button captures only the
                // activity.
                ComposableLambda confirmButton = ComposableLambdaKt.remember(2066817068, new DialogButton(activity, dialog,
                        (byte) 19), composer);
                ComposableLambda dismissButton = ComposableLambdaKt.remember(1236721898, new DialogButton(activity, (byte) 7),
                        composer);
                ComposableLambda title = ComposableLambdaKt.remember(821674313, new DialogText(dialog, (byte) 13), composer);
                ComposableLambda text = Placeholders.emptyContent;
                standbyState = standbyVisible;
                Dialogs.alert(onDialogDismiss, confirmButton, null, dismissButton, title, text, composer, 224304, 4);
                composer.end(false);
            }
            // The widget sheet shows while either widgetSheetOpen or widgetPickerOpen is true;
            // both branches share the end(false) after the if.
            if (!(Boolean) activity.widgetSheetOpen.getValue() && !(Boolean) activity.widgetPickerOpen.getValue()) {
                composer.startReplaceGroup(1462898877);
            } else {
                composer.startReplaceGroup(-1338286600);
                boolean activityChanged22 = composer.changedInstance(activity);
                Object sheetCloseRef = composer.rememberedValue();
                if (activityChanged22 || sheetCloseRef == empty) {
                    sheetCloseRef = new MainActionLambda(activity, (byte) 7);
                    composer.updateRememberedValue(sheetCloseRef);
                }
                WidgetSheets.sheet((Callback2) sheetCloseRef, composer, 0);
            }
            composer.end(false);
            // The island is composed only when the island setting is on and standby is not
            // visible; otherwise an empty group keeps the slot layout stable.
            if (settings.island && !(Boolean) standbyState.getValue()) {
                composer.startReplaceGroup(-1338277096);
                IslandState island = (IslandState) LauncherUiUtils.collectFlowAsState(
                        IslandListenerService.activeSessionView, composer).getValue();
                if (island != null) {
                    // A call session is dropped when CALL is in islandEventsOff.
                    if (island instanceof CallInfo && islandEventsOff.contains("CALL")) {
                        island = null;
                    }
                    // The session is also hidden when hideIslandInPill and searchPill are both set
                    // and pill mode is off.
                    if (island == null || settings.hideIslandInPill && settings.searchPill && !pillMode) {
                        island = null;
                    }
                } else {
                    island = null;
                }
                // The island receives islandEventsOff without BLUETOOTH; that entry is used only
                // for the bluetooth watcher above.
                LinkedHashSet hiddenEvents = StateUtils.minus(islandEventsOff, "BLUETOOTH");
                boolean activityChanged22 = composer.changedInstance(activity);
                Object islandActionRef = composer.rememberedValue();
                if (activityChanged22 || islandActionRef == empty) {
                    islandActionRef = new ActionHandler(activity, (byte) 5);
                    composer.updateRememberedValue(islandActionRef);
                }
                IslandHost.island(island, hiddenEvents, (ObjectTransform) islandActionRef, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1463470269);
                composer.end(false);
            }
            NotificationChannel2 shade = (NotificationChannel2) activity.shade.getValue();
            // The shade and settings callbacks are keyed on the animation state, not on the
            // activity.
            boolean stateChanged2 = composer.changed(state);
            Object shadeCloseRef = composer.rememberedValue();
            if (stateChanged2 || shadeCloseRef == empty) {
                // OverlayProgress id 0 is the shade's close handler; the settings sheet below uses
                // id 1 with the same state key.
                shadeCloseRef = new OverlayProgress(state, (byte) 0);
                composer.updateRememberedValue(shadeCloseRef);
            }
            Callback2 onShadeClose = (Callback2) shadeCloseRef;
            boolean activityChanged22 = composer.changedInstance(activity);
            Object shadeActionRef = composer.rememberedValue();
            if (activityChanged22 || shadeActionRef == empty) {
                shadeActionRef = new MainActionLambda(activity, (byte) 8);
                composer.updateRememberedValue(shadeActionRef);
            }
            Callback2 onShadeAction = (Callback2) shadeActionRef;
            boolean activityChanged23 = composer.changedInstance(activity);
            Object shadeItemRef = composer.rememberedValue();
            if (activityChanged23 || shadeItemRef == empty) {
                shadeItemRef = new ActionHandler(activity, (byte) 6);
                composer.updateRememberedValue(shadeItemRef);
            }
            ObjectTransform onShadeItem = (ObjectTransform) shadeItemRef;
            boolean ccExpanded = settings.ccExpanded;
            // The control-center media flag is taken from settings.groupNotifications, and the
            // focus flags below from notificationClock and ncSplit.
            boolean ccShowMedia = settings.groupNotifications;
            List ccControls = settings.ccControls;
            ActionCallback controlsHolder = activity.holder();
            // holder() is called again here, and the setCcControls reference is keyed on that
            // holder instance, so a new holder rebuilds it.
            boolean controlsHolderChanged = composer.changedInstance(controlsHolder);
            Object setControlsRef = composer.rememberedValue();
            if (controlsHolderChanged || setControlsRef == empty) {
                setControlsRef = new PageStateAction(1, controlsHolder, ActionCallback.class,
                        "setCcControls", "setCcControls(Ljava/util/List;)V", 0, (byte) 15);
                composer.updateRememberedValue(setControlsRef);
            }
            ObjectTransform onSetControls = (ObjectTransform) setControlsRef;
            CcSize ccLayout = settings.ccLayout;
            boolean focusEnabled = settings.notificationClock;
            boolean focusAutomatic = settings.ncSplit;
            List focusModes = settings.focusModes;
            String focus = settings.focus;
            ActionCallback focusHolder = activity.holder();
            // Same keying as the controls setter: the setFocus reference is rebuilt only when the
            // holder instance changes.
            boolean focusHolderChanged = composer.changedInstance(focusHolder);
            Object setFocusRef = composer.rememberedValue();
            if (focusHolderChanged || setFocusRef == empty) {
                setFocusRef = new PageStateAction(1, focusHolder, ActionCallback.class, "setFocus",
                        "setFocus(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(setFocusRef);
            }
            ControlCenterUi.controlCenter(shade, onShadeClose, connectivity, onShadeAction, onShadeItem, ccExpanded,
                    ccShowMedia, ccControls, onSetControls, ccLayout, focusEnabled, focusAutomatic, focusModes,
                    focus, (ObjectTransform) setFocusRef, composer, 0);
            boolean settingsOpen = (Boolean) activity.settingsOpen.getValue();
            boolean stateChanged3 = composer.changed(state);
            Object settingsCloseRef = composer.rememberedValue();
            if (stateChanged3 || settingsCloseRef == empty) {
                settingsCloseRef = new OverlayProgress(state, (byte) 1);
                composer.updateRememberedValue(settingsCloseRef);
            }
            Callback2 onSettingsClose = (Callback2) settingsCloseRef;
            boolean activityChanged24 = composer.changedInstance(activity);
            Object settingsActionRef = composer.rememberedValue();
            if (activityChanged24 || settingsActionRef == empty) {
                settingsActionRef = new MainActionLambda(activity, (byte) 9);
                composer.updateRememberedValue(settingsActionRef);
            }
            Callback2 onSettingsAction = (Callback2) settingsActionRef;
            boolean activityChanged25 = composer.changedInstance(activity);
            Object settingsItemRef = composer.rememberedValue();
            if (activityChanged25 || settingsItemRef == empty) {
                settingsItemRef = new ActionHandler(activity, (byte) 8);
                composer.updateRememberedValue(settingsItemRef);
            }
            ObjectTransform onSettingsItem = (ObjectTransform) settingsItemRef;
            SettingsSheet.show(settingsOpen, onSettingsClose, settings, onSettingsAction, onSettingsItem, composer, 0);
            // The banner and empty branches use different group keys and share the end(false)
            // below.
            if (settings.bannerVisible) {
                composer.startReplaceGroup(-1338237360);
                BitMaskUtils.banner(settings.banner, composer, 0);
            } else {
                composer.startReplaceGroup(1464356125);
            }
            composer.end(false);
        } else {
            // Reached when shouldExecute refuses; the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
