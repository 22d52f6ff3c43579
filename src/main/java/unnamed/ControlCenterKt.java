/*
 * Builds the pull-down control center and notification center as Compose UI written directly
 * against the Composer API. Each composable opens a restart group, folds each argument's change
 * state into a dirty bit mask, skips its body when nothing it checks has changed, and on exit
 * stores a scope object holding its arguments. ShowPanel picks which top panel is drawn and keeps
 * it alive while it slides out. ShowControlCenter turns configured control names into ControlType
 * values, filters them with shouldShowControl and hands taps to handleControlClick, while
 * NotificationCenter groups IslandListenerService notifications by package and lays them out
 * through NotificationStack and NotificationGroup. State that must outlive a recomposition
 * (DeviceToggles, Gate, Animatables, MutableStates) lives in remembered slots, which Compose
 * matches by position, so the order of rememberedValue and updateRememberedValue calls inside each
 * body must not change.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.DateFormat;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.R;
import com.pelladex.folio.SystemShadeAccessibilityService;

import java.lang.ref.WeakReference;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.BiasAlignment;
import kotlin.Unit;
import java.lang.Iterable;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.EmptySlot;
import kotlin.Result.Failure;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.BorderStroke;
/**
 * Stateless holder of static composables and helpers. All state lives in remembered composer slots
 * or in the objects passed in, never in fields of this class.
 */
public abstract class ControlCenterKt {
    /**
     * Theme colors, held as long color values and copied once from Palette and ColorTheme when the
     * class loads. Every composable below reads these fields instead of the theme holders, so a
     * change in Palette or ColorTheme after class load is not seen here.
     */
    public static final long AccentColor;
    public static final long ActiveColor;
    public static final long DividerColor;
    public static final long IconColor;
    public static final long InactiveColor;
    public static final long PanelColor;
    /**
     * Set to 0 in the static block; being final, it never changes afterwards.
     */
    public static final int ZeroIndex;
    public static final long SurfaceColor;

    static {
        // Runs once at class load, so Palette and ColorTheme must be able to initialise before
        // anything in this class is first used; the values read here are frozen into the final
        // fields above.
        ZeroIndex = 0;
        BorderStroke border = Palette.BORDER;
        PanelColor = Palette.PANEL;
        SurfaceColor = Palette.SURFACE;
        int zero = ColorTheme.ZERO;
        AccentColor = ColorTheme.ACCENT;
        DividerColor = ColorTheme.DIVIDER;
        IconColor = ColorTheme.ICON;
        ActiveColor = ColorTheme.ACTIVE;
        InactiveColor = ColorTheme.INACTIVE;
    }

