/*
 * Bundles one of many small UI actions into a single Callback2.Run whose run() dispatches on the
 * kind byte. Each constructor stores three objects in the input, target and callback slots. run()
 * casts them back to the types its branch expects, so what a slot holds depends entirely on the
 * kind. Most branches update Compose or flow state, call into a view model, repository or
 * activity, or launch a coroutine task, and then return Unit. The fallback branch instead builds
 * and returns a ListSnapshot, and because the fields are final the same action can run again with
 * the same captured objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.pelladex.folio.AssistPickerActivity;
import com.pelladex.folio.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
public final class ActionRunnable3 implements Callback2.Run {
    /**
     * Selects the branch of run(): values 0 through 28 each have their own branch, and any other
     * value falls to the ListSnapshot builder.
     */
    public final byte kind;
    /**
     * First captured object, such as an app entry, a state holder or a layout config; run() casts
     * it to the type its branch expects, so an object that does not fit the kind fails with
     * ClassCastException.
     */
    public final Object input;
    /**
     * Second captured object, often the receiver that run() calls into: an activity, view model,
     * repository or transform.
     */
    public final Object target;
    /**
     * Third captured object, usually the callback or state that run() invokes or writes last.
     */
    public final Object callback;

    /**
     * Builds the kind 9 action: run() forwards the app entry to the transform, or calls callback2
     * when the entry is null.
     */
    public ActionRunnable3(AppEntry appEntry, ObjectTransform transform, Callback2 callback2) {
        this.kind = (byte) 9;
        this.input = appEntry;
        this.target = transform;
        this.callback = callback2;
    }

    @Override // unnamed.Callback2
    public final Object run() {
        // The kind is read once; the nested else chain below handles kinds 0 through 19, and the
        // switch handles 20 and up.
        byte kind2 = this.kind;
        if (kind2 == 0) {
            MainActivity activity = (MainActivity) this.target;
            Callback2 onDismiss = (Callback2) this.callback;
            AppEntry it = (AppEntry) this.input;
            // Without an activity no keys are collected, but onDismiss still runs below.
            if (activity != null) {
                MutableStateFlow keysState = StateFlowUtils.emptyState;
                String packageName = it.getPackageName();
                // Keeps only the notification items posted under the entry's package; for example,
                // items from packages a, b and a, with the entry in a, yield two keys.
                Iterable items = activity.notificationItems;
                ArrayList matching = new ArrayList();
                for (Object element : items) {
                    if (((NotificationItem) element).packageName.equals(packageName)) {
                        matching.add(element);
                    }
                }
                ArrayList additionalKeys = new ArrayList(ListUtils.collectionSizeOrDefault(matching));
                for (Object item : matching) {
                    additionalKeys.add(((NotificationItem) item).key);
                }
                // The set is written only when something matched, so an entry without
                // notifications leaves the flow's value untouched; ResultKt.plus merges the new
                // keys into the current set.
                if (!additionalKeys.isEmpty()) {
                    MutableStateFlow state = StateFlowUtils.emptyState;
                    state.setValue(ResultKt.plus((Set) state.getValue(), additionalKeys));
                }
            }
            // Dismissal happens in every case, after any keys have been added.
            onDismiss.run();
            return Unit.INSTANCE;
        } else if (kind2 != 1) {
            if (kind2 != 2) {
                if (kind2 != 3) {
                    if (kind2 != 4) {
                        if (kind2 != 5) {
                            if (kind2 != 6) {
                                if (kind2 != 7) {
                                    if (kind2 == 8) {
                                        ReloadRequest reloadRequest = (ReloadRequest) this.target;
                                        IslandState islandState = (IslandState) this.callback;
                                        MutableState refreshKey = (MutableState) this.input;
                                        // Flipping the boolean is what this branch does, and it
                                        // happens only when no reload request is pending and an
                                        // island state exists; otherwise the branch has no effect.
                                        if (reloadRequest == null && islandState != null) {
                                            refreshKey.setValue(Boolean.valueOf(!((Boolean) refreshKey.getValue()).booleanValue()));
                                        }
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 9) {
                                        AppEntry appEntry = (AppEntry) this.input;
                                        ObjectTransform action = (ObjectTransform) this.target;
                                        Callback2 onDismiss2 = (Callback2) this.callback;
                                        // A null entry leaves nothing to act on, so the dismiss
                                        // callback runs instead of the action.
                                        if (appEntry != null) {
                                            action.invoke(appEntry);
                                        } else {
                                            onDismiss2.run();
                                        }
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 10) {
                                        View file = (View) this.target;
                                        DockOverlayManager dockOverlayManager = (DockOverlayManager) this.callback;
                                        DockEntry entry = (DockEntry) this.input;
                                        // The launch goes through the dock's service with an empty
                                        // string as the fifth argument; the dock is dismissed only
                                        // when startFromView reports success, so a failed launch
                                        // leaves it open.
                                        if (ResultKt.startFromView(file, dockOverlayManager.service, entry.packageName, entry.className, "", entry.user)) {
                                            dockOverlayManager.dismissDock();
                                        }
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 11) {
                                        SuspendBiFunction onSelect = (SuspendBiFunction) this.target;
                                        AppEntry appEntry2 = (AppEntry) this.input;
                                        ((MutableState) this.callback).setValue(false);
                                        // The menu state was already set to false just above,
                                        // before onSelect receives the entry's id and NoneTarget.
                                        onSelect.invoke(appEntry2.id, NoneTarget.INSTANCE);
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 12) {
                                        FolderEntry folder = (FolderEntry) this.target;
                                        ObjectTransform action2 = (ObjectTransform) this.callback;
                                        VisibilityState titleVisibleState = (VisibilityState) this.input;
                                        // A present folder takes priority; only without one does
                                        // the branch hide a visible title, and an already hidden
                                        // title is left as it is.
                                        if (folder != null) {
                                            action2.invoke(folder.id);
                                        } else if (titleVisibleState.isVisible()) {
                                            titleVisibleState.setVisible(false);
                                        }
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 13) {
                                        ((ObjectTransform) this.target).invoke(AppIconOverride.copy$default((AppIconOverride) this.callback, null, (IconShape3) this.input, 1));
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 14) {
                                        ((ObjectTransform) this.target).invoke(AppIconOverride.copy$default((AppIconOverride) this.callback, (IconStyle) this.input, null, 2));
                                        return Unit.INSTANCE;
                                    } else if (kind2 == 15) {
                                        MutableState setPendingWidgetSession = (MutableState) this.target;
                                        ActionCallback viewModel = (ActionCallback) this.callback;
                                        OffsetWindow offsetWindow = (OffsetWindow) this.input;
                                        // Acts only while a widget picker session is pending: the
                                        // offset is applied to the view model and the session is
                                        // cleared, so a second run does nothing.
                                        if (((WidgetPickerSession) setPendingWidgetSession.getValue()) != null) {
                                            Dispatcher2.applyOffset(viewModel, offsetWindow);
                                            setPendingWidgetSession.setValue(null);
                                        }
                                        return Unit.INSTANCE;
                                    } else if (kind2 != 16) {
                                        if (kind2 != 17) {
                                            if (kind2 != 18) {
                                                if (kind2 != 19) {
                                                    switch (kind2) {
                                                        case 20:
                                                            // Moves the workspace to the placement's page by
                                                            // setting both the target page state and the page
                                                            // index, resets it, then sets the confirm layout
                                                            // state to "widgets".
                                                            WorkspaceState workspace = (WorkspaceState) this.target;
                                                            WidgetPlacement grid2 = (WidgetPlacement) this.callback;
                                                            MutableState setConfirmLayout = (MutableState) this.input;
                                                            int w = grid2.page;
                                                            workspace.targetPage.setValue(Integer.valueOf(w));
                                                            workspace.setPageIndex(w);
                                                            workspace.reset();
                                                            setConfirmLayout.setValue("widgets");
                                                            return Unit.INSTANCE;
                                                        case 21:
                                                            SelectionState selectionState = (SelectionState) this.target;
                                                            Density continuation = (Density) this.callback;
                                                            SelectionSizes config = (SelectionSizes) this.input;
                                                            // Width converts straight to pixels, and height uses
                                                            // half of (height + 18); for example, height 30
                                                            // gives half 24, and with maxHeight 20 heightScale
                                                            // becomes the pixels of 20, minScale the pixels of
                                                            // 24 and maxScale the pixels of 20.
                                                            selectionState.widthScale.setFloatValue(continuation.toPx(config.width));
                                                            float half = (config.height + 18.0f) / 2.0f;
                                                            selectionState.heightScale.setFloatValue(continuation.toPx(Math.min(half, config.maxHeight)));
                                                            selectionState.minScale.setFloatValue(continuation.toPx(half));
                                                            selectionState.maxScale.setFloatValue(continuation.toPx(config.maxHeight));
                                                            return Unit.INSTANCE;
                                                        case 22:
                                                            CallbackRegistry callbackRegistry = (CallbackRegistry) this.target;
                                                            SuspendBiFunction onDrop = (SuspendBiFunction) this.callback;
                                                            AppEntry it2 = (AppEntry) this.input;
                                                            // Clearing the dragged state first ends the drag
                                                            // before onDrop gets the entry and the rectangle
                                                            // cached for its id.
                                                            callbackRegistry.draggedState.setValue(null);
                                                            HashMap hashMap = RectCache.cache;
                                                            onDrop.invoke(it2, RectCache.getRect(it2.id));
                                                            return Unit.INSTANCE;
                                                        case 23:
                                                            CallbackRegistry dragStateManager = (CallbackRegistry) this.target;
                                                            UiEventSink dragChange = (UiEventSink) this.callback;
                                                            VisibilityState launcherVisible = (VisibilityState) this.input;
                                                            // Ends the drag, reports a PickedUp gesture to the
                                                            // sink and shows the launcher again.
                                                            dragStateManager.setDragged(null);
                                                            SelectionComponentsKt.notifyChange(dragChange, GestureEvent.PickedUp);
                                                            launcherVisible.setVisible(true);
                                                            return Unit.INSTANCE;
                                                        case 24:
                                                            ObjectTransform action3 = (ObjectTransform) this.target;
                                                            AppEntry entry2 = (AppEntry) this.input;
                                                            CallbackRegistry dragState = (CallbackRegistry) this.callback;
                                                            // The action sees the entry while the drag is still
                                                            // set; the drag state is cleared only afterwards.
                                                            action3.invoke(entry2);
                                                            dragState.setDragged(null);
                                                            return Unit.INSTANCE;
                                                        case 25:
                                                            ActionCallback viewModel2 = (ActionCallback) this.target;
                                                            CoroutineScope launchScope = (CoroutineScope) this.callback;
                                                            OffsetWindow nextAnchor = (OffsetWindow) this.input;
                                                            FlowAdapted uiStateFlow = viewModel2.uiStateFlow;
                                                            int withState;
                                                            // A locked view model or an active overlay blocks
                                                            // this step: withState stays -1, no state is written
                                                            // and no scroll is launched.
                                                            if (viewModel2.locked || Base.activeOverlay((LauncherState) uiStateFlow.source.getValue()) != null) {
                                                                withState = -1;
                                                            } else {
                                                                // The current scene index is captured before the
                                                                // update, and this value, not the incremented one,
                                                                // is what the scroll task below receives.
                                                                withState = ((LauncherState) uiStateFlow.source.getValue()).currentSceneIndex();
                                                                viewModel2.pendingVisual = null;
                                                                MutableStateFlow uiStateHolder = viewModel2.uiStateHolder;
                                                                Object oldState;
                                                                int nextIndex;
                                                                // Retry until the scene index, capped at 20, is stored.
                                                                do {
                                                                    // compareAndSet succeeds only if no other writer
                                                                    // changed the holder since getValue, so each retry
                                                                    // rebuilds the copy from the latest state and a
                                                                    // concurrent change is not lost.
                                                                    oldState = uiStateHolder.getValue();
                                                                    // For example, a scene index of 5 stores 6, while 20
                                                                    // would give 21 and is stored as 20.
                                                                    nextIndex = withState + 1;
                                                                } while (!uiStateHolder.compareAndSet(oldState,
                                                                        LauncherState.copy$default((LauncherState) oldState, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                                                                        null, false, false, null, false, null, false, false, nextIndex > 20 ? 20 : nextIndex, null, false,
                                                                        0.0f, false, null, false, 0.0f, false, false, false, false, 0.0f, 0.0f, false, false,
                                                                        false, null, false, false, false, null, null, null, null, false, false, 0L, null, null,
                                                                        null, null, null, null, false, null, false, null, null, false, false, null, null, null,
                                                                        false, false, null, false, false, false, false, false, null, null, null, null, null,
                                                                        false, false, null, false, 0.0f, false, false, 0.0f, 0.0f, 0, null, null, null, null,
                                                                        null, null, null, null, null, 0.0f, false, false, false, false, false, false, false,
                                                                        null, false, false, null, null, false, false, false, false, null, null, null, null,
                                                                        null, null, false, false, false, 0, 0, 0, null, -2097217, -1, -1, -1, 1)));
                                                                // State is saved once, after the compare-and-set has
                                                                // succeeded.
                                                                viewModel2.saveState();
                                                            }
                                                            // Launches the OffsetScrollTask with the next anchor
                                                            // and the index read before the update, skipped when
                                                            // the step was blocked.
                                                            if (withState >= 0) {
                                                                BedIcon.launch(launchScope, null, new OffsetScrollTask(nextAnchor, withState, null, (byte) 6), 3);
                                                            }
                                                            return Unit.INSTANCE;
                                                        case 26:
                                                            Callback2 onDismiss3 = (Callback2) this.callback;
                                                            Context context = (Context) this.target;
                                                            UpNextEvent shareTarget = (UpNextEvent) this.input;
                                                            // Dismisses before sharing the event through the
                                                            // context.
                                                            onDismiss3.run();
                                                            ColorScheme2.share(context, shareTarget);
                                                            return Unit.INSTANCE;
                                                        case 27:
                                                            MutableState pendingExport = (MutableState) this.callback;
                                                            CoroutineScope scope = (CoroutineScope) this.input;
                                                            MainActivity mainActivity = (MainActivity) this.target;
                                                            int stability = MainActivity.stability;
                                                            // The pending file is read and the state cleared
                                                            // before the coroutine launches, so the state no
                                                            // longer holds the file once it is handed to the
                                                            // task.
                                                            File file2 = (File) pendingExport.getValue();
                                                            pendingExport.setValue(null);
                                                            BedIcon.launch(scope, null, new FolioActionCoroutine(mainActivity, file2, null, (byte) 9), 3);
                                                            return Unit.INSTANCE;
                                                        case 28:
                                                            IslandState nowPlaying = (IslandState) this.target;
                                                            Callback2 onOpenSettings = (Callback2) this.callback;
                                                            MutableState showMenu = (MutableState) this.input;
                                                            // A Holder value toggles the menu's visibility; any
                                                            // other island state, including null, opens settings
                                                            // instead.
                                                            if (nowPlaying instanceof Holder) {
                                                                showMenu.setValue(Boolean.valueOf(!((Boolean) showMenu.getValue()).booleanValue()));
                                                            } else {
                                                                onOpenSettings.run();
                                                            }
                                                            return Unit.INSTANCE;
                                                        default:
                                                            // Any kind without its own branch, meaning below 0
                                                            // or above 28, builds a ListSnapshot from the
                                                            // timestamp, the items and the extras, with null
                                                            // extras replaced by an empty list; this is the only
                                                            // branch that returns something other than Unit.
                                                            Long timestamp = (Long) this.target;
                                                            List items = (List) this.callback;
                                                            List extras = (List) this.input;
                                                            Object companion = ListSnapshot.companion;
                                                            long time = timestamp;
                                                            List extrasOrEmpty = extras == null ? EmptyList.INSTANCE : extras;
                                                            return new ListSnapshot(time, items, extrasOrEmpty);
                                                    }
                                                } else {
                                                    AppWidgetRepository job = (AppWidgetRepository) this.target;
                                                    WorkspaceState currentBoundWidgetId = (WorkspaceState) this.callback;
                                                    MutableState clearPendingReconfigure = (MutableState) this.input;
                                                    // The workspace's current page index is sent as a
                                                    // PageEvent before the repository refreshes and the
                                                    // reconfigure state is cleared to an empty string.
                                                    int currentBoundWidgetId2 = currentBoundWidgetId.pageIndex.getIntValue();
                                                    job.events.send(new PageEvent(currentBoundWidgetId2));
                                                    job.refresh();
                                                    clearPendingReconfigure.setValue("");
                                                    return Unit.INSTANCE;
                                                }
                                            } else {
                                                AppWidgetRepository setHostView = (AppWidgetRepository) this.target;
                                                WidgetPlacement item = (WidgetPlacement) this.callback;
                                                MutableState setConfirmLayout2 = (MutableState) this.input;
                                                int widgetId = item.id;
                                                // Reconfiguration starts only when no picker session
                                                // and no reconfigure is pending and the widget
                                                // allows it; the id is stored in the state and in
                                                // preferences under "reconfigureWidget" before
                                                // reconfigure() runs.
                                                if (setHostView.pendingSession() == null && setHostView.pendingReconfigure() == null && setHostView.canReconfigure(widgetId)) {
                                                    setHostView.reconfigureWidget.setValue(Integer.valueOf(widgetId));
                                                    setHostView.prefs.edit().putInt("reconfigureWidget", widgetId).apply();
                                                    setHostView.reconfigure();
                                                }
                                                // The confirm layout state is cleared whether or not
                                                // reconfiguration started.
                                                setConfirmLayout2.setValue("");
                                                return Unit.INSTANCE;
                                            }
                                        } else {
                                            LauncherState state = (LauncherState) this.callback;
                                            ObjectTransform setLongPressTarget = (ObjectTransform) this.input;
                                            MainActivity activity = (MainActivity) this.target;
                                            // With googleSearch off the transform is never called
                                            // and search opens; with it on, a true result from
                                            // invoking the transform with null ends the action
                                            // without opening search.
                                            if (state.googleSearch && ((Boolean) setLongPressTarget.invoke(null)).booleanValue()) {
                                                return Unit.INSTANCE;
                                            }
                                            activity.showSearch();
                                            return Unit.INSTANCE;
                                        }
                                    } else {
                                        AppWidgetRepository repository = (AppWidgetRepository) this.target;
                                        // Unlike kind 15, this applies the offset without checking
                                        // for a pending session, then clears the repository's
                                        // pending state.
                                        Dispatcher2.applyOffset((ActionCallback) this.callback, (OffsetWindow) this.input);
                                        repository.clearPending();
                                        return Unit.INSTANCE;
                                    }
                                } else {
                                    ((ActionCallback) this.target).setDuetConfig(DuetConfig.copy$default((DuetConfig) this.callback, ((DuetStyle) this.input).id, 0.0f, 0.0f, 0.0f, null, 30));
                                    return Unit.INSTANCE;
                                }
                            } else {
                                DownloadState setupState = (DownloadState) this.target;
                                Context context = (Context) this.callback;
                                ReleaseInfo currentBoundWidgetId3 = (ReleaseInfo) this.input;
                                // A verified download installs what was downloaded, and any
                                // other state downloads the release.
                                if (setupState instanceof Verified) {
                                    Settings3 layoutDpi = Settings3.INSTANCE;
                                    Settings3.runTask(new ResetSetupTask(context, null, (byte) 0));
                                } else {
                                    Settings3 layoutDpi2 = Settings3.INSTANCE;
                                    Settings3.runTask(new AppSetupSuspend(context, currentBoundWidgetId3, null, (byte) 4));
                                }
                                return Unit.INSTANCE;
                            }
                        } else {
                            CoroutineScope scope = (CoroutineScope) this.target;
                            MutableState visible = (MutableState) this.callback;
                            Context context = (Context) this.input;
                            // Hides first, then launches a ContextTask for the context in the
                            // given scope.
                            visible.setValue(false);
                            BedIcon.launch(scope, null, new ContextTask(context, null, (byte) 1), 3);
                            return Unit.INSTANCE;
                        }
                    } else {
                        ActionCallback viewModel = (ActionCallback) this.target;
                        MutableState waiting = (MutableState) this.callback;
                        MutableState isIntentApp = (MutableState) this.input;
                        // The field is cleared before the cancel task launches in the view model's
                        // scope, so a repeated run finds no job and launches no second cancel.
                        Job job2 = viewModel.pendingJob;
                        if (job2 != null) {
                            viewModel.pendingJob = null;
                            BedIcon.launch(LayoutHelper.scopeOf(viewModel), null, new CancelJobTask(viewModel, job2, null, (byte) 1), 3);
                        }
                        // Both states are reset whether or not a job was pending.
                        waiting.setValue(false);
                        isIntentApp.setValue(null);
                        return Unit.INSTANCE;
                    }
                } else {
                    SuspendBiFunction onNavigate = (SuspendBiFunction) this.target;
                    SectionLink link = (SectionLink) this.callback;
                    String argument = (String) this.input;
                    // The link's key is passed only when the link uses a key and an argument
                    // string was supplied; otherwise onNavigate gets null as its second argument.
                    onNavigate.invoke(link.section, link.usesKey && argument != null ? link.key : null);
                    return Unit.INSTANCE;
                }
            } else {
                TweakFeature launcherFor = (TweakFeature) this.target;
                ObjectTransform action = (ObjectTransform) this.callback;
                ((MutableState) this.input).setValue(launcherFor.id);
                action.invoke(SettingsSection.TWEAK);
                return Unit.INSTANCE;
            }
        } else {
            Activity activity = (AssistPickerActivity) this.target;
            MutableHolder text = (MutableHolder) this.callback;
            MutableState query = (MutableState) this.input;
            int stability = AssistPickerActivity.stability;
            // A non-blank query opens the search engine with it and finishes the picker activity;
            // a blank one keeps the activity open and moves focus back to the text holder.
            if (!StringUtils.isBlank((String) query.getValue())) {
                ExternalLinks.openEngine(activity, DataHolder.DUCKDUCKGO, (String) query.getValue());
                activity.finish();
            } else {
                MutableHolder.requestFocus(text);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind 26 action, which dismisses and then shares the event.
     */
    public ActionRunnable3(Callback2 callback2, Context context, UpNextEvent upNextEvent) {
        this.kind = (byte) 26;
        this.callback = callback2;
        this.target = context;
        this.input = upNextEvent;
    }

    /**
     * Stores query in callback, engine in input and $this_showSearch in target, with the kind
     * chosen by the caller.
     */
    public ActionRunnable3(Object query, Object engine, MainActivity $this_showSearch, byte kind2) {
        this.kind = kind2;
        this.callback = query;
        this.input = engine;
        this.target = $this_showSearch;
    }

    /**
     * Stores initialWidget in target, initialLauncher in input and pickerLauncher in callback, for
     * the given kind.
     */
    public ActionRunnable3(Callback2 initialWidget, AppEntry initialLauncher, Object pickerLauncher, byte kind2) {
        this.kind = kind2;
        this.target = initialWidget;
        this.input = initialLauncher;
        this.callback = pickerLauncher;
    }

    /** Kind 11 (the folder menu's Remove): the folder's actions, the app and the menu's open state. */
    public ActionRunnable3(FolderActions actions, AppEntry entry, MutableState menuState, byte kind2) {
        this.kind = kind2;
        this.target = actions;
        this.input = entry;
        this.callback = menuState;
    }

    /**
     * General form: the first three arguments go to target, callback and input in that order, for
     * the given kind.
     */
    public ActionRunnable3(Object viewModule, Object shortcutViewModel, Object packageName, byte kind2) {
        this.kind = kind2;
        this.target = viewModule;
        this.callback = shortcutViewModel;
        this.input = packageName;
    }
}
