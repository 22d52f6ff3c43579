/*
 * Bundles many zero-argument actions into one class: the kind byte picks the branch in run, and
 * first and second hold the two captured values, with their types fixed by the kind. Most branches
 * forward a value to a callback or state and return Unit; kind 6 returns a wrapped pair and kind
 * 17 a scaled float. Kind 20, the largest, restores a pending launcher arrangement into the shared
 * state flow, clearing ids that no longer exist, then persists and runs a callback. The branches
 * that launch activities or shortcuts ignore any failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.media.session.MediaController;
import android.os.Build;
import android.os.UserHandle;
import android.view.View;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.SystemShadeAccessibilityService;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TaskAction implements Callback2.Run {
    /**
     * Values 0 through 28 have their own case in run; any other value falls to the default, which
     * passes a Long to a transform.
     */
    public final byte kind;

    public final Object first;
    public final Object second;

    /**
     * Sets kind 14 with the context in first and the file in second, the order the file-opening
     * branch reads them.
     */
    public TaskAction(ContentScope contentScope, Context context, File file) {
        this.kind = (byte) 14;
        this.first = context;
        this.second = file;
    }

    /**
     * Both objects must match the types that the branch for this kind casts first and second to,
     * or run throws ClassCastException.
     */
    public TaskAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        PopStyle popStyle = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                Flow2 flow2 = (Flow2) obj2;
                ConsumerAdapter consumerAdapter = (ConsumerAdapter) obj;
                // The adapter reaches the sink only when the host has a binding and that binding's
                // sink is set; otherwise the call does nothing.
                Binding binding = flow2.host.binding;
                if (binding != null) {
                    EmbeddingClassLoaderHolder embeddingClassLoaderHolder = (EmbeddingClassLoaderHolder) binding;
                    Sink sink = embeddingClassLoaderHolder.sink;
                    if (sink != null) {
                        sink.accept(consumerAdapter);
                    }
                }
                return unit;
            case 1:
                ObjectTransform transform = (ObjectTransform) obj2;
                EventHolder eventHolder = (EventHolder) obj;
                // Passes the value of the holder's current event, not the holder itself.
                transform.apply(eventHolder.current().value);
                return unit;
            case 2:
                ObjectTransform transform2 = (ObjectTransform) obj2;
                DataHolder dataHolder = (DataHolder) obj;
                transform2.apply(dataHolder);
                return unit;
            case 3:
                ObjectTransform transform3 = (ObjectTransform) obj2;
                Callback2 callback = (Callback2) obj;
                transform3.apply(callback);
                return unit;
            case 4:
                ObjectTransform transform4 = (ObjectTransform) obj2;
                AppearanceMode mode = (AppearanceMode) obj;
                transform4.apply(mode);
                return unit;
            case 5:
                AssistPickerActivity assistPickerActivity = (AssistPickerActivity) obj2;
                Intent intent = (Intent) obj;
                int i = AssistPickerActivity.classInit;
                try {
                    // The new-task flag is added before launching; any failure is ignored and
                    // finish runs in every case, so the picker closes even when the launch fails.
                    assistPickerActivity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable unused) {
                }
                assistPickerActivity.finish();
                return unit;
            case 6:
                SourceRef sourceRef = (SourceRef) obj2;
                ItemKind itemKind = (ItemKind) obj;
                // Returns the wrapped pair of source and item kind instead of Unit, so callers of
                // this kind get a value back.
                return ListUtils2.wrap(new Pair2(sourceRef, itemKind));
            case 7:
                LauncherViewModel launcherViewModel = (LauncherViewModel) obj2;
                Callback2 callback2 = (Callback2) obj;
                // Busy is cleared before the follow-up callback runs, so that callback sees the
                // view model as not busy.
                launcherViewModel.setBusy(false);
                callback2.run();
                return unit;
            case 8:
                SharedPreferences sharedPreferences = (SharedPreferences) obj2;
                MutableState mutableState = (MutableState) obj;
                // Removes both stored fold timings, then puts the pair 520 and 650 into the state
                // directly.
                sharedPreferences.edit().remove("fold_open_ms").remove("fold_close_ms").apply();
                mutableState.setValue(new kotlin.Pair(Float.valueOf(520.0f), Float.valueOf(650.0f)));
                return unit;
            case 9:
                ActionCallback actionCallback5 = (ActionCallback) obj2;
                FocusMode focusMode = (FocusMode) obj;
                actionCallback5.setFocusMode(FocusMode.copy(focusMode, false, null, false, false, false, null, null, 511));
                return unit;
            case 10:
                ObjectTransform transform5 = (ObjectTransform) obj2;
                FocusMode focusMode2 = (FocusMode) obj;
                // Passes only the focus mode's id to the transform.
                transform5.apply(focusMode2.id);
                return unit;
            case 11:
                ActionCallback actionCallback7 = (ActionCallback) obj2;
                IconShape2 iconShape2 = (IconShape2) obj;
                // Applies the shape together with a newly created PanelSlots.
                actionCallback7.applyShape(iconShape2, new PanelSlots());
                return unit;
            case 12:
                ActionCallback actionCallback8 = (ActionCallback) obj2;
                String str = (String) obj;
                // Selects by the string with the flag set to true.
                actionCallback8.select(str, true);
                return unit;
            case 13:
                NotificationChannel2 panelTarget = (NotificationChannel2) obj2;
                ((MutableState) obj).setValue(panelTarget);
                return unit;
            case 14:
                Context context = (Context) obj2;
                File file = (File) obj;
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity;
                    // a missing viewer or any other failure is ignored.
                    context.startActivity(FileIntents.viewIntent(file).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable unused2) {
                }
                return unit;
            case 15:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                Context context2 = (Context) obj;
                // Starts a ContextJob for the context on the given scope without waiting for it.
                CoroutineLaunch.launch(coroutineScope, null, new ContextJob(context2, null, (byte) 0), 3);
                return unit;
            case 16:
                Context context3 = (Context) obj2;
                ReleaseInfo asyncState = (ReleaseInfo) obj;
                Settings3 settings3 = Settings3.INSTANCE;
                context3.getClass();
                // Hands a SettingsJob built from the context and release info to Settings3.launch;
                // getClass throws if the context is null.
                Settings3.launch(new SettingsJob(context3, asyncState, null));
                return unit;
            case 17:
                LauncherState focusSnapshot = (LauncherState) obj2;
                // Returns the state's float times the launcher scale; 2.0 with a scale of 1.5
                // gives 3.0.
                return Float.valueOf(((MutableFloatState) obj).getFloatValue() * focusSnapshot.scale);
            case 18:
                ActionCallback actionCallback9 = (ActionCallback) obj2;
                DuetConfig duetConfig = (DuetConfig) obj;
                // Sends a copy of the duet configuration with three of its values set to 1.0.
                actionCallback9.updateDuet(DuetConfig.copy(duetConfig, null, 1.0f, 1.0f, 1.0f, null, 17));
                return unit;
            case 19:
                ObjectTransform transform6 = (ObjectTransform) obj2;
                SettingsSection settingsSection = (SettingsSection) obj;
                // Navigates by passing the section's route to the transform.
                transform6.apply(settingsSection.route());
                return unit;
            case 20:
                ActionCallback actionCallback11 = (ActionCallback) obj2;
                Callback2 callback22 = (Callback2) obj;
                MutableStateFlow stateHolder6 = actionCallback11.state;
                // pendingArrangements holds the arrangement to restore as first and the
                // arrangement expected to be current as second; when it is null nothing is
                // restored and only the callback runs.
                Pair2 pair2 = actionCallback11.pendingArrangements;
                if (pair2 != null) {
                    Arrangement arrangement = (Arrangement) pair2.first;
                    Arrangement arrangement2 = (Arrangement) pair2.second;
                    LauncherState launcherState = (LauncherState) stateHolder6.getValue();
                    // Restores only when undo is allowed and the current arrangement still equals
                    // the expected one, so any edit made since then blocks the undo.
                    if (launcherState.canUndoEdit && launcherState.currentArrangement().equals(arrangement2)) {
                        // The known ids are every installed app id plus every folder id of the
                        // arrangement being restored.
                        Iterable apps = launcherState.apps;
                        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(apps));
                        for (AppEntry appEntry : (Iterable<AppEntry>) apps) {
                            arrayList.add(appEntry.id);
                        }
                        Iterable folders = arrangement.folders;
                        ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(folders));
                        for (FolderEntry folderEntry : (Iterable<FolderEntry>) folders) {
                            arrayList2.add(folderEntry.id);
                        }
                        Set knownIds = ListUtils.toSet(ListUtils.plus(arrayList, arrayList2));
                        LayoutOverrides overrides = actionCallback11.pendingOverrides;
                        Iterable homeSlots = arrangement.homeSlots;
                        List defaultSlots = LayoutUtil.DEFAULT_SLOTS;
                        homeSlots.getClass();
                        // Slots whose entry no longer exists are cleared
                        ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(homeSlots));
                        for (String id : (Iterable<String>) homeSlots) {
                            if (id == null || !knownIds.contains(id)) {
                                id = null;
                            }
                            arrayList3.add(id);
                        }
                        // For example, home slots [a, null, gone] with known ids {a} become [a,
                        // null, null] before trimHome shortens the list; drawer slots get the same
                        // clearing but no trim, and dock slots go through trimDock.
                        List homeList = LayoutUtil.trimHome(arrayList3);
                        Iterable drawerSlots = arrangement.drawerSlots;
                        ArrayList drawerList = new ArrayList(ListUtils.collectionSizeOrDefault(drawerSlots));
                        for (String id : (Iterable<String>) drawerSlots) {
                            if (id == null || !knownIds.contains(id)) {
                                id = null;
                            }
                            drawerList.add(id);
                        }
                        Iterable dockSlots = arrangement.dockSlots;
                        ArrayList arrayList5 = new ArrayList(ListUtils.collectionSizeOrDefault(dockSlots));
                        for (String id : (Iterable<String>) dockSlots) {
                            if (id == null || !knownIds.contains(id)) {
                                id = null;
                            }
                            arrayList5.add(id);
                        }
                        List dockList = LayoutUtil.trimDock(arrayList5);
                        List widgets = arrangement.widgets;
                        List folderList = arrangement.folders;
                        Map widgetBindings = launcherState.widgetBindings;
                        ArrayList arrayList6 = new ArrayList(ListUtils.collectionSizeOrDefault(widgets));
                        Iterator it = widgets.iterator();
                        while (it.hasNext()) {
                            arrayList6.add(Integer.valueOf(((WidgetPlacement) it.next()).slot));
                        }
                        // Only widget bindings whose slot holds a widget in the restored
                        // arrangement and whose list is non-empty are kept; bindings {2: [w], 3:
                        // [w], 5: []} with widgets in slots 2 and 5 keep only slot 2.
                        Set widgetSlots = ListUtils.toSet(arrayList6);
                        widgetBindings.getClass();
                        Map linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) widgetBindings.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            Collection slotEntries = (List) entry.getValue();
                            if (widgetSlots.contains(intValue) && !slotEntries.isEmpty()) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        List extras = arrangement.extras;
                        PanelSlots topPanel;
                        // The top and bottom panels come from the overrides when those exist and
                        // hold a non-null panel, and fall back to the current state otherwise.
                        if (overrides == null || (topPanel = overrides.topPanel) == null) {
                            topPanel = launcherState.compact;
                        }
                        PanelSlots bottomPanel;
                        if (overrides == null || (bottomPanel = overrides.bottomPanel) == null) {
                            bottomPanel = launcherState.expanded;
                        }
                        // The side panel and the three flags come from the overrides whenever an
                        // overrides object exists, even when its side panel is null; only a
                        // missing overrides object falls back to the state.
                        PanelSlots sidePanel = overrides != null ? overrides.sidePanel : launcherState.portrait;
                        boolean showLabels = overrides != null ? overrides.showLabels : launcherState.labels;
                        boolean locked = overrides != null ? overrides.locked : launcherState.googleSearch;
                        boolean compact = overrides != null ? overrides.compact : launcherState.verticalStatus;
                        // compareAndSet writes the new state only if the flow still holds the
                        // state read above; the copy raises editRevision by one and carries the
                        // restored slots, widgets, bindings and panels.
                        stateHolder6.compareAndSet(launcherState,
                                LauncherState.copy(launcherState, null, null, folderList, homeList, drawerList,
                                launcherState.editRevision + 1, false, dockList, widgets, extras, locked, topPanel,
                                sidePanel, bottomPanel, showLabels, compact, null, false, null, false, false, 0, null,
                                false, 0.0F, false, null,
                                false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null,
                                false, false, false, null, null, null, null, false, false, 0L, null, null, null,
                                null, null, null, false, null, false, null, null, false, false, null, null, null,
                                false, false, linkedHashMap, false, false, false, false, false, null, null, null, null,
                                null,
                                false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                                null, null, null, null, null, null, 0.0F, false, false, false, false, false, false,
                                false, null, false, false, null, null, false, false, false, false, null, null, null,
                                null, null, null, false, false, false, 0, 0, 0, null, -65533, -1, -9, -1, 1));
                        // The pending pair and overrides are cleared and persist runs whether or
                        // not compareAndSet succeeded, since its result is not checked.
                        actionCallback11.pendingArrangements = null;
                        actionCallback11.pendingOverrides = null;
                        actionCallback11.persist();
                    }
                }
                // The callback runs in every case, including when nothing was restored.
                callback22.run();
                return unit;
            case 21:
                IslandState islandState = (IslandState) obj2;
                MediaController.TransportControls transportControls = (MediaController.TransportControls) obj;
                // Toggles playback: pauses when the island reports playing, plays otherwise.
                if (((Holder) islandState).playing) {
                    transportControls.pause();
                } else {
                    transportControls.play();
                }
                return unit;
            case 22:
                DockOverlayManager dockOverlayManager = (DockOverlayManager) obj2;
                DockEntry dockEntry = (DockEntry) obj;
                UserHandle userHandle = dockEntry.user;
                // The overlay is hidden before the launch is tried, so it goes away even when the
                // launch fails; every failure inside the try is ignored.
                dockOverlayManager.hide();
                try {
                    LauncherApps launcherApps = dockOverlayManager.service.getSystemService(LauncherApps.class);
                    ComponentName componentName = dockEntry.component;
                    String className = componentName.getClassName();
                    className.getClass();
                    // A class name containing "#shortcut:" marks a shortcut whose id is the text
                    // after that marker, so "Main#shortcut:compose" gives the id "compose"; any
                    // other name is started as the main activity for that user.
                    if (StringUtils.contains(className, "#shortcut:", false)) {
                        String packageName = componentName.getPackageName();
                        String className2 = componentName.getClassName();
                        className2.getClass();
                        launcherApps.startShortcut(packageName, StringUtils.substringAfter(className2, "#shortcut:"), null, null, userHandle);
                    } else {
                        launcherApps.startMainActivity(componentName, userHandle, null, null);
                    }
                } catch (Throwable unused3) {
                }
                return unit;
            case 23:
                DisplayState displayState = (DisplayState) obj2;
                SystemShadeAccessibilityService systemShadeAccessibilityService = ((DockOverlayManager) obj).service;
                // A TargetState opens its target through the accessibility service.
                TargetState targetState = displayState instanceof TargetState ? (TargetState) displayState : null;
                if (targetState != null) {
                    MutableStateFlow stateHolder62 = IslandListenerService.notificationChannelsFlow;
                    Base.open(systemShadeAccessibilityService, targetState.target);
                }
                // An ActionState opens the styled view only when it is an IslandAction whose item
                // is a PopStyle; any other action does nothing.
                ActionState actionState = displayState instanceof ActionState ? (ActionState) displayState : null;
                if (actionState != null) {
                    Object displayAction = actionState instanceof IslandAction ? ((IslandAction) actionState).item : null;
                    if (displayAction instanceof PopStyle) {
                        popStyle = (PopStyle) displayAction;
                    }
                    if (popStyle != null) {
                        MutableStateFlow stateHolder63 = IslandListenerService.notificationChannelsFlow;
                        Base.openStyled(systemShadeAccessibilityService, popStyle.primary, popStyle.secondary);
                    }
                }
                return unit;
            case 24:
                FloatHolder2 floatHolder2 = (FloatHolder2) obj2;
                Unit2 unit2 = (Unit2) obj;
                // Clears the shared audio state once the value drops below minus 12 times the
                // density; with density 2.75 the threshold is -33, so -40 clears it and -20 does
                // not.
                if (floatHolder2.value < (-(((WindowInfo) unit2).density() * 12.0f))) {
                    CompanionFactory defaultConfig = AudioStateMonitor.DEFAULT_CONFIG;
                    AudioStateMonitor.EMPTY_STATE.setValue(null);
                }
                return unit;
            case 25:
                ObjectTransform transform7 = (ObjectTransform) obj2;
                ChoiceResult choiceResult = (ChoiceResult) obj;
                // Passes the result's value, not the result.
                transform7.apply(choiceResult.value);
                return unit;
            case 26:
                ObjectTransform transform8 = (ObjectTransform) obj2;
                ChoiceOption choiceOption = (ChoiceOption) obj;
                transform8.apply(choiceOption);
                return unit;
            case 27:
                View view = (View) obj2;
                if ((Boolean) ((MutableState) obj).getValue()) {
                    // Haptic feedback fires only while the state is true, using a different
                    // feedback constant on API level 34 and above.
                    view.performHapticFeedback(Build.VERSION.SDK_INT >= 34 ? 26 : 4);
                }
                return unit;
            case 28:
                SuspendBiFunction suspendBiFunction = (SuspendBiFunction) obj2;
                suspendBiFunction.invoke((AppEntry) obj, null);
                return unit;
            default:
                ObjectTransform transform9 = (ObjectTransform) obj2;
                // The default expects second to be a Long, which goes to the transform unchanged.
                transform9.apply((Long) obj);
                return unit;
        }
    }
}
