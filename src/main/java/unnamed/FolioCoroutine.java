/*
 * Bundles many small launcher UI actions into one Callback2.A object: a byte label picks the
 * action and four untyped Object slots carry its inputs. Each constructor stores a label and fills
 * the slots in its own order, and a() casts the slots back with the types its case expects, so a
 * caller must build the instance with the slot layout that the chosen case reads. Many cases
 * update Compose MutableState values, write a new LauncherState into the launcher's
 * MutableStateFlow and persist it, or start coroutine work on a supplied scope. The larger cases
 * restore a layout from a backup preview or a saved entry, and accept system pin requests for
 * widgets and shortcuts, checking with Android before committing.
 */
package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;

import com.pelladex.folio.IslandListenerService;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.PinWidgetActivity;
import com.pelladex.folio.R;

import java.lang.ref.Reference;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ranges.IntRange;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.builders.ListBuilder;
/**
 * Several small actions merged into one class; {@link #label} selects the one that runs.
 */
public final class FolioCoroutine implements Callback2.A {
    /**
     * Selects the case that a() runs. Values 0 to 19 have their own branch; any other value falls
     * through to the default branch, which clears the supporter settings.
     */
    public final byte label;
    /**
     * The four slots below hold inputs of different types depending on label. The names carry no
     * meaning of their own, so read the casts at the top of each case to see what a slot holds
     * there.
     */
    public final Object arg1;
    /**
     * Holds a LauncherState in cases 0, 4, 10, 11 and 19, and other inputs (a MutableState,
     * ReleaseInfo, callback, byte array, request, kind or String) in the remaining cases.
     */
    public final Object fourth;
    public final Object arg;
    public final Object first;

    /**
     * Builds the label 10 action. The state goes into fourth, the transform into arg1, the bounds
     * into arg and the activity into first, which is the layout case 10 reads.
     */
    public FolioCoroutine(LauncherState state, ObjectTransform transform, Rect bounds, MainActivity activity) {
        label = 10;
        this.fourth = state;
        this.arg1 = transform;
        this.arg = bounds;
        this.first = activity;
    }

