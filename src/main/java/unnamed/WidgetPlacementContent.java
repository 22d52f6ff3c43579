/*
 * Builds the widget picker and, while a placement session is active, an overlay that previews
 * where the chosen widget will land on the home grid. The invoke method runs as one composable
 * pass. It filters launcher profiles and resolves which one is selected, loads the home-screen
 * widget providers for that user, and remembers a set of action objects that share the same
 * workspace, placement and status states. Those actions are handed to WidgetPickerUi. A non-null
 * WidgetPickerSession in placementState switches on the overlay, which has a toolbar, page
 * buttons, apply and cancel buttons, and a sized preview surface. A non-null string in
 * selectedState adds a status message surface.
 */
package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.os.UserHandle;
import android.os.UserManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptySlot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.lang.Iterable;
import kotlin.Result.Failure;
/**
 * A three-argument composable body whose fields hold every value it captures. invoke reads them on
 * each recomposition, and many of them are passed to the remembered action objects, so those
 * actions share the same MutableState instances with this content.
 */
public final class WidgetPlacementContent implements ComposableFunction {
    /**
     * Source of the profile list (profiles) and the installed app list (apps); the app list is
     * only used as a key for reloading providers.
     */
    public final LauncherState listState;
    public final MainActivity activity;
    /**
     * Workspace state read for pendingId (the requested profile serial) and label (an optional
     * package name that narrows the provider query); most remembered actions are keyed on it.
     */
    public final WorkspaceState selection;
    public final Config gridMetrics;
    public final int slotIndex;
    public final AppWidgetRepository widgetRepository;
    public final ActionCallback placementCallbacks;
    public final Callback2 onDismiss;
    /**
     * Read as a String value and used as a key for the provider and catalog loads; the state
     * object itself is also passed to several actions.
     */
    public final MutableState packageNameState;
    public final CoroutineScope navigator;
    public final OffsetWindow placementController;
    /**
     * Upper bound for the page index: the next-page button is enabled only while the current page
     * is below it.
     */
    public final int maxSlots;
    public final int minSlots;
    public final MutableIntState gridSpec;
    /**
     * When non-null it enables the apply button, is used to work out the target slot, and changes
     * the preview's colors and border.
     */
    public final WidgetPlacement placementInfo;
    public final MutableState selectedState;
    /**
     * Holds the active WidgetPickerSession or null; null hides the whole placement overlay.
     */
    public final MutableState placementState;
    /**
     * Boolean state that lowers the threshold for enabling the previous-page button from page 1 to
     * page 0.
     */
    public final MutableState canPlaceState;
    /**
     * Its index is the second choice for the target slot, used when the placement info gives none.
     */
    public final HomeKey widgetId;
    /**
     * Set passed to the pointer handler that drives dragging in placement mode.
     */
    public final Set occupied;
    /**
     * Its targets map gives on-screen bounds by key (IndexTarget or HomeKey), which position the
     * preview.
     */
    public final GestureSession localsHolder;