    /**
     * Top-level control center composable. It keeps a DeviceToggles and a Gate across
     * recompositions, parses controlNames into ControlType values, drops the ones this device
     * cannot serve, and renders the result through a ControlCenterPanel lambda inside a
     * constraints-aware box.
     */
    public static final void ShowControlCenter(Modifier modifier, PanelDragState dragState, List controlNames, ObjectTransform onLaunch,
            CcSize size, boolean compact, Callback2 onClose, List extraItems, String selection, ObjectTransform onSelect,
            Callback2 onOpenNotifications, Composer composer, int changed) {
        // The integer is this group's fixed key. It must stay unique and must not change, or the
        // composer cannot match this group's slots with the previous composition.
        composer.startRestartGroup(907706253);
        // Each argument takes two bits of the dirty mask: "changed" or "unchanged".
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(dragState) ? 32 : 16)
                | (composer.changed(controlNames) ? 256 : 128) | (composer.changedInstance(onLaunch) ? 2048 : 1024)
                | (composer.changed(size.ordinal()) ? 16384 : 8192) | (composer.changed(compact) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)
                | (composer.changed(extraItems) ? 8388608 : 4194304) | (composer.changed(selection) ? 67108864 : 33554432)
                | (composer.changedInstance(onSelect) ? 536870912 : 268435456);
        // onOpenNotifications spills into a second mask because the first one is full: its ten
        // slots of three bits start at bit 1 and reach bit 30. Within a slot, the low value (2,
        // 16, 128 and so on) marks the argument as unchanged and the next bit up (4, 32, 256 and
        // so on) marks it as changed.
        int dirty1 = !composer.changedInstance(onOpenNotifications) ? 2 : 4;
        int one = 1;
        // The body is skipped only when bit 0 is clear, every slot in the first mask holds just
        // its unchanged bit (0x12492492 is exactly those bits), and the second mask reads 2. For
        // example, if only selection changed, its slot holds 67108864 instead of 33554432, bit 25
        // is clear, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The Context comes from the composition, not from an argument, so it is also used as
            // a key below; a new Context rebuilds the launcher.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            // DeviceToggles is built once per composition and kept across recompositions, so its
            // MutableState fields survive redraws.
            if (remembered == empty) {
                remembered = new DeviceToggles(context);
                composer.updateRememberedValue(remembered);
            }
            DeviceToggles toggles = (DeviceToggles) remembered;
            // SystemSettingsCollector is rebuilt only when toggles is a different instance. Since
            // toggles is remembered without keys, in practice this happens once, on first
            // composition.
            boolean togglesChanged = composer.changedInstance(toggles);
            Object observer = composer.rememberedValue();
            if (togglesChanged || observer == empty) {
                observer = new SystemSettingsCollector(toggles, (byte) 0);
                composer.updateRememberedValue(observer);
            }
            // The remembered observer is handed to Effects.disposableEffect with toggles as its
            // key on every composition; because both objects are remembered, the same pair is seen
            // each time unless toggles changes.
            Effects.disposableEffect(toggles, (ObjectTransform) observer, composer);
            Object value = SnapshotStateKt.collectAsState(IslandListenerService.currentMedia, composer).getValue();
            // Anything in currentMedia that is not a MediaInfo, including null, is treated as no
            // media.
            MediaInfo media = value instanceof MediaInfo ? (MediaInfo) value : null;
            // 0x380000 isolates onClose's slot (slot 6, bits 19 to 21). The value 1048576 is its
            // changed bit, so closeChanged is true only when the caller passed a different onClose
            // instance.
            boolean closeChanged = (0x380000 & dirty) == 1048576;
            boolean launcherChanged = composer.changedInstance(context) | closeChanged;
            Object launcher = composer.rememberedValue();
            // LauncherActionHandler wraps onClose and the Context, so it must be rebuilt when
            // either changes. Otherwise taps would launch through a stale Context or call an old
            // close callback.
            if (launcherChanged || launcher == empty) {
                launcher = new LauncherActionHandler(onClose, context, (byte) 2);
                composer.updateRememberedValue(launcher);
            }
            ObjectTransform launchAndClose = (ObjectTransform) launcher;
            // 0x380 is controlNames' slot and 256 its changed bit. For example, a caller passing a
            // new list sets 256, namesChanged becomes 1, and the list below is parsed again.
            int namesChanged = (dirty & 0x380) != 256 ? 0 : one;
            Object controls = composer.rememberedValue();
            if (namesChanged != 0 || controls == empty) {
                ArrayList parsed = new ArrayList<>();
                controls = parsed;
                // Each name is matched by a linear search of ControlType.ENTRIES against name().
                // Names that match nothing are dropped, order is kept, and duplicates are kept: a
                // list holding one unknown name and one valid name twice yields that control
                // twice.
                for (String name : (List<String>) controlNames) {
                    EnumEntries entries = ControlType.ENTRIES;
                    Iterator iterator = entries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Checks.areEqual(((ControlType) match).name(), name));
                    ControlType type = (ControlType) match;
                    if (type != null) {
                        parsed.add(type);
                    }
                }
                // The parsed list is stored even when it is empty, so an all-unknown list is not
                // reparsed until controlNames changes.
                composer.updateRememberedValue(controls);
            }
            Iterable configured = (List) controls;
            // Unlike the parsed list, visibility is recomputed on every composition. A control
            // hidden for lack of a camera id or an installed app reappears on the next
            // recomposition once that changes.
            ArrayList visible = new ArrayList<>();
            for (Object control : configured) {
                if (shouldShowControl(toggles, context, (ControlType) control)) {
                    visible.add(control);
                }
            }
            Object gateValue = composer.rememberedValue();
            // The Gate is created once per composition lifetime, and ControlItem, the back handler
            // and the panel lambda all share this one instance.
            if (gateValue == empty) {
                gateValue = new Gate();
                composer.updateRememberedValue(gateValue);
            }
            Gate gate = (Gate) gateValue;
            boolean open = gate.isOpen();
            Object closeGate = composer.rememberedValue();
            if (closeGate == empty) {
                // GateActions bound to this gate is what the back handler invokes. It is
                // remembered once because the gate it captures never changes.
                closeGate = new GateActions(gate, (byte) 5);
                composer.updateRememberedValue(closeGate);
            }
            // The back handler is enabled only while the gate is open, so a back press first
            // closes the gate; with the gate closed, back falls through to outer handlers such as
            // ShowPanel's.
            ComposeUtil.backHandler(48, 0, composer, (Callback2) closeGate, open);
            // Every input the panel needs travels in the ControlCenterPanel object, including both
            // the full controlNames and the filtered visible list, and the composable lambda key
            // pins its slot.
            Layouts.boxWithConstraints(androidx.compose.ui.platform.a.a(modifier, "control-center"), null, false,
                    ComposeUtil.composableLambda(-752647197,
                    new ControlCenterPanel(extraItems, visible, size, compact, gate, dragState, launchAndClose, toggles, onClose,
                    onOpenNotifications, media, context, selection, onSelect, onLaunch, controlNames), composer), composer,
                    3072, 6);
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps the previously
            // emitted UI and remembered values.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps every argument together with the caller's original changed
            // mask, not the computed dirty mask, so a later restart of this scope starts the
            // change check from the same flags.
            scope.block = new ControlCenterRestart(modifier, dragState, controlNames, onLaunch, size, compact, onClose, extraItems,
                    selection, onSelect, onOpenNotifications, changed);
        }
    }

    /**
     * Decides whether a configured control can work on this device. Ordinal 2 needs a torch camera
     * id on DeviceToggles, ordinals 9 and 10 need an installed app from the wallet or notes
     * package list, and every other ordinal is always shown.
     */
    public static final boolean shouldShowControl(DeviceToggles toggles, Context context, ControlType type) {
        int ordinal = type.ordinal();
        if (ordinal != 2) {
            if (ordinal != 9) {
                if (ordinal != 10) {
                    return true;
                }
                return findLaunchIntent(context, ControlType.NOTES_PACKAGES) != null;
            }
            return findLaunchIntent(context, ControlType.WALLET_PACKAGES) != null;
        }
        return toggles.flashCameraId != null;
    }

    /**
     * Total length of a row of count items of itemSize with 12 between neighbours. For example,
     * count 4 and itemSize 64 gives 12 × 3 + 64 × 4 = 292, count 1 gives just itemSize, and count
     * 0 gives -12.
     */
    public static final float spacingFor(int count, float itemSize) {
        return 12.0F * (count - 1) + itemSize * count;
    }

    /**
     * Returns the launch Intent of the first package in list order that the PackageManager can
     * launch; an empty list, or a list where no package resolves, gives null. The element type is
     * not checked, so the list must hold only Strings.
     */
    public static final Intent findLaunchIntent(Context context, List packages) {
        for (String packageName : (List<String>) packages) {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntentForPackage != null) {
                return launchIntentForPackage;
            }
        }
        return null;
    }

    /**
     * Performs a tapped control's action. Most branches build an Intent and pass it to launch;
     * toggles change device state directly and fall back to a permission screen when access is
     * missing. The branches for ordinals 7, 8 and 14 call closePanel before acting.
     */
    public static final void handleControlClick(DeviceToggles toggles, ObjectTransform launch, Callback2 closePanel,
            Callback2 onOpenNotifications, Context context, ControlType type) {
        int ordinal = type.ordinal();
        // Used as NotificationManager's priority interruption filter; the all filter is 1.
        int priorityFilter = 2;
        Throwable error;
        switch (ordinal) {
            case 0:
                {
                    Context togglesContext = toggles.context;
                    MutableState rotationLocked = toggles.ringerEnabled;
                    // Without WRITE_SETTINGS permission nothing is written. The Intent from
                    // toggles is launched instead and the local state is left as it is.
                    if (!Settings.System.canWrite(togglesContext)) {
                        launch.invoke(toggles.createWriteSettingsIntent());
                        return;
                    }
                    try {
                        // Writes 1 when the state reads true and 0 when it reads false, and only
                        // then inverts the state. If putInt throws, the catch skips the inversion,
                        // so the state keeps its old value.
                        Settings.System.putInt(togglesContext.getContentResolver(), "accelerometer_rotation",
                                ((Boolean) rotationLocked.getValue()).booleanValue() ? 1 : 0);
                        rotationLocked.setValue(!(Boolean) rotationLocked.getValue());
                        break;
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
            case 1:
                {
                    NotificationManager notificationManager = toggles.notificationManager;
                    MutableState dndEnabled = toggles.doNotDisturbEnabled;
                    // Without notification policy access, setInterruptionFilter cannot be used, so
                    // the user is sent to the access settings screen and the DND state is left
                    // untouched.
                    if (!notificationManager.isNotificationPolicyAccessGranted()) {
                        launch.invoke(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                        return;
                    }
                    // A true state switches to filter 1 (all) and a false state switches to 2
                    // (priority). The state is then flipped, so it assumes the system accepted the
                    // request.
                    notificationManager.setInterruptionFilter(((Boolean) dndEnabled.getValue()).booleanValue() ? 1 : priorityFilter);
                    dndEnabled.setValue(!(Boolean) dndEnabled.getValue());
                    return;
                }
            case 2:
                {
                    String cameraId = toggles.flashCameraId;
                    // With no torch camera id the branch does nothing. shouldShowControl already
                    // hides this control in that case, so normally the branch is not reached with
                    // null.
                    if (cameraId != null) {
                        try {
                            // Requests the torch opposite to flashlightEnabled but does not update
                            // flashlightEnabled itself. Any exception is caught and kept in error,
                            // so a failed request leaves the UI as it was.
                            toggles.cameraManager.setTorchMode(cameraId, !(Boolean) toggles.flashlightEnabled.getValue());
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    break;
                }
            case 3:
                {
                    launch.invoke(new Intent("android.media.action.STILL_IMAGE_CAMERA"));
                    return;
                }
            case 4:
                {
                    launch.invoke(new Intent("android.intent.action.SHOW_TIMERS"));
                    return;
                }
            case 5:
                {
                    launch.invoke(new Intent("android.intent.action.SHOW_ALARMS"));
                    return;
                }
            case 6:
                {
                    // A main selector Intent for the calculator category lets the system choose
                    // whichever app registers that category, instead of naming one package.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_CALCULATOR");
                    launch.invoke(intent);
                    return;
                }
            case 7:
                {
                    // The panel is asked to close first; the ContextRunnable posted to the main
                    // looper then runs 450 ms later with the Context captured now.
                    closePanel.invoke();
                    // Give the panel time to close before the delayed action runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new ContextRunnable(context, (byte) 2), 450L);
                    return;
                }
            case 8:
                {
                    closePanel.invoke();
                    WeakReference service = SystemShadeAccessibilityService.instance;
                    // closePanel is always called first. When SharedUtils.performGlobalAction(8)
                    // reports false, onOpenNotifications is called as a fallback; otherwise the
                    // branch simply ends.
                    if (!SharedUtils.performGlobalAction(8)) {
                        onOpenNotifications.invoke();
                        return;
                    }
                    break;
                }
            case 9:
                {
                    // If none of WALLET_PACKAGES can be launched, the tap does nothing, which
                    // matches shouldShowControl hiding the control in that case.
                    Intent intent = findLaunchIntent(context, ControlType.WALLET_PACKAGES);
                    if (intent != null) {
                        launch.invoke(intent);
                        return;
                    }
                    break;
                }
            case 10:
                {
                    // Same lookup as the wallet branch, over NOTES_PACKAGES; a missing app makes
                    // the tap do nothing.
                    Intent intent = findLaunchIntent(context, ControlType.NOTES_PACKAGES);
                    if (intent != null) {
                        launch.invoke(intent);
                        return;
                    }
                    break;
                }
            case 11:
                {
                    Intent intent = new Intent("android.settings.TETHER_SETTINGS");
                    // If nothing on the device resolves the tethering settings Intent, the more
                    // general wireless settings screen is launched instead, so the tap always
                    // opens a screen.
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        intent = null;
                    }
                    launch.invoke(intent == null ? new Intent("android.settings.WIRELESS_SETTINGS") : intent);
                    return;
                }
            case 12:
                {
                    launch.invoke(new Intent("android.settings.BATTERY_SAVER_SETTINGS"));
                    return;
                }
            case 13:
                {
                    launch.invoke(new Intent("android.settings.SETTINGS"));
                    return;
                }
            case 14:
                {
                    // Closes this panel before asking the caller to show notifications, so the two
                    // panels are not open at once.
                    closePanel.invoke();
                    onOpenNotifications.invoke();
                    return;
                }
            default:
                // Reached only for an ordinal without a case; all fifteen current ordinals, 0 to
                // 14, have one.
                ErrorUtils.noWhenBranchMatched();
                return;
        }
    }

    /**
     * One configured control in the grid: a ToggleChip with the control's icon and label, plus a
     * remove action shown only while the gate is open.
     */
    public static final void ControlItem(ControlType type, boolean enabled, long color, float size, Gate gate, Callback2 onRemove,
            Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-169104179);
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changed(size) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // The mask checks slots 0 to 3 and 5 to 6 but not slot 4, so gate has no part in the skip
        // test; a different Gate instance alone does not make the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            String name = type.name();
            int labelRes = type.labelRes;
            Modifier itemModifier = ChipKt.weightedModifier(Modifier.Companion.INSTANCE, name, 0.6F, composer, 390, 0);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, itemModifier);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids rewriting the node on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            ImageVector icon = titleIcon(type);
            String label = StringResources.get(labelRes, composer);
            // 0x380000 is onClick's slot and 1048576 its changed bit. The wrapper capturing gate
            // and onClick is rebuilt only when onClick changes, which keeps the remembered handler
            // in step with the callback.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == ComposerKt.Empty) {
                clickHandler = new AnimationFunction(gate, onClick, (byte) 2);
                composer.updateRememberedValue(clickHandler);
            }
            // dirty << 3 & 0xff80 moves the enabled, color and size slots (1 to 3) into
            // ToggleChip's on, activeColor and size slots (2 to 4). For example, enabled's changed
            // bit 32 becomes 256, ToggleChip's changed bit for on.
            ToggleChip(icon, label, enabled, color, size, (Callback2) clickHandler, composer, dirty << 3 & 0xff80);
            // Two separate replace-group keys, one per branch, keep the remembered slots of the
            // remove action apart from the empty branch while the gate opens and closes.
            if (gate.isOpen()) {
                composer.startReplaceGroup(1654093078);
                // The remove action's text is the remove_control string formatted with the
                // control's own label, and tapping it calls onRemove.
                ChipKt.chipAction(StringResources.format(R.string.remove_control, new Object[]{StringResources.get(labelRes, composer)}, composer),
                        0.0F, onRemove, composer, 6 | dirty >> 6 & 0x1c00, 2);
            } else {
                composer.startReplaceGroup(-262615461);
            }
            // end(false) closes the replace group chosen above, and end(true) then closes the
            // reusable Box node opened earlier; the order must mirror the opening calls.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlItemScope(type, enabled, color, size, gate, onRemove, onClick, changed);
        }
    }

    /**
     * A rounded card with a title and an optional pill button under it, spaced 10 apart and
     * centred.
     */
    public static final void TitleWithAction(String title, String action, Callback2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1608984009);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(action) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // 0x93 covers bit 0 and the unchanged bits of the three slots, so the body is skipped only
        // when title, action and onAction are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.f(Modifier.Companion.INSTANCE,
                    1.0F), Shapes.rounded(22.0F)), SurfaceColor, Layouts.RECTANGLE_SHAPE), 20.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = ColumnKt.columnPolicy(new SpacedAligned(10.0F, true, LayoutLambda.SPACED_ALIGNMENT),
                    centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, columnModifier);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // The title is drawn in white at 85 percent alpha and 14 sp; dirty & 0xe passes
            // title's own change slot to the text call.
            TextKt.text(title, null, ColorValue.withAlpha(0.85F, ColorValue.WHITE), SharedUtils.sp(14), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // A null action draws no pill, so the card can also show only a message.
            if (action != null) {
                composer.startReplaceGroup(407225660);
                // dirty >> 3 & 0x7e moves action's slot into TextPill's text slot and onAction's
                // slot into TextPill's onClick slot.
                TextPill(action, onAction, composer, dirty >> 3 & 0x7e);
            } else {
                composer.startReplaceGroup(-260880479);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionComposable(title, action, onAction, changed, (byte) 1);
        }
    }

    /**
     * A 34 dp round icon button with an 18 dp white icon. The label is used in semantics, and drawn
     * only beside a placeholder icon, in a pill.
     */
    public static final void IconLabelButton(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label) {
        // Delegates with nameBeside true.
        IconLabelButton(changed, composer, onClick, icon, label, true);
    }

    /** As above; a placeholder's label stands beside its shape, or (nameBeside false) under it, two lines at most in a pill 96 dp wide at most. */
    public static final void IconLabelButton(int changed, Composer composer, Callback2 onClick, ImageVector icon, String label, boolean nameBeside) {
        composer.startRestartGroup(919142750);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // The composer is asked about onClick only when the caller left that slot zero; icon and
        // label are always compared, whatever the caller passed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal minimumSize = InteractiveSizeLocals.LOCAL_MIN_SIZE;
            Modifier clickable = androidx.compose.foundation.a.g(MinimumInteractiveModifier.b, false, null, null, onClick, 7);
            // The semantics block carries the label, so it is rebuilt when label's changed bit
            // (32) is set.
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposerKt.Empty) {
                semanticsBlock = new TextLabelContent(label, (byte) 28);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(clickable, false, (ObjectTransform) semanticsBlock);
            // The same centre alignment serves both nested boxes, placing the button inside its
            // touch target and the icon inside the button.
            BiasAlignment center = (BiasAlignment) Alignment.Companion.CENTER;
            MeasurePolicy outerPolicy = BoxKt.boxPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, withSemantics);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // A placeholder (no art) carries the label beside it (or under it), in a pill.
            boolean named = BedIcon.isPlaceholder(icon);
            Modifier circle = androidx.compose.foundation.a.b(UiHelpers.clip(named ? nameBeside ? androidx.compose.foundation.layout.d.h(base, 34.0F) : androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.r(base, 0.0F, 96.0F, 1), 34.0F, 0.0F, 2) : androidx.compose.foundation.layout.d.m(base, 34.0F),
                    named ? Shapes.roundedPercent(50) : Shapes.CIRCLE), SurfaceColor, Layouts.RECTANGLE_SHAPE);
            circle = named ? androidx.compose.foundation.layout.a.k(circle, 12.0F, nameBeside ? 0.0F : 2.0F) : circle;
            // Inner box: the shaped surface; the outer box holds the click target and semantics.
            MeasurePolicy innerPolicy = BoxKt.boxPolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = LayoutSupport.materialize(composer, circle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, innerPolicy);
            ComposeSupport.updateNode(composer, setLocals, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, setModifier, innerMaterialized);
            long white = ColorValue.WHITE;
            // The icon, or its placeholder with the label, is drawn at 18 in white on
            // SurfaceColor; nameBeside chooses how the label is laid out.
            BedIcon.iconOrNamed(icon, label, 18.0F, white, SurfaceColor, nameBeside, composer);
            // Two end(true) calls close the inner and then the outer node, matching the two
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // nameBeside is packed into the scope's byte tag, 0 for true and 1 for false, so a
            // restart keeps it.
            scope.block = new IconLabelScope(icon, label, onClick, changed, (byte) (nameBeside ? 0 : 1));
        }
    }

    /**
     * Media card background: a panel-colored IconContainer whose color is animated toward the
     * artwork's dominant color when the media tint option is on.
     */
    public static final void MediaBackground(MediaInfo media, Modifier modifier, float size, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2034722791);
        int dirty = changed | (composer.changedInstance(media) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(size) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The tint option comes from the composition local, not an argument, so turning it off
            // falls back to the plain panel color without the caller changing anything.
            boolean tintFromMedia = ((TintOptions) composer.consume(ControlLocals.LOCAL_CONTROL_DETAILS)).media;
            Bitmap bitmap = null;
            ColorValue dominant = null;
            if (tintFromMedia) {
                composer.startReplaceGroup(-1158477517);
                // With no media the bitmap passed is null; dominant stays null whenever the tint
                // option is off.
                dominant = IconRenderer.dominantColor(media != null ? media.artwork : bitmap, composer);
            } else {
                composer.startReplaceGroup(-1553033596);
            }
            composer.end(false);
            // Without a dominant color the target is PanelColor; otherwise it is PanelColor
            // blended 45 percent toward the dominant color. The change is animated, so switching
            // tracks eases between tints instead of jumping.
            State tint = ColorAnimation.animateColor(dominant == null ? PanelColor : Color.blend(PanelColor, dominant.value, 0.45F), null, "music tint", composer, 10);
            // The modifier is also given media != null and onClick, and the card's content comes
            // from MediaCardLambda with the same size and media.
            IconContainer(androidx.compose.foundation.a.g(modifier, media != null, null, null, onClick, 6), ((ColorValue) tint.getValue()).value,
                    ComposeUtil.composableLambda(-1217145081, new MediaCardLambda(size, media, (byte) 2), composer), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaBackgroundScope(media, modifier, size, onClick, changed, (byte) 4);
        }
    }

    /**
     * Thin progress track for the current media, refreshed on each PROGRESS_TICKS value. It draws
     * nothing when no positive duration is known.
     */
    public static final void MediaProgressBar(MediaInfo media, Composer composer, int changed) {
        composer.startRestartGroup(-831678919);
        int dirty = (composer.changedInstance(media) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the tick value as state, and asking the composer whether it changed, makes
            // each tick trigger a fresh position calculation even when media is the same object.
            boolean tickChanged = composer.changed(((Number) SnapshotStateKt.collectAsState(TimeFlows.PROGRESS_TICKS, composer).getValue()).longValue());
            boolean recompute = ((dirty & 0xe) == 4 || composer.changed(media)) | tickChanged;
            Object remembered = composer.rememberedValue();
            if (recompute || remembered == ComposerKt.Empty) {
                Object controllerResult;
                // Any failure to get the controller, including a call on null media, is caught and
                // stored as a Failure, which is then treated as no controller: position and
                // duration both become 0.
                try {
                    controllerResult = media.controller();
                } catch (Throwable error) {
                    controllerResult = new Failure(error);
                }
                boolean failed = controllerResult instanceof Failure;
                PlaybackState state = null;
                MediaController controller = (MediaController) (failed ? null : controllerResult);
                if (controller != null) {
                    state = controller.getPlaybackState();
                }
                MediaMetadata metadata;
                long mediaDuration;
                // The duration comes from the metadata's DURATION key; without a controller or
                // metadata it is 0, which makes the early return below skip drawing.
                if (controller != null && (metadata = controller.getMetadata()) != null) {
                    mediaDuration = metadata.getLong("android.media.metadata.DURATION");
                } else {
                    mediaDuration = 0L;
                }
                long mediaPosition;
                if (state != null) {
                    if (state.getState() == 3) {
                        // Playing: extrapolate from the last reported position.
                        long lastPosition = state.getPosition();
                        float elapsed = SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime();
                        // Example: last position 10000 ms, reported 2500 ms ago at speed 1.0,
                        // gives 12500 ms. A paused or stopped state uses the stored position
                        // unchanged.
                        mediaPosition = lastPosition + (long) (state.getPlaybackSpeed() * elapsed);
                    } else {
                        mediaPosition = state.getPosition();
                    }
                } else {
                    mediaPosition = 0L;
                }
                // The position is clamped into 0 to duration, and a negative duration is clamped
                // as 0. For example, an extrapolated 125000 against a 120000 duration is shown as
                // 120000.
                Long clamped = ComposeSupport.coerceLong(mediaPosition, 0L, mediaDuration < 0L ? 0L : mediaDuration);
                Long total = mediaDuration;
                Pair computed = new Pair(clamped, total);
                composer.updateRememberedValue(computed);
                remembered = computed;
            }
            Pair progress = (Pair) remembered;
            long position = ((Number) progress.getFirst()).longValue();
            long duration = ((Number) progress.getSecond()).longValue();
            // With no usable duration the restart group is closed here, with its own scope tag,
            // and the function returns before any node is emitted, so no empty track is drawn.
            if (duration <= 0L) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MediaProgressScope(media, changed, (byte) 2);
                }
                return;
            }
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier track = UiHelpers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.n(base,
                    0.0F, 5.0F, 0.0F, 0.0F, 13), 1.0F), 3.0F), Shapes.rounded(2.0F));
            long white = ColorValue.WHITE;
            // The track is white at 22 percent alpha, and the filled part below is solid white.
            long trackColor = ColorValue.withAlpha(0.22F, white);
            Shape rectangle = Layouts.RECTANGLE_SHAPE;
            Modifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, trackBackground);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // The filled width fraction is position divided by duration, kept in 0 to 1. For
            // example, 30000 of 120000 ms fills a quarter of the track.
            BoxKt.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.b(base,
                    1.0F), ComposeSupport.coerceFloat((float) position / duration, 0.0F, 1.0F)), white, rectangle), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaProgressScope(media, changed, (byte) 3);
        }
    }

    /**
     * A rounded (26) bordered box used as a card container, filled with color. Bit 2 of defaults
     * means color was omitted, in which case PanelColor is used.
     */
    public static final void IconContainer(Modifier modifier, long color, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1492199652);
        int dirty0 = changed | (composer.changed(modifier) ? 4 : 2);
        int colorDefault = defaults & 2;
        int dirty;
        // When color is defaulted its slot gets both bits (0x30) instead of asking the composer,
        // because the argument value is not meaningful.
        if (colorDefault != 0) {
            dirty = dirty0 | 0x30;
        } else {
            dirty = dirty0 | (composer.changed(color) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = PanelColor;
            }
            // The clip shape and the border shape both use radius 26, so the border follows the
            // clipped fill edge.
            Modifier container = FoundationHelpers.border(androidx.compose.foundation.a.b(UiHelpers.clip(modifier, Shapes.rounded(26.0F)), color,
                    Layouts.RECTANGLE_SHAPE), Palette.BORDER, Shapes.rounded(26.0F));
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, container);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            Integer flags = 54;
            // The content lambda receives the box scope object and the fixed flags 54, so it is
            // always called with the same changed bits.
            content.invoke(androidx.compose.foundation.layout.b.a, composer, flags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContainerScope(modifier, color, content, changed, defaults);
        }
    }

    /**
     * One swipeable notification card. It keeps a per-item offset Animatable and an expanded flag,
     * both reset when the item's key changes, and draws through a NotificationCard lambda with the
     * count of items stacked behind it.
     */
    public static final void NotificationGroup(NotificationItem item, Modifier modifier, int stackedCount, Callback2 onDismiss,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(246299555);
        int dirty;
        // Each slot is filled from the composer only when the caller left it zero. Bit 8 of
        // changed picks identity comparison (changedInstance) over equality for item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        // Bit 4 of defaults means stackedCount was omitted. The slot is then marked with both
        // bits, and the count below stays 0.
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(stackedCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int count = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (countDefault == 0) {
                count = stackedCount;
            }
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (remembered == empty) {
                // The coroutine scope is remembered without keys, so swipe animations launched
                // from the card share one scope for as long as this group stays composed.
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            boolean keyChanged = composer.changed(item.key);
            Object offsetValue = composer.rememberedValue();
            // Keying on item.key resets the offset to 0 when this slot shows a different
            // notification, so a new card never inherits the previous card's swipe position.
            if (keyChanged || offsetValue == empty) {
                offsetValue = FoundationHelpers.animatable(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            Animatable offset = (Animatable) offsetValue;
            // Clearable items can slide 176 dp and others only 92 dp. At density 2.75, for
            // example, that is 484 px against 253 px.
            float swipeDistance = ((Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY)).toPx(item.clearable ? 176.0F : 92.0F);
            boolean keyChangedAgain = composer.changed(item.key);
            Object expandedValue = composer.rememberedValue();
            // The expanded flag is also keyed on item.key, so a new item always starts collapsed.
            if (keyChangedAgain || expandedValue == empty) {
                expandedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Layouts.boxWithConstraints(UiHelpers.clip(modifier, Shapes.rounded(22.0F)), null, false,
                    ComposeUtil.composableLambda(-66585479, new NotificationCard(offset, swipeDistance, item, coroutineScope, expanded, onDismiss, count), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // When skipping, count takes stackedCount as passed, so the restart scope below stores
            // the caller's value.
            count = stackedCount;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentWrapper keeps item, modifier, the resolved count, onDismiss and both masks
            // for a restart.
            scope.block = new ContentWrapper(item, modifier, count, onDismiss, changed, defaults);
        }
    }

    public static final void NotificationGroup$launchSlideAnimation(CoroutineScope coroutineScope, Animatable animatable, float target) {
        // Starts a BounceAnimator driving animatable toward target in the given scope and returns
        // at once, without waiting for the animation to finish.
        FoundationHelpers.launch(coroutineScope, null, (SuspendBiFunction) (s, c) -> new BounceAnimator((byte) 2, animatable, target).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * The full notification center: optional date and clock, a title row with system-shade and
     * clear-all buttons, then either an access prompt, an empty message, or the grouped list, with
     * an optional app filter row.
     */
    public static final void NotificationCenter(Modifier modifier, boolean showClock, boolean expandGroups, boolean fillHeight,
            Callback2 onClose, Callback2 onOpenSystemShade, Composer composer, int changed) {
        NodeSetter spacedAlignment = LayoutLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(-954003493);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(showClock) ? 32 : 16)
                | (composer.changed(expandGroups) ? 256 : 128) | (composer.changed(fillHeight) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192) | (composer.changedInstance(onOpenSystemShade) ? 131072 : 65536);
        // 0x12493 checks bit 0 and the unchanged bits of all six argument slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            State notificationsState = SnapshotStateKt.collectAsState(IslandListenerService.notifications, composer);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (remembered == empty) {
                // Listener access is checked only once, when this group is first composed, and is
                // not re-read while it stays composed; granting access elsewhere shows here only
                // after the group is recreated.
                remembered = NotificationAccess.isListenerEnabled(context);
                composer.updateRememberedValue(remembered);
            }
            boolean accessGranted = (Boolean) remembered;
            LocalDateTime time = StateHelpers.rememberDateTime(((Number) SnapshotStateKt.collectAsState(TimeFlows.CLOCK, composer).getValue()).longValue(), composer);
            // A 24-hour setting gives HH:mm, otherwise h:mm: 14:05 shows as "14:05" or "2:05",
            // with no AM or PM marker.
            String timePattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
            Object expandedKeyValue = composer.rememberedValue();
            if (expandedKeyValue == empty) {
                // expandedKey starts as null (nothing expanded), and appFilter's null below means
                // every app is shown.
                expandedKeyValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(expandedKeyValue);
            }
            MutableState expandedKey = (MutableState) expandedKeyValue;
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(filterValue);
            }
            State appFilter = (MutableState) filterValue;
            boolean notificationsChanged = composer.changed((List) notificationsState.getValue());
            Object groupsValue = composer.rememberedValue();
            // Groups are rebuilt whenever the notification list changes. Items are bucketed by
            // packageName in first-seen order, each bucket keeps its arrival order, and the
            // buckets are then sorted with SlotComparator.
            if (notificationsChanged || groupsValue == empty) {
                Iterable notifications = (List) notificationsState.getValue();
                LinkedHashMap byPackage = new LinkedHashMap<>();
                for (Object notification : notifications) {
                    String packageName = ((NotificationItem) notification).packageName;
                    Object group = byPackage.get(packageName);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        byPackage.put(packageName, created);
                        group = created;
                    }
                    ((List) group).add(notification);
                }
                groupsValue = ListUtils.sortedWith((Iterable) byPackage.values(), new SlotComparator((byte) 27));
                composer.updateRememberedValue(groupsValue);
            }
            List groups = (List) groupsValue;
            boolean groupsChanged = composer.changedInstance(groups);
            Object filterEffect = composer.rememberedValue();
            if (groupsChanged || filterEffect == empty) {
                // The effect is keyed on groups, so it restarts with each new grouping and
                // receives appFilter to act on.
                filterEffect = new NotificationFilterEffect(groups, appFilter, null, (byte) 28);
                composer.updateRememberedValue(filterEffect);
            }
            Effects.launchedEffect(composer, (SuspendBiFunction) filterEffect, groups);
            String filter = (String) appFilter.getValue();
            boolean groupsDiffer = composer.changed(groups);
            boolean filterChanged = composer.changed(filter) | groupsDiffer;
            Object filteredValue = composer.rememberedValue();
            // The filtered list is recomputed when the filter text or the groups change. A null
            // filter reuses groups itself; otherwise only groups whose first item's packageName
            // equals the filter are kept.
            if (filterChanged || filteredValue == empty) {
                if ((String) appFilter.getValue() == null) {
                    filteredValue = groups;
                } else {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        Object group = iterator.next();
                        // Every group's items share one packageName, so checking the first item is
                        // enough; no bucket is ever empty because one is created only when an item
                        // is added to it.
                        if (((NotificationItem) ListUtils.first((List) group)).packageName.equals((String) appFilter.getValue())) {
                            matching.add(group);
                        }
                    }
                    filteredValue = matching;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            WeakHashMap insetsCache = WindowInsetsCache.CACHE;
            // The column is padded by the system bar insets so it sits clear of the status and
            // navigation bars.
            Modifier columnModifier = androidx.compose.ui.platform.a.a(InsetsPadding.windowInsetsPadding(modifier,
                    WindowInsetsHolder.current(composer).systemBars), "notification-center");
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(new SpacedAligned(12.0F, true, spacedAlignment), Alignment.Companion.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, columnModifier);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // The header is wrapped in replace groups with distinct keys for each branch, so
            // toggling showClock does not shift the slots remembered after it.
            if (showClock) {
                composer.startReplaceGroup(1048400421);
                Modifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                        4.0F, 0.0F, 8.0F, 5);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy headerPolicy = ColumnKt.columnPolicy(LayoutSupport.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerMaterialized = LayoutSupport.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.updateNode(composer, setPolicy, headerPolicy);
                ComposeSupport.updateNode(composer, setLocals, headerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeSupport.updateNode(composer, setModifier, headerMaterialized);
                // The date pattern comes from a string resource, so its layout follows the app's
                // localisation; the 17 sp date sits above a 76 sp clock.
                String date = time.format(DateTimeFormatter.ofPattern(StringResources.get(R.string.eeee_mmmm_d, composer)));
                long white = ColorValue.WHITE;
                TextKt.text(date, null, ColorValue.withAlpha(0.9F, white), SharedUtils.sp(17), FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200064, 0, 131026);
                String clock = time.format(DateTimeFormatter.ofPattern(timePattern));
                TextKt.text(clock, null, white, SharedUtils.sp(76), FontWeight.MEDIUM, null, 0L, null, SharedUtils.sp(80), 0, false, 0, 0, null,
                        composer, 200064, 6, 130002);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1858802531);
                composer.end(false);
            }
            Modifier titleRowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F), 4.0F,
                    0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(LayoutSupport.ARRANGEMENT_START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutSupport.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, rowPolicy);
            ComposeSupport.updateNode(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, setModifier, rowMaterialized);
            String title = StringResources.get(R.string.notification_center, composer);
            long white = ColorValue.WHITE;
            long titleSize = SharedUtils.sp(20);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.text(title, new LayoutWeightElement(1.0F, true), white, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131024);
            ImageVector shadeIcon = ComposeSupport.notificationsIcon();
            String shadeLabel = StringResources.get(R.string.android_notifications, composer);
            // closeBits is onClose's slot; 16384 is its changed bit and is reused by the list
            // content and the access prompt below.
            int closeBits = dirty & 0xe000;
            // 0x70000 with 131072 is onOpenSystemShade's changed bit. The shade click wrapper is
            // rebuilt when either callback changes.
            int handlersChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (closeBits == 16384 ? 1 : 0);
            Object shadeClick = composer.rememberedValue();
            if (handlersChanged != 0 || shadeClick == empty) {
                shadeClick = new IconContentLambda(onClose, onOpenSystemShade, (byte) 3);
                composer.updateRememberedValue(shadeClick);
            }
            // Passing 0 as changed makes the button ask the composer about every argument itself,
            // and nameBeside false puts the label under a placeholder icon.
            IconLabelButton(0, composer, (Callback2) shadeClick, shadeIcon, shadeLabel, false);
            List current = (List) notificationsState.getValue();
            clearAll: {
                noneClearable: {
                    // The clear-all block is emitted only when at least one current item is
                    // clearable; an empty list, or one with no clearable item, goes to the empty
                    // replace group instead.
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneClearable;
                            }
                        } while (!((NotificationItem) iterator.next()).clearable);
                        composer.startReplaceGroup(1263697221);
                        StateHelpers.spacer(composer, androidx.compose.foundation.layout.d.p(base, 8.0F));
                        Object confirmValue = composer.rememberedValue();
                        if (confirmValue == empty) {
                            // confirming starts false and survives recomposition, so the clear-all
                            // button can show a confirm step before acting.
                            confirmValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(confirmValue);
                        }
                        MutableState confirming = (MutableState) confirmValue;
                        Boolean confirmingValue = (Boolean) confirming.getValue();
                        Object resetEffect = composer.rememberedValue();
                        if (resetEffect == empty) {
                            // Keyed on the confirming value, this effect restarts each time
                            // confirming flips; the effect object itself is created once and holds
                            // the state.
                            resetEffect = new AnimateSpringCoroutine(confirming, null);
                            composer.updateRememberedValue(resetEffect);
                        }
                        Effects.launchedEffect(composer, (SuspendBiFunction) resetEffect, confirmingValue);
                        Boolean confirmingVisible = (Boolean) confirming.getValue();
                        // The ClearAllContent lambda is shown or animated by confirming's current
                        // value under the "clear-all" label.
                        androidx.compose.animation.a.b(confirmingVisible, null, null, null, "clear-all", null,
                                ComposeUtil.composableLambda(493042211, new ClearAllContent(confirming, (byte) 2), composer), composer, 1597440, 46);
                        composer.end(false);
                        break clearAll;
                    }
                }
                composer.startReplaceGroup(1264400673);
                composer.end(false);
            }
            composer.end(true);
            // Precedence: missing listener access shows a prompt even when notifications exist;
            // otherwise an empty list shows the no-notifications text; otherwise the list is
            // shown.
            if (!accessGranted) {
                composer.startReplaceGroup(1048457303);
                String message = StringResources.get(R.string.allow_notification_access_to_see_notific, composer);
                String allow = StringResources.get(R.string.allow, composer);
                boolean closeChanged = closeBits == 16384;
                boolean openChanged = composer.changedInstance(context) | closeChanged;
                Object openSettings = composer.rememberedValue();
                if (openChanged || openSettings == empty) {
                    // Rebuilt when the Context or onClose changes, since OpenListenerSettings
                    // holds both.
                    openSettings = new OpenListenerSettings(onClose, context);
                    composer.updateRememberedValue(openSettings);
                }
                TitleWithAction(message, allow, (Callback2) openSettings, composer, 0);
                composer.end(false);
            } else if (((List) notificationsState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1857289297);
                String none = StringResources.get(R.string.no_notifications, composer);
                long dimWhite = ColorValue.withAlpha(0.6F, ColorValue.WHITE);
                long noneSize = SharedUtils.sp(15);
                TextKt.text(none,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(base, 1.0F), 0.0F,
                        24.0F, 1), dimWhite, noneSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1856893861);
                boolean showAppRow;
                // The app chip row needs more than one group, counted before filtering, and the
                // notificationAppRow option; with one group a filter row would be pointless.
                if (groups.size() > 1) {
                    composer.startReplaceGroup(1048477239);
                    showAppRow = ((TintOptions) composer.consume(ControlLocals.LOCAL_CONTROL_DETAILS)).notificationAppRow;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1856942722);
                    composer.end(false);
                    showAppRow = false;
                }
                NodeSetter alignment;
                if (showAppRow) {
                    composer.startReplaceGroup(-1856844788);
                    Modifier appRowModifier = androidx.compose.foundation.layout.d.f(base, 1.0F);
                    SpacedAligned appRowSpacing = new SpacedAligned(10.0F, true, alignment = spacedAlignment);
                    PaddingValues appRowPadding = androidx.compose.foundation.layout.a.a(2, 4.0F);
                    boolean appRowChanged = composer.changedInstance(groups);
                    Object appRowContent = composer.rememberedValue();
                    if (appRowChanged || appRowContent == empty) {
                        // NotificationStackItem gets groups and appFilter, so picking a chip sets
                        // the filter that narrows the filtered list above.
                        appRowContent = new NotificationStackItem(groups, appFilter, (byte) 15);
                        composer.updateRememberedValue(appRowContent);
                    }
                    LazyLists.lazyRow(appRowModifier, null, appRowPadding, appRowSpacing, null, null, false, null, (ObjectTransform) appRowContent,
                            composer, 24966, 490);
                    composer.end(false);
                } else {
                    alignment = spacedAlignment;
                    composer.startReplaceGroup(-1855383107);
                    composer.end(false);
                }
                // The list state is remembered, so the scroll position survives recomposition, and
                // the fading edge reads it to shade the list's scrolled edges.
                LazyListState listState = LazyListStates.remember(composer);
                // With fillHeight the list takes the remaining column height by weight 1;
                // otherwise a fixed 620 is passed through the other modifier.
                Modifier listModifier = ControlLocals.fadingEdge(androidx.compose.foundation.layout.d.f(base, 1.0F)
                        .then(fillHeight ? new LayoutWeightElement(1.0F, false)
                        : androidx.compose.foundation.layout.d.j(base, 0.0F, 620.0F, 1)), listState);
                SpacedAligned listSpacing = new SpacedAligned(10.0F, true, alignment);
                PaddingValues listPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 12.0F, 7);
                // The list content is rebuilt when the filtered list instance, expandGroups
                // (changed bit 256), onClose or the Context changes.
                boolean contentChanged = composer.changedInstance(filtered) | (dirty & 0x380) == 256 | closeBits == 16384
                        | composer.changedInstance(context);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    ContentDrawer content = new ContentDrawer(filtered, expandGroups, expandedKey, onClose, context);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                LazyLists.lazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false, null, (ObjectTransform) listContent,
                        composer, 24960, 488);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentHost(modifier, showClock, expandGroups, fillHeight, onClose, onOpenSystemShade, changed);
        }
    }

    /**
     * A notification shown in a dialog that slides in from the given bounds. The progress
     * Animatable is remembered once and driven by a slide-in effect that runs a single time.
     */
    public static final void SwipeableNotification(NotificationItem item, Rect bounds, Callback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-11785603);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(bounds) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (remembered == empty) {
                remembered = FoundationHelpers.animatable(0.0F);
                composer.updateRememberedValue(remembered);
            }
            Animatable progress = (Animatable) remembered;
            boolean progressChanged = composer.changedInstance(progress);
            Object slideIn = composer.rememberedValue();
            if (progressChanged || slideIn == empty) {
                slideIn = new SlideInEffect(progress, null, (byte) 10);
                composer.updateRememberedValue(slideIn);
            }
            // Keyed on Unit, the slide-in effect starts on first composition only and is not
            // restarted by later recompositions.
            Effects.launchedEffect(composer, (SuspendBiFunction) slideIn, Unit.INSTANCE);
            // onDismiss both dismisses the dialog and goes into the content lambda, and dirty >> 6
            // & 0xe passes onDismiss's slot as the dialog's first slot.
            UiHelpers.dialog(onDismiss, new DialogProperties(7, false),
                    ComposeUtil.composableLambda(-1845789114, new PinWidgetContent(progress, onDismiss, density, bounds, item, context), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationRestartScope(item, bounds, onDismiss, changed, (byte) 23);
        }
    }

    /**
     * A clickable rounded pill with 13 sp white text on SurfaceColor.
     */
    public static final void TextPill(String text, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-814070430);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Each slot is filled only when the caller left it zero, so a parent that already knows
        // the state can skip the composer's comparison.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 32 : 16) : dirty0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long white = ColorValue.WHITE;
            long fontSize = SharedUtils.sp(13);
            FontWeight normal = FontWeight.NORMAL;
            TextKt.text(text, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.j(Modifier.Companion.INSTANCE,
                    40.0F, 0.0F, 2), Shapes.roundedPercent(50)), SurfaceColor, Layouts.RECTANGLE_SHAPE), false, null, null, onClick, 7), 14.0F, 11.0F),
                    white, fontSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextPillContent(text, onClick, changed, (byte) 1);
        }
    }

    /**
     * A round toggle: activeColor when on, white at 16 percent alpha when off, with an icon sized
     * 0.46 of size and semantics built from the label and the on or off text.
     */
    public static final void ToggleTile(ImageVector icon, String label, boolean on, long activeColor, float size, Callback2 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-499391526);
        int dirty0 = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(on) ? 256 : 128)
                | (composer.changed(activeColor) ? 2048 : 1024);
        // size is compared only when the caller left its slot zero; onToggle is always compared.
        int dirty = ((changed & 0x6000) == 0 ? dirty0 | (composer.changed(size) ? 16384 : 8192) : dirty0)
                | (composer.changedInstance(onToggle) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiEventSink focusManager = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            // The state word is a localised on or off string, used in the semantics description.
            String state = StringResources.get(on ? R.string.state_on : R.string.state_off, composer);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.m(base, size), Shapes.CIRCLE),
                    on ? activeColor : ColorValue.withAlpha(0.16F, ColorValue.WHITE), Layouts.RECTANGLE_SHAPE);
            // The click wrapper depends on the event sink, on (changed bit 256) and onToggle
            // (131072), so a change in any of them rebuilds it and taps never report a stale
            // state.
            boolean clickChanged = composer.changedInstance(focusManager) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object click = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (clickChanged || click == empty) {
                click = new SwitchAction(focusManager, on, onToggle, (byte) 1);
                composer.updateRememberedValue(click);
            }
            Modifier clickable = androidx.compose.foundation.a.g(background, false, null, null, (Callback2) click, 7);
            // The description is rebuilt when the label changes (bit 32) or the on or off text
            // differs.
            boolean descriptionChanged = (dirty & 0x70) == 32 | composer.changed(state);
            Object description = composer.rememberedValue();
            if (descriptionChanged || description == empty) {
                description = new ToggleTitle(label, state, (byte) 1);
                composer.updateRememberedValue(description);
            }
            Modifier withSemantics = Semantics.semantics(clickable, false, (ObjectTransform) description);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, withSemantics);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            long white = ColorValue.WHITE;
            // Icon size scales with the tile: a 56 tile gives a 25.76 icon. The background color
            // is passed too.
            BedIcon.iconOrNamed(icon, label, 0.46F * size, white, on ? activeColor : ColorValue.withAlpha(0.16F, ColorValue.WHITE), false, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleTileScope(icon, label, on, activeColor, size, onToggle, changed);
        }
    }

    /**
     * Large date and clock header: a 22 sp date over a 112 sp clock, on the same CLOCK flow and
     * time pattern rule as NotificationCenter's smaller header.
     */
    public static final void DateTimeHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-732573445);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LocalDateTime time = StateHelpers.rememberDateTime(((Number) SnapshotStateKt.collectAsState(TimeFlows.CLOCK, composer).getValue()).longValue(), composer);
            String timePattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm";
            // Only the 24 is given explicitly; the other values and the trailing 14 are left to
            // that call.
            Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 24.0F, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy policy = ColumnKt.columnPolicy(LayoutSupport.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, padded);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            String date = time.format(DateTimeFormatter.ofPattern(StringResources.get(R.string.eeee_mmmm_d, composer)));
            long white = ColorValue.WHITE;
            TextKt.text(date, null, ColorValue.withAlpha(0.9F, white), SharedUtils.sp(22), FontWeight.LIGHT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            String clock = time.format(DateTimeFormatter.ofPattern(timePattern));
            TextKt.text(clock, null, white, SharedUtils.sp(112), FontWeight.MEDIUM, null, 0L, null, SharedUtils.sp(116), 0, false, 0, 0, null,
                    composer, 200064, 6, 130002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeHeaderScope(modifier, changed, (byte) 2);
        }
    }

    /**
     * Rounded-square toggle chip used for control center items: activeColor when on, PanelColor
     * when off, with the corner radius and icon size both scaled from size.
     */
    public static final void ToggleChip(ImageVector icon, String label, boolean on, long activeColor, float size, Callback2 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(1483016399);
        int dirty;
        // Every slot is filled only when the caller left it zero; ControlItem passes shifted bits,
        // so those slots arrive already filled.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(on) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(activeColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiEventSink focusManager = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            String state = StringResources.get(on ? R.string.state_on : R.string.state_off, composer);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // The corner radius is 0.3 of size, so a 64 chip gets 19.2 and keeps the same
            // proportions at any size.
            Modifier background = androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.m(base, size),
                    Shapes.rounded(0.3F * size)), !on ? PanelColor : activeColor, Layouts.RECTANGLE_SHAPE);
            // The ClickRole object goes to the clickable modifier, unlike ToggleTile's, which
            // passes none.
            ClickRole role = new ClickRole(0);
            boolean clickChanged = composer.changedInstance(focusManager) | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072;
            Object click = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (clickChanged || click == empty) {
                click = new SwitchAction(focusManager, on, onToggle, (byte) 0);
                composer.updateRememberedValue(click);
            }
            Modifier clickable = androidx.compose.foundation.a.g(background, false, null, role, (Callback2) click, 3);
            boolean descriptionChanged = (dirty & 0x70) == 32 | composer.changed(state);
            Object description = composer.rememberedValue();
            if (descriptionChanged || description == empty) {
                description = new ToggleTitle(label, state, (byte) 0);
                composer.updateRememberedValue(description);
            }
            Modifier withSemantics = Semantics.semantics(clickable, false, (ObjectTransform) description);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, withSemantics);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            // A white active background gets a black icon so it stays visible.
            long iconColor = on && Color.same(activeColor, ColorValue.WHITE) ? ColorValue.BLACK : ColorValue.WHITE;
            // The icon is 0.4 of size (25.6 for a 64 chip), and its backdrop color matches the
            // chip background.
            BedIcon.iconOrNamed(icon, label, 0.4F * size, iconColor, !on ? PanelColor : activeColor, false, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceCallback(icon, label, on, activeColor, size, onToggle, changed);
        }
    }

    /**
     * One app's notifications drawn as a stack: two offset translucent cards behind a full
     * NotificationGroup for the group's first item. The group must hold at least one item, since
     * its first item is read.
     */
    public static final void NotificationStack(List group, Modifier modifier, Callback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1543780725);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier stackModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, 12.0F, 7);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, stackModifier);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            // Two offset cards behind the first notification suggest a stack.
            Modifier backLayer = UiHelpers.clip(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(boxScope.b(base),
                    24.0F, 0.0F, 2), 0.0F, 14.0F, 1), Shapes.rounded(22.0F));
            // The back card uses the same base color as the middle card, at 45 percent alpha
            // instead of 66, so the deeper layer looks fainter.
            long backColor = ColorValue.withAlpha(0.45F, UiHelpers.color(4280558632L));
            Shape rectangle = Layouts.RECTANGLE_SHAPE;
            BoxKt.box(androidx.compose.foundation.a.b(backLayer, backColor, rectangle), composer, 0);
            BoxKt.box(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(boxScope.b(base),
                    12.0F, 0.0F, 2), 0.0F, 7.0F, 1), Shapes.rounded(22.0F)), ColorValue.withAlpha(0.66F, UiHelpers.color(4280558632L)), rectangle), composer, 0);
            // The movable group is keyed on the first item's key, so when the list reorders, the
            // card's remembered offset and expanded state move with that item.
            composer.startMovableGroup(1977328857, ((NotificationItem) ListUtils.first(group)).key);
            // The count is the items behind the first: 3 items give 2. dirty << 3 & 0x1c00 moves
            // onDismiss into NotificationGroup's onDismiss slot, and 0x38 sets item's
            // identity-compare bit and fills the modifier slot so it is not compared.
            NotificationGroup((NotificationItem) ListUtils.first(group), base, group.size() - 1, onDismiss, composer, dirty << 3 & 0x1c00 | 0x38, 0);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationRestartScope(group, modifier, onDismiss, changed, (byte) 22);
        }
    }

    /**
     * A full-width bordered button 80 tall with centred 14 sp white text; the same radius, 22,
     * clips the fill and draws the border.
     */
    public static final void HeadingText(String text, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-644236523);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier button = androidx.compose.foundation.a.g(FoundationHelpers.border(androidx.compose.foundation.a.b(UiHelpers.clip(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.b(Modifier.Companion.INSTANCE,
                    1.0F), 80.0F), Shapes.rounded(22.0F)), SurfaceColor, Layouts.RECTANGLE_SHAPE), Palette.BORDER, Shapes.rounded(22.0F)), false, null, null, onClick, 7);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, button);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            TextKt.text(text, null, ColorValue.WHITE, SharedUtils.sp(14), FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0xe & dirty | 0x30d80, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda4(text, onClick, changed, (byte) 26);
        }
    }

    /**
     * Vertical fill slider: a rounded PanelColor body with a white fill rising from the bottom to
     * value, animated, and an icon near the bottom. Drags go to a FillSliderInput pointer handler.
     */
    public static final void BrightnessSlider(ImageVector icon, String label, float value, float width, float height,
            Callback2 onChangeFinished, ObjectTransform onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-440292284);
        int dirty0 = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changed(width) ? 2048 : 1024) | (composer.changed(height) ? 16384 : 8192);
        int finishedDefault = defaults & 0x20;
        int dirty1;
        Callback2 finished;
        // Bit 0x20 of defaults means onChangeFinished was omitted; a remembered ThresholdHolder is
        // then used as the callback so the handler always has one.
        if (finishedDefault != 0) {
            dirty1 = dirty0 | 0x30000;
            finished = onChangeFinished;
        } else {
            finished = onChangeFinished;
            dirty1 = dirty0 | (composer.changedInstance(onChangeFinished) ? 131072 : 65536);
        }
        int dirty = dirty1 | (composer.changedInstance(onValueChange) ? 1048576 : 524288);
        Callback2 finishedUsed;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptySlot empty = ComposerKt.Empty;
            if (finishedDefault != 0) {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new ThresholdHolder((byte) 11);
                    composer.updateRememberedValue(noop);
                }
                finished = (Callback2) noop;
            }
            // value is kept in 0 to 1 before animating, so 1.4 animates to 1; the label is also
            // used as the animation's label.
            State animated = FloatAnimation.animate(ComposeSupport.coerceFloat(value, 0.0F, 1.0F), UiHelpers.spring(0.0F, 1500.0F, null, 5),
                    label, composer, dirty << 6 & 0x1c00 | 0x30, 20);
            UiEventSink focusManager = (UiEventSink) composer.consume(CompositionLocalsKt.localEventSink);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d.n(base, width, height);
            // The corner radius is 0.36 of the width, and the same number sets the icon box's
            // side: a 72 wide slider gets 25.92 for both.
            float cornerSize = 0.36F * width;
            Modifier clipped = UiHelpers.clip(sized, Shapes.rounded(cornerSize));
            Shape rectangle = Layouts.RECTANGLE_SHAPE;
            Modifier background = androidx.compose.foundation.a.b(clipped, PanelColor, rectangle);
            int finishedBits = 0x70000 & dirty;
            // The handler is rebuilt when onChangeFinished (bit 131072), the event sink or
            // onValueChange (bit 1048576) changes, since FillSliderInput holds all three.
            boolean focusChanged = finishedBits == 131072 | composer.changedInstance(focusManager);
            int changeBits = dirty & 0x380000;
            boolean handlerChanged = changeBits == 1048576 | focusChanged;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new FillSliderInput(finished, focusManager, onValueChange);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier withInput = PointerInput.pointerInput(background, Unit.INSTANCE, handler);
            // Semantics are rebuilt when label, value or either callback changes, so the
            // accessibility value tracks the requested value rather than the animated one.
            int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (finishedBits == 131072 ? 1 : 0)
                    | (changeBits == 1048576 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            Object semanticsBlock;
            if (semanticsChanged == 0 && semanticsValue != empty) {
                semanticsBlock = semanticsValue;
                finishedUsed = finished;
            } else {
                semanticsBlock = new SliderSemantics(label, value, finishedUsed = finished, onValueChange, (byte) 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(withInput, false, (ObjectTransform) semanticsBlock);
            MeasurePolicy policy = BoxKt.boxPolicy(Alignment.Companion.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutSupport.materialize(composer, withSemantics);
            var factory = ComposeUiNode.Companion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MEASURE_POLICY, policy);
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_LOCALS, locals);
            var setKeyHash = ComposeUiNode.Companion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, ComposeUiNode.Companion.SET_MODIFIER, materialized);
            BiasAlignment bottomCenter = (BiasAlignment) Alignment.Companion.BOTTOM_CENTER;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The fill is anchored bottom-centre at full width, with its height fraction following
            // the animated value, so 0.5 fills the lower half.
            Modifier fill = androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.f(boxScope.a(base, bottomCenter), 1.0F),
                    ((Number) animated.getValue()).floatValue());
            long white = ColorValue.WHITE;
            BoxKt.box(androidx.compose.foundation.a.b(fill, white, rectangle), composer, 0);
            // Once the fill reaches the icon, switch to the highlight color.
            long iconColor = ((Number) animated.getValue()).floatValue() > 0.18F ? ColorTheme.HIGHLIGHT : white;
            // The icon sits bottom-centre, 0.22 of the width up from the bottom edge (15.84 for a
            // 72 wide slider).
            IconKt.icon(icon, null,
                    androidx.compose.foundation.layout.d.m(androidx.compose.foundation.layout.a.n(boxScope.a(base, bottomCenter), 0.0F,
                    0.0F, 0.0F, width * 0.22F, 7), cornerSize), iconColor, composer, dirty & 0xe | 0x30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finishedUsed = finished;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // finishedUsed is the callback actually used, which may be the remembered no-op, so a
            // restart reuses the same instance.
            scope.block = new DockedLayoutContent(icon, label, value, width, height, finishedUsed, onValueChange, changed, defaults);
        }
    }

    /**
     * Chooses and draws the top panel. Only NOTIFICATIONS and QUICK_SETTINGS are visible; the last
     * visible panel is remembered so it can keep drawing while slide() falls, and a scrim behind
     * it closes on tap when visible.
     */
    public static final void ShowPanel(PanelType panel, Callback2 slide, PanelDragState dragState, Callback2 backToQuickSettings,
            ObjectTransform onSettings, boolean compact, boolean expandGroups, List controlNames, ObjectTransform onLaunch, CcSize size,
            boolean showClock, boolean allowSplit, List extraItems, String selection, ObjectTransform onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1990666912);
        // A null panel or size is compared as -1, so passing null is treated as a stable value of
        // its own.
        int dirty = changed | (composer.changed(panel == null ? -1 : panel.ordinal()) ? 4 : 2) | (composer.changedInstance(slide) ? 32 : 16)
                | (composer.changed(dragState) ? 256 : 128) | (composer.changedInstance(backToQuickSettings) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192) | (composer.changed(compact) ? 131072 : 65536)
                | (composer.changed(expandGroups) ? 1048576 : 524288) | (composer.changed(controlNames) ? 8388608 : 4194304)
                | (composer.changedInstance(onLaunch) ? 67108864 : 33554432)
                | (composer.changed(size == null ? -1 : size.ordinal()) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(showClock) ? 4 : 2) | (composer.changed(allowSplit) ? 32 : 16)
                | (composer.changed(extraItems) ? 256 : 128) | (composer.changed(selection) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // The body is skipped only when all ten slots of the first mask and all five of the second
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            PanelType quickSettings = PanelType.QUICK_SETTINGS;
            PanelType notifications = PanelType.NOTIFICATIONS;
            boolean visible;
            // Any other PanelType, or null, counts as hidden, which starts the slide-out path
            // below.
            if (panel != notifications && panel != quickSettings) {
                visible = false;
            } else {
                visible = true;
            }
            int backBits = dirty & 0x1c00;
            int backChanged = backBits == 2048 ? 1 : 0;
            Object onBack = composer.rememberedValue();
            EmptySlot empty = ComposerKt.Empty;
            if (backChanged != 0 || onBack == empty) {
                onBack = new ScrimContent(backToQuickSettings, (byte) 26);
                composer.updateRememberedValue(onBack);
            }
            // While a panel is visible, back calls backToQuickSettings through the remembered
            // ScrimContent; the wrapper is rebuilt when that callback changes (bit 2048).
            ComposeUtil.backHandler(0, 0, composer, (Callback2) onBack, visible);
            Object shownValue = composer.rememberedValue();
            if (shownValue == empty) {
                // shown starts null and is written during composition so that the hidden path can
                // still read which panel to animate out.
                shownValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(shownValue);
            }
            MutableState shown = (MutableState) shownValue;
            // Keep the last shown panel while it slides out.
            if (visible) {
                shown.setValue(panel);
            }
            PanelType current = (PanelType) shown.getValue();
            // Nothing has been shown yet, so the group is closed and the function returns without
            // emitting anything.
            if (current == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ShowPanelScope(panel, slide, dragState, backToQuickSettings, onSettings, compact, expandGroups, controlNames,
                            onLaunch, size, showClock, allowSplit, extraItems, selection, onSelect, changed, (byte) 2);
                    return;
                }
                return;
            }
            // Once hidden and the slide progress has reached 0.001 or less, shown is cleared so
            // the next pass draws nothing; the group is closed with its own scope tag.
            if (!visible && ((Number) slide.invoke()).floatValue() <= 0.001F) {
                shown.setValue(null);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ShowPanelScope(panel, slide, dragState, backToQuickSettings, onSettings, compact, expandGroups, controlNames,
                            onLaunch, size, showClock, allowSplit, extraItems, selection, onSelect, changed, (byte) 0);
                    return;
                }
                return;
            }
            // The 28 corner radius is converted to pixels now, at the current density, for the
            // content lambda.
            float cornerPx = ((Density) composer.consume(CompositionLocalsKt.LOCAL_DENSITY)).toPx(28.0F);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier fullSize = androidx.compose.foundation.layout.d.d(base, 1.0F);
            int slideChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerBlock = composer.rememberedValue();
            if (slideChanged != 0 || layerBlock == empty) {
                layerBlock = new TopPanelContent(slide, (byte) 6);
                composer.updateRememberedValue(layerBlock);
            }
            // The scrim fills the screen in Palette.SCRIM, and its graphics layer block reads
            // slide so the scrim follows the panel's progress.
            Modifier scrim = androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.a(fullSize, (ObjectTransform) layerBlock), Palette.SCRIM, Layouts.RECTANGLE_SHAPE);
            Modifier dismissModifier;
            // Only a visible panel's scrim reacts to taps and pointer input; while sliding out it
            // lets touches pass without calling backToQuickSettings again.
            if (visible) {
                composer.startReplaceGroup(1770492301);
                Object source = composer.rememberedValue();
                Modifier clickable = androidx.compose.foundation.a.f(base, (InteractionSource) (source == empty ? ComposeHelpers.rememberInteractionSource(composer) : source), null, false, null,
                        null, backToQuickSettings, 28);
                int backChangedAgain = backBits == 2048 ? 1 : 0;
                Object dragValue = composer.rememberedValue();
                if (backChangedAgain != 0 || dragValue == empty) {
                    dragValue = new PanelPointerContent(backToQuickSettings, (byte) 1);
                    composer.updateRememberedValue(dragValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) dragValue;
                dismissModifier = PointerInput.pointerInput(clickable, Unit.INSTANCE, handler);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1770498856);
                composer.end(false);
                dismissModifier = base;
            }
            BoxKt.box(androidx.compose.ui.platform.a.a(scrim.then(dismissModifier), "top-panel-scrim"), composer, 0);
            ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
            boolean largeScreen = ConfigurationMapper.isLargeScreen((Configuration) composer.consume(configurationLocal));
            boolean split;
            // Split layout needs a large screen, allowSplit, the notifications panel and a width
            // over height: 1280 × 800 dp splits, 800 × 1280 does not.
            if (largeScreen && allowSplit && current == notifications) {
                composer.startReplaceGroup(1770513612);
                Configuration configuration = (Configuration) composer.consume(configurationLocal);
                split = configuration.screenWidthDp > configuration.screenHeightDp;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-948651639);
                composer.end(false);
                split = false;
            }
            ProvidableCompositionLocal hingeLocal = PopupLocals.LOCAL_HINGE;
            Hinge hinge = (Hinge) composer.consume(hingeLocal);
            // The hinge is provided onward only when it exists, is active and the quick settings
            // panel is showing; otherwise null is provided, so the content lays out as if there
            // were no hinge.
            Effects.compositionLocalProvider(hingeLocal.provides(hinge == null || !hinge.active || current != quickSettings ? null : hinge),
                    ComposeUtil.composableLambda(-1245069472,
                    new ShowPanelContent(split, current, largeScreen, showClock, slide, cornerPx, compact, expandGroups, backToQuickSettings,
                    onSettings, dragState, controlNames, onLaunch, size, extraItems, selection, onSelect), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowPanelScope(panel, slide, dragState, backToQuickSettings, onSettings, compact, expandGroups, controlNames,
                    onLaunch, size, showClock, allowSplit, extraItems, selection, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Returns the vector icon for a control ordinal. Icons built here are made on first use and
     * cached in a static holder field, and the others come from helper getters; the default branch
     * is reached only for an ordinal without a case.
     */
    public static final ImageVector titleIcon(ControlType type) {
        switch (type.ordinal()) {
            case 0:
                {
                    // A cached icon is returned at once; otherwise it is built from three filled
                    // paths and stored before returning, so later calls reuse the same
                    // ImageVector.
                    ImageVector cached = RotationIconHolder.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ScreenLockRotation", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    long black;
                    SolidColor fill = new SolidColor(black = ColorValue.BLACK);
                    PathNodeBuilder path = ComposeHelpers.startWithLine(20.41F, 11.36F, -0.35F, -0.35F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineTo(19.0F, 12.77F);
                    path.lineToRelative(-4.24F, 4.24F);
                    path.lineTo(6.98F, 9.23F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineToRelative(0.35F, 0.35F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineToRelative(-0.35F, -0.36F);
                    path.curveToRelative(-0.79F, -0.79F, -2.03F, -0.79F, -2.82F, 0.0F);
                    path.lineTo(5.57F, 7.82F);
                    path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                    path.lineToRelative(7.78F, 7.78F);
                    path.curveToRelative(0.79F, 0.79F, 2.03F, 0.79F, 2.82F, 0.0F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.curveTo(21.2F, 13.41F, 21.2F, 12.14F, 20.41F, 11.36F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor fill2 = new SolidColor(black);
                    PathNodeBuilder path2 = Paths.startAt(10.85F, 17.85F);
                    path2.curveTo(10.54F, 17.54F, 10.0F, 17.76F, 10.0F, 18.21F);
                    path2.verticalLineToRelative(1.53F);
                    path2.curveToRelative(-3.17F, -0.82F, -5.59F, -3.54F, -5.95F, -6.86F);
                    path2.curveTo(3.99F, 12.37F, 3.56F, 12.0F, 3.06F, 12.0F);
                    path2.curveToRelative(-0.6F, 0.0F, -1.07F, 0.53F, -1.0F, 1.12F);
                    path2.curveTo(2.62F, 18.11F, 6.87F, 22.0F, 12.0F, 22.0F);
                    path2.curveToRelative(0.59F, 0.0F, 1.17F, -0.06F, 1.73F, -0.16F);
                    path2.curveToRelative(0.4F, -0.07F, 0.55F, -0.56F, 0.27F, -0.85F);
                    path2.lineTo(10.85F, 17.85F);
                    path2.close();
                    ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                    SolidColor fill3 = new SolidColor(black);
                    PathNodeBuilder path3 = new PathNodeBuilder((byte) 2);
                    path3.moveTo(16.0F, 9.0F);
                    path3.horizontalLineToRelative(4.0F);
                    path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path3.verticalLineTo(5.0F);
                    path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path3.verticalLineTo(3.11F);
                    path3.curveToRelative(0.0F, -1.0F, -0.68F, -1.92F, -1.66F, -2.08F);
                    path3.curveTo(17.08F, 0.82F, 16.0F, 1.79F, 16.0F, 3.0F);
                    path3.verticalLineToRelative(1.0F);
                    path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path3.verticalLineToRelative(3.0F);
                    path3.curveTo(15.0F, 8.55F, 15.45F, 9.0F, 16.0F, 9.0F);
                    path3.close();
                    path3.moveTo(17.0F, 3.0F);
                    path3.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path3.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path3.verticalLineToRelative(1.0F);
                    path3.horizontalLineToRelative(-2.0F);
                    path3.verticalLineTo(3.0F);
                    path3.close();
                    ImageVectorBuilder.addPath(builder, path3.nodes, fill3);
                    // The assignment both caches and returns the built icon.
                    return RotationIconHolder.icon = builder.build();
                }
            case 1:
                return LayoutSupport.dndIcon();
            case 2:
                return LazyLists.flashlightIcon();
            case 3:
                return ComposeSupport.cameraIcon();
            case 4:
                return StateHelpers.timerIcon();
            case 5:
                return Effects.alarmIcon();
            case 6:
                return Checks.calculatorIcon();
            case 7:
                {
                    // Same cache-then-build pattern as ordinal 0, here with one path of several
                    // subpaths.
                    ImageVector cached = ScreenshotIconHolder.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Screenshot", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder((byte) 2);
                    path.moveTo(17.0F, 1.01F);
                    path.lineTo(7.0F, 1.0F);
                    path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                    path.verticalLineToRelative(18.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveTo(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(9.5F, 8.5F);
                    path.horizontalLineToRelative(1.75F);
                    path.curveTo(11.66F, 8.5F, 12.0F, 8.16F, 12.0F, 7.75F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(12.0F, 7.34F, 11.66F, 7.0F, 11.25F, 7.0F);
                    path.horizontalLineToRelative(-2.5F);
                    path.curveTo(8.34F, 7.0F, 8.0F, 7.34F, 8.0F, 7.75F);
                    path.verticalLineToRelative(2.5F);
                    path.curveTo(8.0F, 10.66F, 8.34F, 11.0F, 8.75F, 11.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.verticalLineTo(8.5F);
                    path.close();
                    path.moveTo(12.75F, 17.0F);
                    path.horizontalLineToRelative(2.5F);
                    path.curveToRelative(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.verticalLineToRelative(1.75F);
                    path.horizontalLineToRelative(-1.75F);
                    path.curveToRelative(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveTo(12.0F, 16.66F, 12.34F, 17.0F, 12.75F, 17.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    return ScreenshotIconHolder.icon = builder.build();
                }
            case 8:
                return LockIconHolder.lockIcon();
            case 9:
                {
                    // The wallet icon's cache field lives on SharedUtils instead of a dedicated
                    // holder; the pattern is the same.
                    ImageVector cached = SharedUtils.walletIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wallet", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder((byte) 2);
                    path.moveTo(18.0F, 4.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                    path.close();
                    path.moveTo(16.14F, 13.77F);
                    path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                    path.lineTo(4.15F, 11.25F);
                    path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                    path.lineTo(16.14F, 13.77F);
                    path.close();
                    path.moveTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.verticalLineToRelative(0.55F);
                    path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    return SharedUtils.walletIcon = builder.build();
                }
            case 10:
                {
                    // The edit-note icon is cached on LazyLists and uses the same build-once
                    // pattern.
                    ImageVector cached = LazyLists.editNoteIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EditNote", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathNodeBuilder path = Paths.startAt(14.0F, 11.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveTo(13.55F, 10.0F, 14.0F, 10.45F, 14.0F, 11.0F);
                    path.close();
                    path.moveTo(3.0F, 7.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(9.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                    path.close();
                    path.moveTo(10.0F, 15.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveTo(9.55F, 16.0F, 10.0F, 15.55F, 10.0F, 15.0F);
                    path.close();
                    path.moveTo(18.01F, 12.87F);
                    path.lineToRelative(0.71F, -0.71F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.71F, 0.71F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-0.71F, 0.71F);
                    path.lineTo(18.01F, 12.87F);
                    path.close();
                    path.moveTo(17.3F, 13.58F);
                    path.lineToRelative(-5.16F, 5.16F);
                    path.curveTo(12.05F, 18.83F, 12.0F, 18.95F, 12.0F, 19.09F);
                    path.verticalLineToRelative(1.41F);
                    path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.horizontalLineToRelative(1.41F);
                    path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                    path.lineToRelative(5.16F, -5.16F);
                    path.lineTo(17.3F, 13.58F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    return LazyLists.editNoteIcon = builder.build();
                }
            case 11:
                {
                    // The tethering icon is built once from one path of three subpaths and cached.
                    ImageVector cached = TetheringIconHolder.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WifiTethering", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathNodeBuilder path = Paths.startAt(12.0F, 11.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 13.0F);
                    path.curveToRelative(0.0F, -3.56F, -3.11F, -6.4F, -6.75F, -5.95F);
                    path.curveToRelative(-2.62F, 0.32F, -4.78F, 2.41F, -5.18F, 5.02F);
                    path.curveToRelative(-0.33F, 2.15F, 0.49F, 4.11F, 1.93F, 5.4F);
                    path.curveToRelative(0.48F, 0.43F, 1.23F, 0.33F, 1.56F, -0.23F);
                    path.lineToRelative(0.01F, -0.01F);
                    path.curveToRelative(0.24F, -0.42F, 0.14F, -0.93F, -0.22F, -1.26F);
                    path.curveToRelative(-1.03F, -0.93F, -1.59F, -2.37F, -1.22F, -3.94F);
                    path.curveToRelative(0.33F, -1.42F, 1.48F, -2.57F, 2.9F, -2.91F);
                    path.curveTo(13.65F, 8.49F, 16.0F, 10.47F, 16.0F, 13.0F);
                    path.curveToRelative(0.0F, 1.18F, -0.52F, 2.23F, -1.33F, 2.96F);
                    path.curveToRelative(-0.36F, 0.32F, -0.47F, 0.84F, -0.23F, 1.26F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.curveToRelative(0.31F, 0.53F, 1.03F, 0.69F, 1.5F, 0.28F);
                    path.curveTo(17.2F, 16.41F, 18.0F, 14.8F, 18.0F, 13.0F);
                    path.close();
                    path.moveTo(10.83F, 3.07F);
                    path.curveToRelative(-4.62F, 0.52F, -8.35F, 4.33F, -8.78F, 8.96F);
                    path.curveToRelative(-0.35F, 3.7F, 1.32F, 7.02F, 4.02F, 9.01F);
                    path.curveToRelative(0.48F, 0.35F, 1.16F, 0.2F, 1.46F, -0.31F);
                    path.curveToRelative(0.25F, -0.43F, 0.14F, -0.99F, -0.26F, -1.29F);
                    path.curveToRelative(-2.28F, -1.69F, -3.65F, -4.55F, -3.16F, -7.7F);
                    path.curveToRelative(0.54F, -3.5F, 3.46F, -6.29F, 6.98F, -6.68F);
                    path.curveTo(15.91F, 4.51F, 20.0F, 8.28F, 20.0F, 13.0F);
                    path.curveToRelative(0.0F, 2.65F, -1.29F, 4.98F, -3.27F, 6.44F);
                    path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.85F, -0.26F, 1.29F);
                    path.curveToRelative(0.3F, 0.52F, 0.98F, 0.66F, 1.46F, 0.31F);
                    path.curveTo(20.4F, 19.22F, 22.0F, 16.3F, 22.0F, 13.0F);
                    path.curveToRelative(0.0F, -5.91F, -5.13F, -10.62F, -11.17F, -9.93F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    return TetheringIconHolder.icon = builder.build();
                }
            case 12:
                {
                    // The battery saver icon is built once and cached like the others.
                    ImageVector cached = BatteryIconHolder.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatterySaver", false);
                    int fillType = VectorKt.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder((byte) 2);
                    path.moveTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(8.0F);
                    path.curveTo(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(5.0F);
                    path.curveTo(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                    path.close();
                    path.moveTo(14.0F, 14.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(0.0F);
                    path.curveTo(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    return BatteryIconHolder.icon = builder.build();
                }
            case 13:
                return SettingsIconHolder.settingsIcon();
            case 14:
                return ComposeSupport.notificationsIcon();
            default:
                ErrorUtils.noWhenBranchMatched();
                return null;
        }
    }
    /**
     * Plain alias for HeadingText with the same arguments and changed mask.
     */
    public static final void actionRow(String text, Callback2 onClick, Composer composer, int changed) { HeadingText(text, onClick, composer, changed); }

    /** Springs a swipeable card's offset to target in the scope (a card swiped open or closed). */
    public static final void animateOffset(CoroutineScope scope, Animatable offset, float target) {
        // The spring spec is built from 1.0 and 400, and the launch returns without waiting, so
        // the caller continues while the card settles.
        BedIcon.launch(scope, null, (SuspendBiFunction) (s, c) -> offset.animateTo(Float.valueOf(target),
                AnimationSpecs.spring(1.0F, 400.0F, null, 5), (kotlin.coroutines.Continuation) c), 3);
    }

    /** ShowPanel for the activity's panel name: the same panel by name; search is no top panel (null). */
    public static final void ShowPanel(NotificationChannel2 channel, Callback2 slide, PanelDragState dragState, Callback2 backToQuickSettings,
            ObjectTransform onSettings, boolean compact, boolean expandGroups, List controlNames, ObjectTransform onLaunch, CcSize size,
            boolean showClock, boolean allowSplit, List extraItems, String selection, ObjectTransform onSelect, Composer composer, int changed) {
        // Only the NOTIFICATIONS and QUICK_SETTINGS channels map to a panel. Any other value
        // becomes null, which ShowPanel treats as hidden, so a shown panel slides out.
        PanelType panel = channel == NotificationChannel2.NOTIFICATIONS ? PanelType.NOTIFICATIONS : channel == NotificationChannel2.QUICK_SETTINGS ? PanelType.QUICK_SETTINGS : null;
        ShowPanel(panel, slide, dragState, backToQuickSettings, onSettings, compact, expandGroups, controlNames, onLaunch, size, showClock, allowSplit, extraItems, selection, onSelect, composer, changed);
    }

    /** The dimmed backdrop behind a wide top panel (the same scrim colour as ShowPanel's). */
    public static final void Scrim(Modifier modifier, Composer composer, int changed) {
        // The changed mask goes straight to the box, and the scrim color matches ShowPanel's so
        // the two backdrops look alike.
        BoxKt.box(androidx.compose.foundation.a.b(modifier, Palette.SCRIM, Layouts.RECTANGLE_SHAPE), composer, changed);
    }

    /** PanelLayout's notification panel: the notification center with its close and switch callbacks. */
    public static final void NotificationPanel(Modifier modifier, boolean showClock, boolean expandGroups, boolean fillHeight,
            Callback2 onClose, Callback2 onSwitch, Composer composer, int changed) {
        // onSwitch is passed as onOpenSystemShade, and everything else is passed unchanged.
        NotificationCenter(modifier, showClock, expandGroups, fillHeight, onClose, onSwitch, composer, changed);
    }

    /** PanelLayout's control panel: the control center grid (the status it is handed has no place in the grid). */
    public static final void ControlPanel(Modifier modifier, ConnectivityState status, List controlNames, ObjectTransform onLaunch,
            CcSize size, boolean compact, Callback2 onClose, List extraItems, String selection, ObjectTransform onSelect,
            Callback2 onOpenNotifications, Composer composer, int changed) {
        // status is not used, and each call passes a newly constructed PanelDragState together
        // with the remaining arguments in order.
        ShowControlCenter(modifier, new PanelDragState(), controlNames, onLaunch, size, compact, onClose, extraItems, selection, onSelect,
                onOpenNotifications, composer, changed);
    }
}