    /**
     * Runs the action chosen by label and returns Unit.INSTANCE, except label 17, which returns the
     * TimedEntry it builds. Each case casts the four fields in its own layout, so the constructor
     * that built an instance must match the slots its case reads.
     */
    @Override
    public final Object a() {
        // Reads the label into a local so the switch works on a single read of the final field.
        byte label = this.label;
        // Only case 16 uses this flag. It turns true once the shortcut query finds a pinned entry
        // with the requested id.
        boolean found = false;
        // Only case 16 uses this. It stays null when there is no launcher Reference or the
        // Reference has been cleared, and that case shows the open-folio-once message.
        ActionCallback heldLauncher = null;
        switch (label) {
            // Restores a layout backup preview. The outcome goes into the BooleanRef in arg1: true
            // only when the launcher was not busy and something differed from the current state.
            // The state in fourth is optional and decides what the undo data and the safety
            // snapshot record.
            case 0:
                {
                    BooleanRef changed = (BooleanRef) this.arg1;
                    ImportViewModel viewModel = (ImportViewModel) this.arg;
                    LayoutImportPreview preview = (LayoutImportPreview) this.first;
                    LauncherState restoreState = (LauncherState) this.fourth;
                    ActionCallback launcher = viewModel.callback;
                    MutableStateFlow stateFlow = launcher.stateFlow;
                    Map previewExtras = preview.appIconStyles;
                    Map previewSettings = preview.appNames;
                    Arrangement previewLayout = preview.layout;
                    boolean restored;
                    // A busy launcher refuses the restore, and changed then reports false.
                    if (!launcher.busy) {
                        LauncherState current = (LauncherState) stateFlow.getValue();
                        // With no explicit state passed in, the undo data and snapshot fall back
                        // to the state that is on screen now.
                        if (restoreState == null) {
                            restoreState = current;
                        }
                        Arrangement currentLayout = current.toHomeLayout();
                        Map currentExtras = current.appIconStyles;
                        Map currentSettings = current.appNames;
                        // Only restore when the backup differs from what is on screen
                        if (!currentLayout.equals(previewLayout) || !n51.f(current.compact, preview.compact)
                                || !n51.f(current.expanded, preview.expanded)
                                || !n51.f(current.portrait, preview.portrait)
                                || current.labels != preview.labels
                                || current.googleSearch != preview.googleSearch
                                || current.verticalStatus != preview.verticalStatus
                                || !jo1.l0(currentSettings, previewSettings).equals(currentSettings)
                                || !jo1.l0(currentExtras, previewExtras).equals(currentExtras)) {
                            // The safety snapshot is saved only when automatic snapshots are on
                            // and the state is not read-only. It records restoreState's layout,
                            // which can differ from the current layout when a state was passed in.
                            if (current.autoSnapshots && !current.readOnly) {
                                MutableStateFlow snapshotState = Snapshots.state;
                                Snapshots.save(launcher.context, "Before restoring a backup", restoreState.toHomeLayout());
                            }
                            // Undo keeps a pair of layouts, the earlier one first and the preview
                            // second, so undoing returns to restoreState's layout and not
                            // necessarily to the current one.
                            Arrangement previousLayout = restoreState.toHomeLayout();
                            launcher.undoLayout = new Pair(previousLayout, previewLayout);
                            PanelSlots primaryColor = restoreState.compact;
                            PanelSlots tertiaryColor = restoreState.expanded;
                            boolean secondaryOption = restoreState.labels;
                            boolean primaryOption = restoreState.googleSearch;
                            boolean tertiaryOption = restoreState.verticalStatus;
                            PanelSlots secondaryColor = restoreState.portrait;
                            // Stores restoreState's appearance fields (the three PanelSlots and
                            // the three flags) so undo can bring back the look as well as the
                            // layout.
                            launcher.undoAppearance = new AppearanceSnapshot(primaryColor, tertiaryColor, secondaryOption,
                                    primaryOption, tertiaryOption, secondaryColor);
                            LinkedHashMap mergedSettings = jo1.l0(currentSettings, previewSettings);
                            LinkedHashMap mergedExtras = jo1.l0(currentExtras, previewExtras);
                            // App entries get the merged name settings applied, so names from the
                            // backup take effect on the app list that is already installed.
                            List apps = LayoutFilters.applyOverrides(current.apps, mergedSettings);
                            List items = previewLayout.items;
                            List looseItems = previewLayout.looseItems;
                            // Only the dock slots pass through LayoutCells.sanitize. The other
                            // lists from the preview go into the new state as they are.
                            List dockSlots = LayoutCells.sanitize(previewLayout.dockSlots);
                            List widgets = previewLayout.widgets;
                            List folders = previewLayout.folders;
                            List pageExtras = previewLayout.pageExtras;
                            PanelSlots newPrimaryColor = preview.compact;
                            PanelSlots newTertiaryColor = preview.expanded;
                            PanelSlots newSecondaryColor = preview.portrait;
                            // Widget extras come from the current state, while the widgets come
                            // from the preview. The ids are therefore matched by slot against the
                            // widgets that the new state will hold.
                            Map widgetExtras = current.widgetStacks;
                            Iterable restoredWidgets = widgets;
                            // The set of live ids is built from the preview's widgets, which are
                            // the widgets the new state will hold.
                            int widgetCount = lr.X(restoredWidgets);
                            ArrayList widgetIds = new ArrayList<>(widgetCount);
                            for (WidgetPlacement widget : (Iterable<WidgetPlacement>) restoredWidgets) {
                                widgetIds.add(Integer.valueOf(widget.slot));
                            }
                            // idSet is built from the slot numbers of the preview's widgets. Only
                            // its contains check is used below.
                            Set idSet = kr.D0(widgetIds);
                            // Drop extras of widgets that no longer exist
                            Map keptExtras = new LinkedHashMap<>();
                            // An entry is kept only when its key is in idSet and its list is not
                            // empty. For example, with preview slots {3, 7}, the extras {3: [a],
                            // 5: [b], 7: []} shrink to {3: [a]}.
                            for (Map.Entry entry : (Set<Map.Entry>) widgetExtras.entrySet()) {
                                int widgetId = ((Number) entry.getKey()).intValue();
                                Collection extras = (List) entry.getValue();
                                if (idSet.contains(widgetId) && !extras.isEmpty()) {
                                    keptExtras.put(entry.getKey(), entry.getValue());
                                }
                            }
                            boolean newSecondaryOption = preview.labels;
                            boolean newPrimaryOption = preview.googleSearch;
                            boolean newTertiaryOption = preview.verticalStatus;
                            EmptyMap emptyMap = EmptyMap.INSTANCE;
                            // Writes one copied LauncherState that carries the preview's layout
                            // lists, the sanitized dock, the preview's three PanelSlots and flags,
                            // the merged maps, the filtered widget extras, the overridden app list
                            // and editRevision + 1. The arguments are positional, so keep every
                            // position when editing this call.
                            stateFlow.setValue(
                                    LauncherState.copy(current, apps, null, folders, items, looseItems,
                                    current.editRevision + 1, true, dockSlots, widgets, pageExtras, newPrimaryOption,
                                    newPrimaryColor, newSecondaryColor, newTertiaryColor, newSecondaryOption,
                                    newTertiaryOption, emptyMap, false, null, false, false, 0, null, false, 0.0F,
                                    false, null, false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false,
                                    false, null, false, false, false, null, null, null, null, false, false, 0L, null,
                                    null, null, null, null, null, false, null, false, null, null, false, false, null,
                                    null, null, false, false, keptExtras, false, false, false, false, false, null,
                                    null, null, null, null, false, false, null, false, 0.0F, false, false, 0.0F, 0.0F,
                                    0, null, null, null, null, null, null, null, null, null, 0.0F, false, false, false,
                                    false, false, false, false, null, false, false, null, null, false, false, false,
                                    false, null, null, null, mergedSettings, mergedExtras, null, false, false, false,
                                    0, 0, 0, null, -131070, -1, -9, -6291457, 1));
                            // Persist runs after setValue, so it saves the state that has just
                            // been published and not the one before the restore.
                            launcher.persist();
                            restored = true;
                        } else {
                            restored = false;
                        }
                    } else {
                        restored = false;
                    }
                    // Callers read the BooleanRef after the call. For example, an identical backup
                    // leaves it false and nothing is snapshotted, changed or persisted.
                    changed.element = restored;
                    return Unit.INSTANCE;
                }
            // Opens the chosen page through the launcher, marks openState true and clears the
            // pending selection held in fourth.
            case 1:
                {
                    ActionCallback launcher = (ActionCallback) this.arg1;
                    ThemeOption page = (ThemeOption) this.arg;
                    MutableState openState = (MutableState) this.first;
                    MutableState pendingState = (MutableState) this.fourth;
                    // The page change happens before the state flags change, so anything observing
                    // openState sees it set after the navigation request has been made.
                    launcher.navigate(page);
                    openState.setValue(Boolean.TRUE);
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            // Restores a saved layout entry into the live state. It skips all work when the
            // launcher is busy, read-only or under an active restriction, but it still clears
            // pendingState and calls onDone in every case.
            case 2:
                {
                    ActionCallback launcher = (ActionCallback) this.arg1;
                    DialogModel entry = (DialogModel) this.arg;
                    Callback2 onDone = (Callback2) this.first;
                    MutableState pendingState = (MutableState) this.fourth;
                    MutableStateFlow stateFlow = launcher.stateFlow;
                    // The same stateFlow value is read twice here and again below, so the guard
                    // and the restore each use whatever value is current at the moment they read
                    // it.
                    if (!launcher.busy && !((LauncherState) stateFlow.getValue()).readOnly
                            && Launching.activeRestriction((LauncherState) stateFlow.getValue()) == null) {
                        // The snapshot is taken before any filtering or comparison, so it is saved
                        // even when the restored layout later turns out to match the current one.
                        launcher.saveSnapshot("Before restoring", true);
                        LauncherState current = (LauncherState) stateFlow.getValue();
                        Arrangement layout = entry.layout;
                        AppWidgetManager widgetManager = AppWidgetManager.getInstance(launcher.context);
                        Iterable savedWidgets = layout.widgets;
                        // Keep only widgets whose app widget id is still bound
                        ArrayList boundWidgets = new ArrayList<>();
                        // Widgets with a negative app widget id are kept without a check. A
                        // non-negative id survives only when AppWidgetManager still returns info
                        // for it.
                        for (Object widget : savedWidgets) {
                            int appWidgetId = ((WidgetPlacement) widget).id;
                            if (appWidgetId >= 0) {
                                Object bound;
                                try {
                                    // Any throwable from the lookup is wrapped in a Failure, and
                                    // the next step turns that Failure into false, so a lookup
                                    // error drops the widget instead of aborting the restore.
                                    bound = widgetManager.getAppWidgetInfo(appWidgetId) != null;
                                } catch (Throwable e) {
                                    bound = new Failure(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                if (bound instanceof Failure) {
                                    bound = fallback;
                                }
                                if (!(Boolean) bound) {
                                    continue;
                                }
                            }
                            boundWidgets.add(widget);
                        }
                        // Gathers the ids placed in the entry's items, loose items and dock slots,
                        // then adds the app ids held inside folders, so that findMissing can check
                        // every referenced id.
                        ArrayList itemIds = kr.s0(kr.s0(kr.g0(layout.items), kr.g0(layout.looseItems)),
                                kr.g0(layout.dockSlots));
                        Iterable folders = layout.folders;
                        ArrayList folderChildren = new ArrayList<>();
                        for (FolderEntry folder : (Iterable<FolderEntry>) folders) {
                            // Each folder's appIds are appended to folderChildren.
                            pr.a0(folder.appIds, folderChildren);
                        }
                        ArrayList allItems = kr.s0(itemIds, folderChildren);
                        Iterable apps = current.apps;
                        // appIds holds the ids of the installed apps from the current state.
                        // Together with the marked ids it is what findMissing checks against.
                        LinkedHashSet appIds = new LinkedHashSet<>();
                        for (AppEntry app : (Iterable<AppEntry>) apps) {
                            appIds.add(app.id);
                        }
                        Iterable entries = current.markedEntries;
                        ArrayList markedList = new ArrayList<>();
                        // Only entries whose marked flag is true contribute their id to markedIds.
                        for (Object item : entries) {
                            if (((MarkedEntry) item).marked) {
                                markedList.add(item);
                            }
                        }
                        LinkedHashSet markedIds = new LinkedHashSet<>();
                        int size = markedList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = markedList.get(index);
                            index++;
                            markedIds.add(((MarkedEntry) item).id);
                        }
                        EmptySet emptySet = EmptySet.INSTANCE;
                        // Both the installed and the marked id sets go in with the current user's
                        // serial number. The three remaining set arguments are empty.
                        LinkedHashSet missing = UtilsKt.findMissing(allItems, appIds, markedIds, emptySet, emptySet,
                                launcher.userManager.getSerialNumberForUser(android.os.Process.myUserHandle()), emptySet);
                        // The copy replaces only the widgets with boundWidgets, then removeIds
                        // strips the missing ids, so the restored layout never refers to widgets
                        // or ids that failed the checks above.
                        Arrangement restored = LayoutFilters.removeIds(
                                Arrangement.copy(layout, null, null, boundWidgets, null, null, null, 0, 123), missing);
                        // When the filtered entry equals the current layout, no undo data, state
                        // change or persist happens.
                        if (!current.toHomeLayout().equals(restored)) {
                            Arrangement previous = current.toHomeLayout();
                            launcher.undoLayout = new Pair(previous, restored);
                            // This path restores only the layout, so it clears any appearance
                            // recorded by an earlier restore and leaves nothing for undo to
                            // reapply.
                            launcher.undoAppearance = null;
                            List restoredItems = restored.items;
                            List restoredLoose = restored.looseItems;
                            // As in case 0, the dock slots are sanitized while the other lists are
                            // taken from the filtered layout as they are.
                            List restoredDock = LayoutCells.sanitize(restored.dockSlots);
                            List restoredWidgets = restored.widgets;
                            List restoredFolders = restored.folders;
                            List restoredExtras = restored.pageExtras;
                            // The start page from the restored layout is also carried into the new
                            // state.
                            int startPage = restored.startPage;
                            Map widgetExtras = current.widgetStacks;
                            int widgetCount = lr.X(restoredWidgets);
                            ArrayList widgetIds = new ArrayList<>(widgetCount);
                            Iterator iterator = restoredWidgets.iterator();
                            while (iterator.hasNext()) {
                                widgetIds.add(Integer.valueOf(((WidgetPlacement) iterator.next()).slot));
                            }
                            Set idSet = kr.D0(widgetIds);
                            // Drop extras of widgets that no longer exist
                            Map keptExtras = new LinkedHashMap<>();
                            for (Map.Entry extrasEntry : (Set<Map.Entry>) widgetExtras.entrySet()) {
                                int widgetId = ((Number) extrasEntry.getKey()).intValue();
                                Collection extras = (List) extrasEntry.getValue();
                                if (idSet.contains(widgetId) && !extras.isEmpty()) {
                                    keptExtras.put(extrasEntry.getKey(), extrasEntry.getValue());
                                }
                            }
                            // Publishes the restored lists, the start page, editRevision + 1 and
                            // the widget extras filtered by slot, as case 0 does. Unlike case 0,
                            // the app list, appearance and name maps are not passed from this
                            // entry.
                            stateFlow.setValue(
                                    LauncherState.copy(current, null, null, restoredFolders, restoredItems,
                                    restoredLoose, current.editRevision + 1, true, restoredDock, restoredWidgets,
                                    restoredExtras, false, null, null, null, false, false, null, false, null, false,
                                    false, startPage, null, false, 0.0F, false, null, false, 0.0F, false, false,
                                    false, false, 0.0F, 0.0F, false, false, false, null, false, false, false, null,
                                    null, null, null, false, false, 0L, null, null, null, null, null, null, false,
                                    null, false, null, null, false, false, null, null, null, false, false,
                                    keptExtras, false, false, false, false, false, null, null, null, null, null,
                                    false, false, null, false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null,
                                    null, null, null, null, null, null, 0.0F, false, false, false, false, false,
                                    false, false, null, false, false, null, null, false, false, false, false, null,
                                    null, null, null, null, null, false, false, false, 0, 0, 0, null, -2098173, -1,
                                    -9, -1, 1));
                            launcher.persist();
                        }
                    }
                    // Runs whether or not a restore happened, so the pending entry is always
                    // cleared and onDone always called.
                    pendingState.setValue(null);
                    onDone.a();
                    return Unit.INSTANCE;
                }
            // Hides the surface tracked by visible and then launches a LaunchedAction with label
            // 10 on the given scope, passing it the context and the request from fourth.
            case 3:
                {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    MutableState visible = (MutableState) this.arg;
                    Context context = (Context) this.first;
                    Object request = this.fourth;
                    // visible is set false before the coroutine is launched, so the hide does not
                    // wait for the background work.
                    visible.setValue(Boolean.FALSE);
                    p81.A(scope, null, new LaunchedAction(context, request, null, (byte) 10), 3);
                    return Unit.INSTANCE;
                }
            // Launches a LaunchedStateTask with label 5 on the supplied scope. It is given the
            // context, the state and the MutableState in first as its result holder, and nothing
            // here waits for it.
            case 4:
                {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    Context context = (Context) this.arg;
                    LauncherState state = (LauncherState) this.fourth;
                    MutableState result = (MutableState) this.first;
                    p81.A(scope, null, new LaunchedStateTask(context, state, result, null, (byte) 5), 3);
                    return Unit.INSTANCE;
                }
            // Handles a tap on a release-notes row: a collapsed list longer than six entries
            // expands first, and any other tap opens the link's notesUrl.
            case 5:
                {
                    List links = (List) this.arg1;
                    MutableState expanded = (MutableState) this.arg;
                    Context context = (Context) this.first;
                    ReleaseInfo link = (ReleaseInfo) this.fourth;
                    // Long lists expand first; otherwise open the link
                    if (!(Boolean) expanded.getValue() && links.size() > 6) {
                        expanded.setValue(Boolean.TRUE);
                    } else {
                        // Any throwable from parsing or starting the view activity is swallowed,
                        // so a bad URL or a missing browser leaves the screen unchanged.
                        try {
                            Uri uri = Uri.parse(link.notesUrl);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable e) {}
                    }
                    return Unit.INSTANCE;
                }
            // Hides the sheet, clears the selection and then opens the target with its options
            // through Launching.open.
            case 6:
                {
                    Context context = (Context) this.arg1;
                    OpenTarget target = (OpenTarget) this.arg;
                    MutableState visible = (MutableState) this.first;
                    MutableState selection = (MutableState) this.fourth;
                    visible.setValue(Boolean.FALSE);
                    selection.setValue(null);
                    MutableStateFlow listenerState = IslandListenerService.notificationChannelsFlow;
                    // The dialog state is reset before the open call, so the UI is already closed
                    // if opening takes the user away from the activity.
                    Launching.open(context, target.target, target.options);
                    return Unit.INSTANCE;
                }
            // Starts a LaunchedAction with label 16 for the target and callback, at most once
            // while running stays true.
            case 7:
                {
                    CoroutineScope scope = (CoroutineScope) this.arg1;
                    MutableState running = (MutableState) this.arg;
                    TaskTarget target = (TaskTarget) this.first;
                    Callback2 callback = (Callback2) this.fourth;
                    // running is set before the launch, so a second tap that arrives before the
                    // coroutine starts sees true and does nothing. This case never sets it back to
                    // false.
                    if (!(Boolean) running.getValue()) {
                        running.setValue(Boolean.TRUE);
                        p81.A(scope, null, new LaunchedAction(target, callback, null, (byte) 16), 3);
                    }
                    return Unit.INSTANCE;
                }
            // Reports a value change from a stepped control: when the new value differs from the
            // old one, it plays the Step haptic and passes the new value to onChange.
            case 8:
                {
                    Object newValue = this.arg1;
                    Object oldValue = this.arg;
                    Haptics haptics = (Haptics) this.first;
                    ObjectTransform onChange = (ObjectTransform) this.fourth;
                    // The check is inequality, so a callback that fires with an unchanged value
                    // gives no haptic and no onChange call.
                    if (!n51.f(newValue, oldValue)) {
                        HapticHelper.perform(haptics, HapticKind.Step);
                        onChange.g(newValue);
                    }
                    return Unit.INSTANCE;
                }
            // Closes the sheet, then starts a LaunchedAction with label 18 for the model and the
            // chosen item on the given scope.
            case 9:
                {
                    Sheet sheet = (Sheet) this.arg1;
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    SheetModel model = (SheetModel) this.first;
                    SheetItem item = (SheetItem) this.fourth;
                    // The close comes first and the item's work is only launched, so the sheet
                    // does not stay open while the work runs.
                    Sheet.close(sheet);
                    p81.A(scope, null, new LaunchedAction(model, item, null, (byte) 18), 3);
                    return Unit.INSTANCE;
                }
            // Decides whether a home gesture goes to the launcher's home screen.
            case 10:
                {
                    LauncherState state = (LauncherState) this.fourth;
                    ObjectTransform transform = (ObjectTransform) this.arg1;
                    Rect bounds = (Rect) this.arg;
                    MainActivity activity = (MainActivity) this.first;
                    // When googleSearch is off the transform is never called and goHome runs. When
                    // it is on, goHome runs only if the transform returns false for these bounds,
                    // so a true result consumes the gesture.
                    if (!state.googleSearch || !(Boolean) transform.g(bounds)) {
                        activity.goHome();
                    }
                    return Unit.INSTANCE;
                }
            // Flips the toggle for an app and closes the menu by calling c(null) on it.
            case 11:
                {
                    ActionCallback launcher = (ActionCallback) this.arg1;
                    AppEntry app = (AppEntry) this.arg;
                    LauncherState state = (LauncherState) this.fourth;
                    tx0 menu = (tx0) this.first;
                    String id = app.id;
                    // The new value is the opposite of whether installedTweaks currently holds the
                    // app id. For example, an id already in the set is toggled off.
                    launcher.setToggled(id, !state.installedTweaks.contains(id));
                    menu.c(null);
                    return Unit.INSTANCE;
                }
            // Jumps from a snapshot entry to the sources screen with the address field filled in,
            // after clearing the selection.
            case 12:
                {
                    SnapshotHolder item = (SnapshotHolder) this.arg1;
                    MutableState selection = (MutableState) this.arg;
                    MutableState address = (MutableState) this.first;
                    MutableState screen = (MutableState) this.fourth;
                    selection.setValue(null);
                    PackageSource source = item.source;
                    // A built-in source has no usable URL of its own, so it is shown as the fixed
                    // folio built-in address. Any other kind shows the source's url.
                    address.setValue(source.kind == CacheSource.BUILT_IN ? "folio://built-in/" : source.url);
                    screen.setValue(ScreenPage.SOURCES);
                    return Unit.INSTANCE;
                }
            // Handles an install that could not finish: it clears the pending install and reports
            // the failure under the request's id and title, with a localized message.
            case 13:
                {
                    InstallFailure failure = (InstallFailure) this.arg1;
                    Context context = (Context) this.arg;
                    MarketInstaller installer = (MarketInstaller) this.first;
                    byte[] payload = (byte[]) this.fourth;
                    // The pending install is cleared first, so a retry from the report starts from
                    // an empty pending slot.
                    PendingInstall.set(null);
                    CoroutineScope scope = BackgroundTasks.scope;
                    InstallRequest request = failure.request;
                    String requestId = request.id;
                    String title = request.title.asString();
                    String message = context.getString(R.string.folio_couldn_t_finish_that_install);
                    // The retry task holds the installer and the original payload bytes, so
                    // retrying reuses the same data without the failure object.
                    BackgroundTasks.reportFailure(requestId, title, message,
                            new RetryTask(installer, payload, null, (byte) 2));
                    return Unit.INSTANCE;
                }
            // Submits the text field's value once. It plays Commit and marks it submitted on
            // success, or plays Refuse and leaves it open to retry on refusal.
            case 14:
                {
                    ObjectTransform onSubmit = (ObjectTransform) this.arg1;
                    Haptics haptics = (Haptics) this.arg;
                    State text = (MutableState) this.first;
                    MutableState submitted = (MutableState) this.fourth;
                    // Nothing happens when the text fails the first check or when the value has
                    // already been submitted, so repeat taps after a success are ignored.
                    if (!xw2.x0((String) text.getValue()) && !(Boolean) submitted.getValue()) {
                        // The text goes through xw2.O0 and toString before onSubmit sees it. Only
                        // a true result sets submitted, so a refused value can be edited and sent
                        // again.
                        if ((Boolean) onSubmit.g(xw2.O0((String) text.getValue()).toString())) {
                            HapticHelper.perform(haptics, HapticKind.Commit);
                            submitted.setValue(Boolean.TRUE);
                        } else {
                            HapticHelper.perform(haptics, HapticKind.Refuse);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Accepts a system request to pin an app widget. It finds a free area on the home
            // grid, binds a new app widget id, checks the binding and adds the placement. It
            // finishes the activity on success and otherwise shows an error message.
            case 15:
                {
                    PinWidgetActivity activity = (PinWidgetActivity) this.arg1;
                    LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) this.arg;
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) this.first;
                    MutableState message = (MutableState) this.fourth;
                    int launchCount = PinWidgetActivity.launchCount;
                    Reference launcherRef = LauncherHolder.current;
                    ActionCallback launcher;
                    String error;
                    // The launcher is reached through a Reference, which can be null or already
                    // cleared. Either case ends with the open-folio-once message.
                    if (launcherRef != null && (launcher = (ActionCallback) launcherRef.get()) != null) {
                        FocusMode restriction = Launching.activeRestriction((LauncherState) launcher.uiState.getValue());
                        // An active restriction blocks the add, and the message names it.
                        if (restriction != null) {
                            error = activity.getString(R.string.turn_off_to_add_to_home_screen, restriction.name);
                        } else {
                            // uiState is read several times, and each read takes whatever value is
                            // current at that moment.
                            Arrangement layout = ((LauncherState) launcher.uiState.getValue()).toHomeLayout();
                            int rowSetting = ((LauncherState) launcher.uiState.getValue()).rowCount();
                            float density = activity.getResources().getDisplayMetrics().density;
                            List defaults = LayoutCells.defaults;
                            int gridRows = f22.u(rowSetting, 4, 7) + 2;
                            GridMetrics metrics = new GridMetrics(gridRows, 90.0F, 88.0F, 97.0F, 97.0F, 88.0F);
                            // Provider sizes are given in pixels and are divided by density to get
                            // dp. For example, a minWidth of 330 at density 2.75 becomes 120.
                            float minWidth = info.minWidth / density;
                            float minHeight = info.minHeight / density;
                            float minResizeWidth = info.minResizeWidth / density;
                            float minResizeHeight = info.minResizeHeight / density;
                            float maxResizeWidth = info.maxResizeWidth / density;
                            float maxResizeHeight = info.maxResizeHeight / density;
                            int targetCellWidth = info.targetCellWidth;
                            int targetCellHeight = info.targetCellHeight;
                            int resizeMode = info.resizeMode;
                            // WidgetSizing.fit turns the provider's size spec and the grid metrics
                            // into a span of columns and rows, and only that span is used below.
                            CellSpan span = WidgetSizing.fit(new WidgetSizeSpec(minWidth, minHeight, minResizeWidth,
                                    minResizeHeight, maxResizeWidth, maxResizeHeight, targetCellWidth,
                                    targetCellHeight, resizeMode), metrics).span;
                            int spanColumns = span.columns;
                            int spanRows = span.rows;
                            int maxRows = f22.u(rowSetting, 4, 7) + 2;
                            int bindOk;
                            Pair placement;
                            // Find the first free area on any page (or a new one) that fits the widget
                            search: {
                                // A span is usable only when it is 1 to 4 columns wide and 1 to
                                // maxRows tall. Anything else skips the search and ends with the
                                // no-room message.
                                if (1 <= spanColumns && spanColumns < 5 && 1 <= spanRows && spanRows <= maxRows) {
                                    Iterable widgets = layout.widgets;
                                    // occupied collects every cell already covered by an existing
                                    // widget. Ordinary items are checked separately with itemAt
                                    // during the search.
                                    LinkedHashSet occupied = new LinkedHashSet<>();
                                    for (WidgetPlacement widget : (Iterable<WidgetPlacement>) widgets) {
                                        pr.a0((Iterable) LayoutCells.cellsOf(widget), occupied);
                                    }
                                    IntRange pageRange = f22.a0(f22.u(0, 0, layout.pageCount()), layout.pageCount());
                                    IntRange leadingRange = f22.a0(0, f22.u(0, 0, layout.pageCount()));
                                    ArrayList pageOrder;
                                    if ((Object) pageRange instanceof Collection) {
                                        pageOrder = kr.s0((Collection) (Object) pageRange, leadingRange);
                                    } else {
                                        pageOrder = new ArrayList<>();
                                        pr.a0(pageRange, pageOrder);
                                        pr.a0(leadingRange, pageOrder);
                                    }
                                    // Pages are tried in the order held by candidatePages. The
                                    // first page that has room wins.
                                    ArrayList candidatePages = kr.t0(pageOrder, layout.pageCount());
                                    int size = candidatePages.size();
                                    int pageIndex = 0;
                                    while (pageIndex < size) {
                                        Object candidate = candidatePages.get(pageIndex);
                                        pageIndex++;
                                        Number number = (Number) candidate;
                                        bindOk = 1;
                                        int page = number.intValue();
                                        // The widget's top row can go from 0 to maxRows -
                                        // spanRows. For example, 6 rows and a 2-row span allow top
                                        // rows 0 to 4.
                                        int lastRow = maxRows - spanRows;
                                        if (lastRow >= 0) {
                                            int row = 0;
                                            while (true) {
                                                // The left column can go from 0 to 4 - spanColumns,
                                                // since each row holds four cells. A 2-wide span
                                                // tries columns 0, 1 and 2.
                                                int lastColumn = 4 - spanColumns;
                                                if (lastColumn >= 0) {
                                                    int column = 0;
                                                    columnSearch: while (true) {
                                                        ListBuilder cellBuilder = o63.o();
                                                        for (int dy = 0; dy < spanRows; dy++) {
                                                            for (int dx = 0; dx < spanColumns; dx++) {
                                                                // Cell indexes are row-major, four per row. For
                                                                // example, a 2x2 span at row 1, column 2 covers
                                                                // indexes 6, 7, 10 and 11, each turned into an id
                                                                // for this page.
                                                                cellBuilder.add(Integer.valueOf(LayoutCells.cellId(page,
                                                                        (row + dy) * 4 + column + dx)));
                                                            }
                                                        }
                                                        ListBuilder cells = o63.k(cellBuilder);
                                                        if (cells == null || !cells.isEmpty()) {
                                                            ListIterator iterator = cells.listIterator(0);
                                                            while (true) {
                                                                ListIterator cellIterator = (ListIterator) iterator;
                                                                if (!cellIterator.hasNext()) {
                                                                    break;
                                                                }
                                                                int cell = ((Number) cellIterator.next()).intValue();
                                                                // A cell blocks the spot when a widget covers it or
                                                                // an item sits on it. Free cells continue the scan,
                                                                // and a blocked one moves the search on.
                                                                if (!occupied.contains(cell) && layout.itemAt(cell) == null) {
                                                                    continue;
                                                                }
                                                                // A blocked cell moves one column right. Past the
                                                                // last column it leaves the column loop and the
                                                                // search goes on at the next row.
                                                                if (column != lastColumn) {
                                                                    column++;
                                                                    continue columnSearch;
                                                                }
                                                                break columnSearch;
                                                            }
                                                        }
                                                        // Reaching this point means every cell of the span
                                                        // was free, so the placement is this page with the
                                                        // span's first cell, which is its top-left cell.
                                                        Integer pageNumber = page;
                                                        Object firstCell = kr.i0(cells);
                                                        placement = new Pair(pageNumber, firstCell);
                                                        break search;
                                                    }
                                                }
                                                if (row == lastRow) {
                                                    break;
                                                }
                                                row++;
                                            }
                                        }
                                    }
                                    bindOk = 1;
                                } else {
                                    bindOk = 1;
                                }
                                // Only the breaks that run off the end of the search reach this
                                // line, so placement is null when no page had room or the span was
                                // out of range.
                                placement = null;
                            }
                            if (placement == null) {
                                error = activity.getString(R.string.there_s_no_room_on_home_for_this_widget);
                            } else {
                                int targetPage = ((Number) placement.getFirst()).intValue();
                                int targetCell = ((Number) placement.getSecond()).intValue();
                                // A new host is created for this request. The id it allocates must
                                // be deleted on every failure path below, or the allocation is
                                // left over.
                                AppWidgetHost host = new AppWidgetHost(activity, 1024);
                                int appWidgetId = host.allocateAppWidgetId();
                                Object accepted;
                                try {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("appWidgetId", appWidgetId);
                                    // The bundle carries the id under the "appWidgetId" key when
                                    // the pin request is accepted. A throwable counts as a refusal
                                    // through the Failure fallback.
                                    accepted = request.accept(bundle);
                                } catch (Throwable e) {
                                    accepted = new Failure(e);
                                }
                                Boolean acceptFallback = Boolean.FALSE;
                                // wasAccepted is false both when accept returns false and when it
                                // throws.
                                boolean wasAccepted = (Boolean) (accepted instanceof Failure ? acceptFallback : accepted);
                                Object provider;
                                try {
                                    AppWidgetProviderInfo appWidgetInfo = AppWidgetManager.getInstance(activity)
                                            .getAppWidgetInfo(appWidgetId);
                                    if (appWidgetInfo != null) {
                                        provider = appWidgetInfo.provider;
                                    } else {
                                        provider = null;
                                    }
                                } catch (Throwable e) {
                                    provider = new Failure(e);
                                }
                                // The provider really bound to the new id is read back. A lookup
                                // error or missing info leaves boundProvider null.
                                ComponentName boundProvider = (ComponentName) (provider instanceof Failure ? null : provider);
                                if (wasAccepted) {
                                    ComponentName expectedProvider = info.provider;
                                    // Acceptance alone is not enough: the bound provider must
                                    // equal the requested one, or the bind counts as failed.
                                    if (boundProvider == null || !boundProvider.equals(expectedProvider)) {
                                        bindOk = 0;
                                    }
                                } else {
                                    bindOk = 0;
                                }
                                // Logs only the case where Android accepted the request but did
                                // not bind the expected provider, not a plain refusal.
                                if (wasAccepted && bindOk == 0) {
                                    Diagnostics.log.record(info.provider.getPackageName(), "Android didn't bind the widget it accepted");
                                }
                                // floorMod keeps the cell index non-negative. It is split into
                                // column = index % 4 and row = index / 4, so index 13 gives column
                                // 1, row 3.
                                int cellIndex = Math.floorMod(targetCell, 36);
                                if (bindOk != 0) {
                                    int newWidgetId = launcher.nextWidgetId();
                                    int cellColumn = cellIndex % 4;
                                    int cellRow = cellIndex / 4;
                                    int widthCells = span.columns;
                                    int heightCells = span.rows;
                                    // The placement gets a fresh launcher widget id from
                                    // nextWidgetId and is tied to the app widget id bound above.
                                    // It uses the span's width and height, not the provider's raw
                                    // sizes.
                                    if (launcher.addWidget(new WidgetPlacement(newWidgetId, appWidgetId, targetPage, cellColumn,
                                            cellRow, widthCells, heightCells))) {
                                        error = null;
                                    } else {
                                        // When the launcher refuses the placement, the allocated
                                        // id is released before the error is shown.
                                        host.deleteAppWidgetId(appWidgetId);
                                        error = activity.getString(R.string.the_widget_couldn_t_be_added);
                                    }
                                } else {
                                    host.deleteAppWidgetId(appWidgetId);
                                    error = activity.getString(R.string.the_widget_couldn_t_be_added);
                                }
                            }
                        }
                    } else {
                        error = activity.getString(R.string.open_folio_once_then_try_again);
                    }
                    // Success finishes the activity, and message is then set to null, which clears
                    // any earlier error text.
                    if (error == null) {
                        activity.finish();
                        error = null;
                    }
                    // The message state gets the error text or null, so the screen shows the
                    // latest outcome of this attempt.
                    message.setValue(error);
                    return Unit.INSTANCE;
                }
            // Accepts a system request to pin a shortcut. It checks that the system now lists the
            // shortcut as pinned before recording it in the launcher and finishing the activity.
            case 16:
                {
                    PinWidgetActivity activity = (PinWidgetActivity) this.arg1;
                    ShortcutInfo shortcut = (ShortcutInfo) this.arg;
                    MutableState message = (MutableState) this.first;
                    LauncherApps.PinItemRequest request = (LauncherApps.PinItemRequest) this.fourth;
                    int launchCount = PinWidgetActivity.launchCount;
                    Reference launcherRef = LauncherHolder.current;
                    // As in case 15, a missing or cleared launcher Reference leaves heldLauncher
                    // null and shows the open-folio-once message.
                    if (launcherRef != null) {
                        heldLauncher = (ActionCallback) launcherRef.get();
                    }
                    if (heldLauncher == null) {
                        message.setValue(activity.getString(R.string.open_folio_once_then_try_again));
                    } else {
                        Object accepted;
                        try {
                            // A throwable from accept is wrapped as a Failure and then treated as
                            // false.
                            accepted = request.accept();
                        } catch (Throwable e) {
                            accepted = new Failure(e);
                        }
                        Boolean acceptFallback = Boolean.FALSE;
                        if ((Boolean) (accepted instanceof Failure ? acceptFallback : accepted)) {
                            Object pinned;
                            try {
                                // Confirm the system now lists the shortcut as pinned
                                LauncherApps.ShortcutQuery query = new LauncherApps.ShortcutQuery()
                                        .setPackage(shortcut.getPackage()).setShortcutIds(o63.E(shortcut.getId()))
                                        .setQueryFlags(2);
                                List shortcuts = activity.getSystemService(LauncherApps.class)
                                        .getShortcuts(query, shortcut.getUserHandle());
                                // A null result from getShortcuts becomes an empty list, which
                                // leaves found false.
                                if (shortcuts == null) {
                                    shortcuts = EmptyList.INSTANCE;
                                }
                                lookup: {
                                    // The lookup stops at the first listed shortcut whose id
                                    // matches and whose isPinned is true, and only then sets
                                    // found.
                                    if (!shortcuts.isEmpty()) {
                                        Iterator iterator = shortcuts.iterator();
                                        ShortcutInfo listed;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break lookup;
                                            }
                                            listed = (ShortcutInfo) iterator.next();
                                        } while (!n51.f(listed.getId(), shortcut.getId()) || !listed.isPinned());
                                        found = true;
                                    }
                                }
                                pinned = found;
                            } catch (Throwable e) {
                                pinned = new Failure(e);
                            }
                            Boolean pinnedFallback = Boolean.FALSE;
                            // A query error counts as not pinned through the Failure fallback, so
                            // the shortcut is not recorded.
                            if ((Boolean) (pinned instanceof Failure ? pinnedFallback : pinned)) {
                                String packageName = shortcut.getPackage();
                                String id = shortcut.getId();
                                // The package and id pair is added to the launcher's pinned set
                                // before the package is refreshed, so the refresh can see the new
                                // shortcut.
                                heldLauncher.pinnedShortcuts.add(new Pair(packageName, id));
                                ActionCallback.refreshPackage(heldLauncher, packageName, 2);
                                activity.finish();
                            } else {
                                Diagnostics.log.record(shortcut.getPackage(), "Android doesn't list the shortcut as pinned");
                                message.setValue(activity.getString(R.string.the_shortcut_couldn_t_be_added));
                            }
                        } else {
                            Diagnostics.log.record(shortcut.getPackage(), "Android doesn't list the shortcut as pinned");
                            message.setValue(activity.getString(R.string.the_shortcut_couldn_t_be_added));
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Builds and returns a TimedEntry from a name, a start, an end and a kind. This is the
            // only case whose result is not Unit.
            case 17:
                {
                    String name = (String) this.arg1;
                    Long start = (Long) this.arg;
                    Long end = (Long) this.first;
                    EntryKind kind = (EntryKind) this.fourth;
                    Object registry = TimedEntry.registry;
                    // The Long slots are unboxed here, so a null start or end throws instead of
                    // producing an entry.
                    long startValue = start;
                    long endValue = end;
                    return new TimedEntry(name, startValue, endValue, kind);
                }
            // Runs the callback and then shares the text to the chosen target.
            case 18:
                {
                    Callback2 callback = (Callback2) this.arg1;
                    Context context = (Context) this.arg;
                    ShareTarget target = (ShareTarget) this.first;
                    String text = (String) this.fourth;
                    // The callback runs before the share call, so any dismissal it performs
                    // happens first.
                    callback.a();
                    Sharing.share(context, target, text);
                    return Unit.INSTANCE;
                }
            // Builds an intent to message the address and passes it to the launch transform. It
            // uses the chosen messages app when one is set and the default SMS handler otherwise.
            case 19:
                {
                    Context context = (Context) this.arg1;
                    LauncherState state = (LauncherState) this.fourth;
                    String address = (String) this.arg;
                    ObjectTransform launch = (ObjectTransform) this.first;
                    List apps = Messaging.apps;
                    String messagingPackage = state.messagesApp;
                    PackageManager packageManager = context.getPackageManager();
                    Intent intent;
                    // With no messages app chosen, an smsto SENDTO intent lets the system pick the
                    // SMS handler.
                    if (messagingPackage == null) {
                        Uri uri = Uri.fromParts("smsto", address, null);
                        intent = new Intent("android.intent.action.SENDTO", uri);
                    } else {
                        // The address is encoded with '+', '@' and '.' left as they are. For
                        // example, "+1 555" becomes "+1%20555" and an email address passes through
                        // unchanged.
                        Uri uri = Uri.parse("imessage:" + Uri.encode(address, "+@."));
                        intent = new Intent("android.intent.action.VIEW", uri).setPackage(messagingPackage);
                        // Fall back to launching the app when it can't handle the link
                        if (intent.resolveActivity(packageManager) == null) {
                            // When the package cannot handle the link, the app's launch intent is
                            // used instead. That is null when the package has no launch activity,
                            // and then nothing is launched.
                            intent = packageManager.getLaunchIntentForPackage(messagingPackage);
                        }
                    }
                    // A null intent is dropped without calling launch.
                    if (intent != null) {
                        launch.g(intent);
                    }
                    return Unit.INSTANCE;
                }
            // Clears the supporter state: it drops the cached state, removes the stored code and
            // beta flag, starts a background task and resets the three UI states.
            default:
                {
                    Unit unit = Unit.INSTANCE;
                    Context context = (Context) this.arg1;
                    MutableState code = (MutableState) this.arg;
                    MutableState status = (MutableState) this.first;
                    MutableState betaOn = (MutableState) this.fourth;
                    LocalDate epoch = SupporterManager.referenceDate;
                    // The cache is cleared before the preferences, so later reads go back to the
                    // stored values that are being removed.
                    SupporterManager.cachedState = null;
                    // apply writes the removal asynchronously, and the UI states below are reset
                    // without waiting for it.
                    context.getSharedPreferences("folio", 0).edit().remove("supporter_code").remove("supporter_beta_on")
                            .apply();
                    // Any throwable from starting the task is swallowed, so the UI states are
                    // still reset afterwards.
                    try {
                        Context applicationContext = context.getApplicationContext();
                        CoroutineScope scope = BackgroundTasks.scope;
                        BackgroundTasks.launch(new AppContextTask(applicationContext, null, (byte) 1));
                    } catch (Throwable e) {}
                    // code and status become null and betaOn false, so the screen shows no
                    // supporter code after the reset.
                    code.setValue(null);
                    status.setValue(null);
                    betaOn.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Builds the label 19 messaging action. The context goes into arg1, the state into fourth, the
     * address into arg and the launch transform into first.
     */
    public FolioCoroutine(Context context, LauncherState state, String address, ObjectTransform launch) {
        label = 19;
        this.arg1 = context;
        this.fourth = state;
        this.arg = address;
        this.first = launch;
    }

    /**
     * Used for the cases that take a LauncherState in the third parameter. Unlike the all-Object
     * constructor, it puts the state into fourth and extra into first, matching cases 4 and 11.
     */
    public FolioCoroutine(Object primary, Object secondary, LauncherState state, Object extra, byte which) {
        label = which;
        arg1 = primary;
        arg = secondary;
        fourth = state;
        first = extra;
    }

    /**
     * The general form: the third argument goes into first and extra into fourth. Callers must
     * pass arguments in the order their case reads them, because a swapped pair fails only at the
     * cast inside a().
     */
    public FolioCoroutine(Object primary, Object secondary, Object third, Object extra, byte which) {
        label = which;
        arg1 = primary;
        arg = secondary;
        first = third;
        fourth = extra;
    }
}