    /**
     * Only stores references; nothing is copied or checked here, so the caller keeps ownership of
     * every state object.
     */
    public WidgetPlacementContent(LauncherState listState, MainActivity activity, WorkspaceState selection,
            Config gridMetrics, int slotIndex, AppWidgetRepository widgetRepository,
            ActionCallback placementCallbacks1, Callback2 onDismiss,
            MutableState packageNameState, CoroutineScope navigator,
            OffsetWindow placementController, int maxSlots, int minSlots,
            MutableIntState gridSpec, WidgetPlacement placementInfo,
            MutableState selectedState, MutableState placementState, MutableState canPlaceState,
            HomeKey widgetId, Set occupied, GestureSession localsHolder) {
        this.listState = listState;
        this.activity = activity;
        this.selection = selection;
        this.gridMetrics = gridMetrics;
        this.slotIndex = slotIndex;
        this.widgetRepository = widgetRepository;
        this.placementCallbacks = placementCallbacks1;
        this.onDismiss = onDismiss;
        this.packageNameState = packageNameState;
        this.navigator = navigator;
        this.placementController = placementController;
        this.maxSlots = maxSlots;
        this.minSlots = minSlots;
        this.gridSpec = gridSpec;
        this.placementInfo = placementInfo;
        this.selectedState = selectedState;
        this.placementState = placementState;
        this.canPlaceState = canPlaceState;
        this.widgetId = widgetId;
        this.occupied = occupied;
        this.localsHolder = localsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LauncherState launcherState = this.listState;
        Iterable profiles = launcherState.profiles;
        GestureSession gestureSession = this.localsHolder;
        LocalMap localMap = gestureSession.targets;
        ComposeModifier composeModifier = (ComposeModifier) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass forces a NullPointerException right away if the scope is null, before any
        // composer work begins.
        composeModifier.getClass();
        // When the caller leaves the two bits for this parameter unset, the composer is asked
        // whether it changed: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(composeModifier) ? 4 : 2;
        }
        // The body runs unless the flags say the input is unchanged and skipping is allowed. In
        // that case skipToGroupEnd keeps the previously emitted UI.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The filtered profile list is cached in the slot table and rebuilt only when the
            // profiles object compares unequal to the last one.
            boolean changed2 = composer.changed(profiles);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerKt.empty;
            if (changed2 || rememberedValue == emptySlot) {
                ArrayList list = new ArrayList();
                Iterator it = profiles.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    AppProfile appProfile = (AppProfile) next;
                    // Profiles that are neither personal nor work are dropped, so they never
                    // appear as picker tabs or as selection candidates.
                    if (appProfile.personal || appProfile.work) {
                        list.add(next);
                    }
                }
                rememberedValue = list;
                composer.updateRememberedValue(rememberedValue);
            }
            List profiles2 = (List) rememberedValue;
            WorkspaceState workspace = this.selection;
            // The first choice is the profile whose userSerial equals pendingId. A null pendingId
            // matches nothing, so the search falls through to the personal-profile fallback.
            AppProfile selectedProfile = null;
            Iterator iterator = profiles2.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Long selectedId = (Long) workspace.pendingId.getValue();
                if (selectedId != null && ((AppProfile) next).userSerial == selectedId.longValue()) {
                    selectedProfile = (AppProfile) next;
                    break;
                }
            }
            // Second choice is the first personal profile in list order.
            if (selectedProfile == null) {
                Iterator it2 = profiles2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((AppProfile) next2).personal) {
                        selectedProfile = (AppProfile) next2;
                        break;
                    }
                }
            }
            // With no match at all, a placeholder profile with serial 0 and the localized personal
            // label is built. Each branch opens its own group, so the slots remembered after this
            // point stay aligned whichever branch runs.
            if (selectedProfile == null) {
                composer.startReplaceableGroup(-1708571466);
                selectedProfile = new AppProfile(0L, ComposeRunner.stringResource(R.string.personal, composer), true, false, false, true, true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1708575868);
                composer.endReplaceableGroup(false);
            }
            long j = selectedProfile.userSerial;
            MainActivity activity = this.activity;
            boolean changed3 = composer.changed(activity);
            Object rememberedValue2 = composer.rememberedValue();
            // The UserManager is looked up once per activity instance and reused across
            // recompositions.
            if (changed3 || rememberedValue2 == emptySlot) {
                rememberedValue2 = activity.getSystemService(UserManager.class);
                composer.updateRememberedValue(rememberedValue2);
            }
            UserManager userManager = (UserManager) rememberedValue2;
            String packageName = (String) workspace.label.getValue();
            MutableState packageNameState = this.packageNameState;
            String str = (String) packageNameState.getValue();
            List apps = launcherState.apps;
            // Providers are reloaded when the workspace label, the selected profile, the
            // packageNameState value or the app list changes. A change in the app list forces a
            // reload even though the list itself is not read.
            boolean changed4 = composer.changed(packageName) | composer.changed(selectedProfile) | composer.changed(str) | composer.changed(apps);
            Object rememberedValue3 = composer.rememberedValue();
            AppWidgetRepository appWidgetRepository = this.widgetRepository;
            if (changed4 || rememberedValue3 == emptySlot) {
                // Converts the profile serial to a UserHandle; a serial with no matching user
                // yields null and the empty default list.
                UserHandle userForSerialNumber = userManager.getUserForSerialNumber(j);
                // The empty list stays the result unless the user exists and the profile is
                // available, unlocked and not in quiet mode.
                rememberedValue3 = EmptyValues.list;
                if (userForSerialNumber != null && selectedProfile.available && selectedProfile.unlocked && !selectedProfile.quiet) {
                    Object providers;
                    try {
                        String str2 = (String) workspace.label.getValue();
                        // A non-null label limits the query to that package. A null label lists
                        // every provider installed for the profile.
                        if (str2 != null) {
                            appWidgetRepository.getClass();
                            providers = appWidgetRepository.appWidgetManager.getInstalledProvidersForPackage(str2, userForSerialNumber);
                            providers.getClass();
                        } else {
                            providers = appWidgetRepository.appWidgetManager.getInstalledProvidersForProfile(userForSerialNumber);
                            providers.getClass();
                        }
                    } catch (Throwable th) {
                        providers = new Failure(th);
                    }
                    Iterable iterable = (Iterable) (!(providers instanceof Failure) ? providers : rememberedValue3);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : iterable) {
                        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj5;
                        // home-screen widgets that are not hidden from the picker
                        if ((appWidgetProviderInfo.widgetCategory & 1) != 0 && (appWidgetProviderInfo.widgetFeatures & 2) == 0) {
                            arrayList.add(obj5);
                        }
                    }
                    rememberedValue3 = arrayList;
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            List list2 = (List) rememberedValue3;
            Long valueOf = Long.valueOf(j);
            String str3 = (String) packageNameState.getValue();
            // The loader coroutine object is rebuilt when the activity, the provider list or the
            // profile changes, so the catalog loads against current inputs.
            boolean changed5 = composer.changedInstance(activity) | composer.changed(list2) | composer.changedInstance(selectedProfile);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == emptySlot) {
                rememberedValue4 = new ActionCoroutine(activity, list2, selectedProfile, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue4);
            }
            // catalogState is produced from the provider list, the profile serial and the
            // packageNameState value. Its value is read later as a list of WidgetCatalogEntry,
            // which may be null before loading finishes.
            MutableState catalogState = FolioScreens.rememberEffectWithNullKey(list2, valueOf, str3, (SuspendBiFunction) rememberedValue4, composer, 6);
            Config config = this.gridMetrics;
            float f = config.iconSize;
            float f2 = config.rowHeight;
            // Midpoint between the icon size plus 18 and 0, halved. For example, iconSize 54 gives
            // (54 + 18) / 2 = 36.
            float f3 = (f + 18.0f) / 2.0f;
            int slotIndex = this.slotIndex;
            boolean changed6 = composer.changed(config) | composer.changed(slotIndex);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == emptySlot) {
                // Sizing is cached per config and slot index. With f3 36 and rowHeight 40, the min
                // argument is 36 and the max is 40; with rowHeight 30 they become 30 and 36.
                rememberedValue5 = new WidgetGridSizing(slotIndex, config.cellWidth, Math.min(f3, f2), Math.max(f3, f2), f3, config.rowHeight);
                composer.updateRememberedValue(rememberedValue5);
            }
            WidgetGridSizing widgetGridSizing2 = (WidgetGridSizing) rememberedValue5;
            boolean changed7 = composer.changedInstance(appWidgetRepository) | composer.changedInstance(widgetGridSizing2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed7 || rememberedValue6 == emptySlot) {
                // This repository-plus-sizing transform is shared by the picker, the placer and
                // the launch function, so all three size widgets the same way.
                rememberedValue6 = new ActionFunction(appWidgetRepository, widgetGridSizing2, (byte) 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            ObjectTransform objectTransform = (ObjectTransform) rememberedValue6;
            List list3 = (List) catalogState.getValue();
            List list4 = profiles2;
            // An empty filtered list is replaced by a one-item list holding the selected profile,
            // so the picker gets at least one profile entry.
            if (list4.isEmpty()) {
                list4 = ListUtils2.singleOf(selectedProfile);
            }
            boolean changed8 = composer.changed(workspace);
            Object rememberedValue7 = composer.rememberedValue();
            MutableState selectedState = this.selectedState;
            if (changed8 || rememberedValue7 == emptySlot) {
                rememberedValue7 = new WidgetsStateCallback(workspace, selectedState, (byte) 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            ObjectTransform objectTransform2 = (ObjectTransform) rememberedValue7;
            ActionCallback actionCallback = this.placementCallbacks;
            boolean changed9 = composer.changedInstance(actionCallback);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed9 || rememberedValue8 == emptySlot) {
                rememberedValue8 = new SettingsUpdater(actionCallback, (byte) 6);
                composer.updateRememberedValue(rememberedValue8);
            }
            ObjectTransform objectTransform3 = (ObjectTransform) rememberedValue8;
            MutableState mutableState = this.placementState;
            // True whenever a placement session exists; the picker receives it to know that
            // placement mode is on.
            boolean z = ((WidgetPickerSession) mutableState.getValue()) != null;
            // The placer is rebuilt when any captured input changes. Note that
            // composer.changed(packageNameState) compares the state object, not its current value.
            boolean changed10 = composer.changed(workspace) | composer.changedInstance(appWidgetRepository) | composer.changedInstance(widgetGridSizing2) | composer.changed(packageNameState) | composer.changedInstance(actionCallback) | composer.changedInstance(activity) | composer.changed(objectTransform);
            CoroutineScope coroutineScope = this.navigator;
            boolean changed11 = changed10 | composer.changedInstance(coroutineScope);
            OffsetWindow offsetWindow = this.placementController;
            boolean changed12 = changed11 | composer.changedInstance(offsetWindow);
            int maxSlots = this.maxSlots;
            boolean changed13 = changed12 | composer.changed(maxSlots) | composer.changedInstance(launcherState);
            int minSlots = this.minSlots;
            boolean changed14 = changed13 | composer.changed(minSlots) | composer.changed(slotIndex);
            Object rememberedValue9 = composer.rememberedValue();
            MutableState canPlaceState = this.canPlaceState;
            if (changed14 || rememberedValue9 == emptySlot) {
                // The placer receives the same placement, status and canPlace states that the
                // overlay below reads, so its writes show up in the next recomposition.
                rememberedValue9 = new WidgetPlacer(workspace, appWidgetRepository, widgetGridSizing2, objectTransform, packageNameState, actionCallback, activity, selectedState, coroutineScope, maxSlots, mutableState, offsetWindow, canPlaceState, launcherState, minSlots, slotIndex);
                composer.updateRememberedValue(rememberedValue9);
            }
            ObjectTransform objectTransform4 = (ObjectTransform) rememberedValue9;
            boolean changed15 = composer.changed(workspace) | composer.changedInstance(actionCallback) | composer.changed(packageNameState) | composer.changedInstance(coroutineScope) | composer.changedInstance(offsetWindow) | composer.changed(maxSlots) | composer.changedInstance(launcherState) | composer.changed(minSlots) | composer.changed(slotIndex) | composer.changedInstance(activity);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed15 || rememberedValue10 == emptySlot) {
                rememberedValue10 = new RoomCardPicker(workspace, actionCallback, coroutineScope, maxSlots, activity, packageNameState, mutableState, selectedState, offsetWindow, canPlaceState, launcherState, slotIndex, minSlots);
                composer.updateRememberedValue(rememberedValue10);
            }
            ObjectTransform objectTransform5 = (ObjectTransform) rememberedValue10;
            MutableIntState gridSpec = this.gridSpec;
            // The drag action is keyed on gridSpec and maxSlots as well as the workspace and
            // controllers, because it moves sessions across pages within those bounds.
            boolean changed16 = composer.changed(workspace) | composer.changed(objectTransform) | composer.changedInstance(coroutineScope) | composer.changedInstance(offsetWindow) | composer.changed(gridSpec) | composer.changed(maxSlots);
            Object rememberedValue11 = composer.rememberedValue();
            if (changed16 || rememberedValue11 == emptySlot) {
                rememberedValue11 = new WidgetLaunchFunction(workspace, objectTransform, coroutineScope, mutableState, selectedState, offsetWindow, maxSlots, gridSpec);
                composer.updateRememberedValue(rememberedValue11);
            }
            SuspendBiFunction dragAction = (SuspendBiFunction) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            // Has no keys, so it is built on first composition and kept for the life of this call
            // site; it only wraps placementState.
            if (rememberedValue12 == emptySlot) {
                rememberedValue12 = new StateSetter(mutableState, (byte) 20);
                composer.updateRememberedValue(rememberedValue12);
            }
            ObjectTransform objectTransform6 = (ObjectTransform) rememberedValue12;
            WidgetPlacement widgetPlacement = this.placementInfo;
            // The confirm action depends on the placement info together with the repository and
            // sizing it uses to commit a widget.
            boolean changed17 = composer.changedInstance(widgetPlacement) | composer.changedInstance(appWidgetRepository) | composer.changedInstance(widgetGridSizing2) | composer.changed(packageNameState) | composer.changed(workspace) | composer.changedInstance(actionCallback) | composer.changedInstance(offsetWindow) | composer.changedInstance(activity);
            Object rememberedValue13 = composer.rememberedValue();
            if (changed17 || rememberedValue13 == emptySlot) {
                rememberedValue13 = new PlacementConfirmAction(widgetPlacement, workspace, activity, mutableState, appWidgetRepository, widgetGridSizing2, packageNameState, actionCallback, offsetWindow, selectedState);
                composer.updateRememberedValue(rememberedValue13);
            }
            Callback2 callback2 = (Callback2) rememberedValue13;
            boolean changed18 = composer.changedInstance(actionCallback) | composer.changedInstance(offsetWindow);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed18 || rememberedValue14 == emptySlot) {
                // Rebuilt only when the callback or the offset controller changes; it also
                // captures placementState.
                rememberedValue14 = new ActionRunnable3(mutableState, actionCallback, offsetWindow, (byte) 15);
                composer.updateRememberedValue(rememberedValue14);
            }
            Callback2 callback22 = (Callback2) rememberedValue14;
            Callback2 callback23 = this.onDismiss;
            // onDismiss is passed straight through, and the same callback later drives the
            // overlay's back button. list3 can be null while the catalog is still loading.
            WidgetPickerUi.widgetPicker(list3, list4, selectedProfile, objectTransform2, objectTransform3, z, objectTransform, callback23, objectTransform4, objectTransform5, dragAction, objectTransform6, callback2, callback22, composer, 0);
            // The overlay exists only while a session is present; otherwise an empty group keeps
            // the slot layout stable.
            WidgetPickerSession widgetPickerSession = (WidgetPickerSession) mutableState.getValue();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            if (widgetPickerSession == null) {
                composer.startReplaceableGroup(-1414667560);
                composer.endReplaceableGroup(false);
            } else {
                int i = widgetPickerSession.slot;
                Integer num = widgetPickerSession.targetIndex;
                GridSize gridSize = widgetPickerSession.span;
                // Dragging with no target index means the span fits nowhere here; this selects the
                // "no room" preview and hides the page buttons, the pointer input and the apply
                // button.
                boolean z2 = widgetPickerSession.dragging && widgetPickerSession.targetIndex == null;
                WidgetPlacement widgetPlacement2 = widgetPickerSession.candidate;
                composer.startReplaceableGroup(-1414667559);
                Density density = (Density) composer.consume(CompositionLocalsKt.density);
                AppWidgetProviderInfo appWidgetProviderInfo2 = widgetPickerSession.provider;
                WidgetCatalogEntry widgetCatalogEntry = null;
                // Finds the catalog entry with the same provider component and the same user
                // profile as the session's provider. It stays null if the catalog is unloaded or
                // has no match.
                if (appWidgetProviderInfo2 != null) {
                    List list5 = (List) catalogState.getValue();
                    if (list5 != null) {
                        Iterator it3 = list5.iterator();
                        while (it3.hasNext()) {
                            WidgetCatalogEntry widgetCatalogEntry2 = (WidgetCatalogEntry) it3.next();
                            if (Objects2.areEqual(widgetCatalogEntry2.provider.provider, appWidgetProviderInfo2.provider) && Objects2.areEqual(widgetCatalogEntry2.provider.getProfile(), appWidgetProviderInfo2.getProfile())) {
                                widgetCatalogEntry = widgetCatalogEntry2;
                                break;
                            }
                        }
                    }
                }
                // Target slot priority: the placement info (only when the session has no
                // candidate), then widgetId's index, then the session's targetIndex. For example,
                // row 2, column 3 gives cell 2 * 4 + 3 = 11, which slotFor combines with the page.
                Integer e = null;
                if (widgetPlacement != null) {
                    WidgetPlacement target = widgetPlacement2 == null ? widgetPlacement : null;
                    if (target != null) {
                        e = LayoutUtil.slotFor(target.page, target.row * 4 + target.column);
                    }
                }
                if (e == null) {
                    HomeKey homeKey = this.widgetId;
                    if (homeKey != null) {
                        e = homeKey.index;
                    }
                    if (e == null) {
                        e = num;
                    }
                }
                FloatRect bounds = null;
                // Exact bounds come only from a candidate, looked up by IndexTarget of the session
                // slot.
                if (widgetPlacement2 != null) {
                    GestureInfo gestureInfo = (GestureInfo) localMap.get(new IndexTarget(i));
                    bounds = gestureInfo != null ? gestureInfo.bounds : null;
                }
                FloatRect previewBounds = null;
                // Without candidate bounds, the preview falls back to the bounds registered for
                // HomeKey of the target slot. It stays null if either lookup is missing, which
                // hides the sized preview.
                if (bounds == null) {
                    if (e != null) {
                        GestureInfo gestureInfo = (GestureInfo) localMap.get(new HomeKey(e.intValue()));
                        if (gestureInfo != null) {
                            previewBounds = gestureInfo.bounds;
                        }
                    }
                } else {
                    previewBounds = bounds;
                }
                // Root box modifier for placement mode, tagged with the string shown.
                Modifier d = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(noOpModifier, 1.0f), "widget-placement-mode");
                Modifier pointerModifier;
                // Pointer input is attached only in free placement, with no candidate and not in
                // the no-room state. It is keyed on the slot and span, so the gesture handler
                // restarts when either changes.
                if (!z2 && widgetPlacement2 == null) {
                    composer.startReplaceableGroup(395597731);
                    Set occupied = this.occupied;
                    boolean z3 = composer.changed(occupied) | composer.changedInstance(widgetPickerSession);
                    Object rememberedValue15 = composer.rememberedValue();
                    // The handler is rebuilt when the occupied set or the session instance
                    // changes, so hit testing uses the current occupancy.
                    if (z3 || rememberedValue15 == emptySlot) {
                        PointerEventHandler nodeSetter = new PointerEventHandler(gestureSession, occupied, widgetPickerSession, mutableState, (byte) 0);
                        composer.updateRememberedValue(nodeSetter);
                        rememberedValue15 = nodeSetter;
                    }
                    pointerModifier = PointerModifiers.pointerInput(noOpModifier, Integer.valueOf(i), gridSize, (PointerInputEventHandler) rememberedValue15);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(395616655);
                    composer.endReplaceableGroup(false);
                    pointerModifier = noOpModifier;
                }
                Modifier then = d.then(pointerModifier);
                // Emits the Box node by hand: start the node, create it on first insertion or
                // reuse it, then set the measure policy, locals, key hash and modifier.
                MeasurePolicy c = BoxKt.measurePolicy(Alignment.Companion.boxAlignment, false);
                int e2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier z4 = LayoutHelper.materialize(composer, then);
                UiNode.companion.getClass();
                var nodeFactory = ComposeUiNode.Companion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                var setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                ComposeSlot.set(composer, setMeasurePolicy, c);
                var setLocals = ComposeUiNode.Companion.setLocals;
                ComposeSlot.set(composer, setLocals, currentCompositionLocalScope);
                var setKeyHash = ComposeUiNode.Companion.setKeyHash;
                // The key hash is written only on insertion or when it differs from the stored
                // one, which avoids redundant node updates.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(e2))) {
                    KeyHashUpdater.update(e2, composer, e2, setKeyHash);
                }
                var setModifier = ComposeUiNode.Companion.setModifier;
                ComposeSlot.set(composer, setModifier, z4);
                // The toolbar is aligned, padded by the union of status bar, navigation bar and
                // IME insets, then given a rounded background at 0.97 alpha of the surface color.
                Modifier aligned = androidx.compose.foundation.layout.b.a.a(noOpModifier, Alignment.Companion.toolbarAlignment);
                WeakHashMap weakHashMap = InsetsCache.instances;
                InsetValue statusBars = SystemInsets.current(composer).statusBars;
                InsetValue navigationBars = SystemInsets.current(composer).navigationBars;
                UnionInsets systemInsets = new UnionInsets(statusBars, navigationBars);
                ExtraInsets imeInsets = Controls.imeInsets(composer);
                Modifier toolbarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.n(InsetsModifiers.padding(aligned,
                        new UnionInsets(systemInsets, imeInsets)), 0.0f, 8.0f, 0.0f, 0.0f, 13), Color.withAlpha(0.97f, MathUtils.surfaceColor(composer)), Shapes.rounded(22.0f)),
                        "widget-placement-toolbar");
                Alignment.Vertical rowAlignment = Alignment.Companion.rowAlignment;
                // The toolbar row uses the row arrangement and vertical alignment constants; its
                // node is emitted the same way as the box.
                RowMeasurePolicy g = RowKt.measurePolicy(LayoutHelper.rowArrangement, rowAlignment, composer, 48);
                int e3 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier z5 = LayoutHelper.materialize(composer, toolbarModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlot.set(composer, setMeasurePolicy, g);
                ComposeSlot.set(composer, setLocals, currentCompositionLocalScope2);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), Integer.valueOf(e3))) {
                    KeyHashUpdater.update(e3, composer, e3, setKeyHash);
                }
                ComposeSlot.set(composer, setModifier, z5);
                // The back button reuses the dismiss callback given to the picker.
                Controls.iconButton(callback23, null, false, null, null, null, LayoutHelper.backContent, composer, 805306368, 510);
                // With a candidate, the toolbar shows a fixed replace-here label instead of page
                // controls.
                if (widgetPlacement2 != null) {
                    composer.startReplaceableGroup(567208691);
                    String replaceHere = ComposeRunner.stringResource(R.string.replace_here, composer);
                    long textColor = MathUtils.textColor(composer);
                    FolioText.text(replaceHere, androidx.compose.ui.platform.a.a(noOpModifier, "widget-replacement-locked"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(567348997);
                    composer.endReplaceableGroup(false);
                }
                // Page index of the session's target index, defaulting to page 0. For example, 40
                // gives page 1, and floorDiv maps -1 to page -1 rather than 0.
                int intValue = num != null ? num.intValue() : 0;
                List list6 = LayoutUtil.slots;
                // 36 slots per page
                int floorDiv = Math.floorDiv(intValue, 36);
                if (!z2 && widgetPlacement2 == null) {
                    composer.startReplaceableGroup(567530254);
                    // The previous button is enabled for pages above 0, or for page 0 too when
                    // canPlaceState is true. For example, on page 0 it is disabled unless
                    // canPlaceState holds true.
                    boolean z6 = floorDiv > (((Boolean) canPlaceState.getValue()).booleanValue() ? -1 : 0);
                    boolean changed19 = composer.changedInstance(widgetPickerSession) | composer.changed(floorDiv) | composer.changedInstance(coroutineScope) | composer.changedInstance(offsetWindow);
                    Object rememberedValue16 = composer.rememberedValue();
                    if (changed19 || rememberedValue16 == emptySlot) {
                        // The back-page action captures the current page, so it is rebuilt
                        // whenever the page changes.
                        rememberedValue16 = new PageBackAction(widgetPickerSession, floorDiv, coroutineScope, mutableState, offsetWindow);
                        composer.updateRememberedValue(rememberedValue16);
                    }
                    Ui.button((Callback2) rememberedValue16, null, z6, null, LayoutHelper.previousContent, composer, 196608, 26);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(568075141);
                    composer.endReplaceableGroup(false);
                }
                // Shows the session span as columns then rows, for example "4 × 2".
                FolioText.text(gridSize.columns + " × " + gridSize.rows, null, MathUtils.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (!z2 && widgetPlacement2 == null) {
                    composer.startReplaceableGroup(568267279);
                    // The next button is enabled while the page is below maxSlots. With maxSlots
                    // 3, pages 0 to 2 enable it and page 3 disables it.
                    boolean z7 = floorDiv < maxSlots;
                    boolean changed20 = composer.changedInstance(widgetPickerSession) | composer.changed(floorDiv) | composer.changed(maxSlots) | composer.changedInstance(coroutineScope) | composer.changedInstance(offsetWindow);
                    Object rememberedValue17 = composer.rememberedValue();
                    if (changed20 || rememberedValue17 == emptySlot) {
                        rememberedValue17 = new PageAdvancer(widgetPickerSession, floorDiv, maxSlots, coroutineScope, mutableState, offsetWindow);
                        composer.updateRememberedValue(rememberedValue17);
                    }
                    Ui.button((Callback2) rememberedValue17, null, z7, null, LayoutHelper.nextContent, composer, 196608, 26);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(568780453);
                    composer.endReplaceableGroup(false);
                }
                // The apply button is hidden in the no-room state and enabled only when placement
                // info exists.
                if (!z2) {
                    composer.startReplaceableGroup(568858542);
                    boolean z8 = widgetPlacement != null;
                    Modifier applyModifier = androidx.compose.ui.platform.a.a(noOpModifier, "widget-placement-apply");
                    // The apply action captures the candidate bounds and the density, so it is
                    // rebuilt when either changes, alongside the session and the sizing inputs.
                    boolean changed21 = composer.changedInstance(widgetPlacement) | composer.changed(bounds) | composer.changed(density) | composer.changedInstance(widgetPickerSession) | composer.changedInstance(appWidgetRepository) | composer.changedInstance(widgetGridSizing2) | composer.changed(packageNameState) | composer.changed(workspace);
                    Object rememberedValue18 = composer.rememberedValue();
                    if (changed21 || rememberedValue18 == emptySlot) {
                        rememberedValue18 = new PlacementApplyAction(widgetPlacement, bounds, widgetPickerSession, workspace, density, appWidgetRepository, widgetGridSizing2, mutableState, packageNameState);
                        composer.updateRememberedValue(rememberedValue18);
                    }
                    Controls.iconButton((Callback2) rememberedValue18, applyModifier, z8, null, null, null, LayoutHelper.applyContent, composer, 805306416, 504);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(569680197);
                    composer.endReplaceableGroup(false);
                }
                boolean changed22 = composer.changedInstance(actionCallback) | composer.changedInstance(offsetWindow) | composer.changed(packageNameState) | composer.changed(workspace);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed22 || rememberedValue19 == emptySlot) {
                    // Cancel captures placementState and the package name state so it can clear
                    // the placement.
                    rememberedValue19 = new PlacementCancelAction(workspace, actionCallback, offsetWindow, mutableState, packageNameState, (byte) 2);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Controls.iconButton((Callback2) rememberedValue19, androidx.compose.ui.platform.a.a(noOpModifier, "widget-placement-cancel"), false, null, null,
                        null, LayoutHelper.cancelContent, composer, 805306416, 508);
                // Closes the toolbar row node; the box node stays open for the preview surfaces
                // below.
                composer.endReplaceableGroup(true);
                // A sized preview is drawn only when some bounds were found; otherwise the no-room
                // box or nothing is drawn.
                if (previewBounds != null) {
                    composer.startReplaceableGroup(-21006429);
                    Density density2 = (Density) composer.consume(CompositionLocalsKt.density);
                    float cellWidthPx = density2.toPx(config.cellWidth);
                    // row of the target slot within its page
                    int i2 = Math.floorMod(e != null ? e.intValue() : 0, 36) / 4;
                    // Candidate bounds give the width directly. Otherwise the width is cell width
                    // times columns minus 10 dp; for example, 80 dp cells at density 2 with 2
                    // columns give 320 − 20 = 300 px, which is 150 dp.
                    float width = bounds != null ? density2.toDp(bounds.right - bounds.left) : density2.toDp(cellWidthPx * gridSize.columns - density2.toPx(10.0f));
                    float height;
                    if (bounds != null) {
                        height = density2.toDp(bounds.bottom - bounds.top);
                    } else {
                        // Height spans the grid offsets from the start row to start row plus rows,
                        // minus 18 dp, and never drops below 48 dp.
                        float spanHeight = MathUtils.cellOffset(density2, f3, config, i2 + gridSize.rows) - MathUtils.cellOffset(density2, f3, config, i2) - density2.toPx(18.0f);
                        float minHeight = density2.toPx(48.0f);
                        height = density2.toDp(spanHeight < minHeight ? minHeight : spanHeight);
                    }
                    float f4 = previewBounds.left;
                    // Without candidate bounds, the left edge moves right by 5 dp, half of the 10
                    // dp removed from the width.
                    if (bounds == null) {
                        f4 += density2.toPx(5.0f);
                    }
                    boolean changed23 = composer.changed(f4) | composer.changed(previewBounds);
                    Object rememberedValue20 = composer.rememberedValue();
                    if (changed23 || rememberedValue20 == emptySlot) {
                        // The offset lambda is keyed on the shifted left edge and the bounds, so
                        // the preview follows the target as it moves.
                        rememberedValue20 = new ActionFunction2(f4, previewBounds, (byte) 1);
                        composer.updateRememberedValue(rememberedValue20);
                    }
                    Modifier a3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.f(noOpModifier,
                            (ObjectTransform) rememberedValue20), width, height), "widget-placement-preview");
                    boolean changed24 = composer.changedInstance(widgetPlacement) | composer.changedInstance(activity);
                    Object rememberedValue21 = composer.rememberedValue();
                    if (changed24 || rememberedValue21 == emptySlot) {
                        rememberedValue21 = new ActionFunction(widgetPlacement, activity, (byte) 5);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    Modifier f5 = Semantics.semantics(a3, false, (ObjectTransform) rememberedValue21);
                    long b5;
                    // With placement info the preview uses a 0.82 alpha surface color and a
                    // transparent border. Otherwise it uses a fixed color at 0.9 alpha and a
                    // colored 3 dp border.
                    if (widgetPlacement != null) {
                        composer.startReplaceableGroup(1939035091);
                        b5 = Color.withAlpha(0.82f, MathUtils.surfaceColor(composer));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1939036434);
                        composer.endReplaceableGroup(false);
                        b5 = Color.withAlpha(0.9f, Controls.color(4293375670L));
                    }
                    BorderComponents.surface(f5, Shapes.rounded(24.0f), b5, 0L, 0.0f, 0.0f, Composables.border(3.0f, widgetPlacement != null ? Color.transparent : Controls.color(4294929259L)),
                            Composables.lambda(2054789547, new ComposeContentLambda(widgetCatalogEntry, widgetPickerSession, widgetPlacement, activity, (byte) 6), composer), composer, 12582912, 56);
                    composer.endReplaceableGroup(false);
                } else if (z2) {
                    composer.startReplaceableGroup(-17068809);
                    String stringResource = ComposeRunner.stringResource(R.string.no_room_here, composer);
                    boolean changed25 = composer.changedInstance(widgetPickerSession);
                    Object rememberedValue22 = composer.rememberedValue();
                    if (changed25 || rememberedValue22 == emptySlot) {
                        rememberedValue22 = new MultiActionHandler(widgetPickerSession, (byte) 14);
                        composer.updateRememberedValue(rememberedValue22);
                    }
                    Modifier a4 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.f(noOpModifier,
                            (ObjectTransform) rememberedValue22), 180.0f, 120.0f), "widget-placement-preview");
                    boolean changed26 = composer.changed(stringResource);
                    Object rememberedValue23 = composer.rememberedValue();
                    if (changed26 || rememberedValue23 == emptySlot) {
                        rememberedValue23 = new ContentDescriptionLambda(stringResource, (byte) 14);
                        composer.updateRememberedValue(rememberedValue23);
                    }
                    Modifier f8 = Semantics.semantics(a4, false, (ObjectTransform) rememberedValue23);
                    long b9 = Color.withAlpha(0.9f, Controls.color(4293375670L));
                    BorderComponents.surface(f8, Shapes.rounded(24.0f), b9, 0L, 0.0f, 0.0f, null,
                            Composables.lambda(1325077986, new ContentLambda4(widgetCatalogEntry, widgetPickerSession, (byte) 12), composer), composer, 12583296, 120);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-15921375);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            // Any non-null status string is shown in a rounded surface aligned within the scope
            // and padded 20 from the system bars.
            String str4 = (String) selectedState.getValue();
            if (str4 == null) {
                composer.startReplaceableGroup(-1404497421);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1404497420);
                Modifier j2 = androidx.compose.foundation.layout.a.j(SystemBarPadding.apply(composeModifier.align(noOpModifier, Alignment.Companion.messageAlignment)), 20.0f);
                long W2 = MathUtils.surfaceColor(composer);
                BorderComponents.surface(j2, Shapes.rounded(18.0f), W2, 0L, 0.0f, 0.0f, null, Composables.lambda(-1381548504, new StatusMessageContent(str4, (byte) 3), composer),
                        composer, 12582912, 120);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Reached when the flags allow skipping; the previous output of this group is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        // Every path ends here, so callers always receive Unit.
        return Unit.INSTANCE;
    }
}
