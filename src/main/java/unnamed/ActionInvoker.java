/*
 * Wraps one of many no-argument actions as a Kotlin function reference, so each can be handed
 * around as a callback. The `kind` byte is fixed at construction and picks which branch of
 * `invoke()` runs. The bound receiver, exposed as `target`, is the object that branch acts on: a
 * view, a view model, an activity, a widget repository or a focus-tree state. The constructor must
 * pair a kind with a receiver of the type its branch casts to, or `invoke()` throws a
 * ClassCastException. Every branch returns `Unit`, except kinds 0 and 2, which return a value.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.UserHandle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import com.pelladex.folio.DiscoverFeedActivity;
import com.pelladex.folio.LiveDiscoverActivity;
import com.pelladex.folio.MainActivity;
import com.pelladex.folio.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.collection.MutableScatterSet;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Result.Failure;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * `invoke()` takes no arguments; `kind` alone selects the work and `target` supplies the object,
 * so one class serves every action listed below.
 */
public final class ActionInvoker extends FunctionReferenceImpl implements Callback2 {

    /**
     * Selects the branch of `invoke()`. Any value without its own case, such as 29 or a negative
     * byte, falls through to the default branch.
     */
    public final byte kind;
    /**
     * Field initializers run after the superclass constructor returns, so `receiver` is already
     * set when it is copied here.
     */
    public final Object target = receiver;

    /**
     * Binds an ImportViewModel as receiver. Kind 20 is recorded as `clearMessage` and any other
     * byte as `cancelImport`; the name only labels the reference, because `invoke()` still
     * dispatches on `kind`.
     */
    public ActionInvoker(ImportViewModel importViewModel, byte b) {
        super(0, importViewModel, ImportViewModel.class, b == 20 ? "clearMessage" : "cancelImport", b == 20 ? "clearMessage()V" : "cancelImport()V", 0);
        this.kind = b;
    }

    /**
     * General form: the caller supplies the arity, receiver, owner class, name and signature
     * directly.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    /**
     * Kind 22 labels the reference as AppWidgetRepository's `clearFailure`; any other byte labels
     * it as LauncherViewModel's `clearMessage`.
     */
    public ActionInvoker(Object receiver, byte b) {
        super(0, receiver, b == 22 ? AppWidgetRepository.class : LauncherViewModel.class, b == 22 ? "clearFailure" : "clearMessage", b == 22 ? "clearFailure()V" : "clearMessage()V", 0);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 assigns this variable; it is declared outside the switch so the case can
        // assign it on both branches.
        ContentCaptureSessionCompat holder;
        switch (this.kind) {
            case 0:
                View view = (View) this.target;
                // Marks the view as important for content capture before its session is read.
                view.setImportantForContentCapture(1);
                ContentCaptureSession session = view.getContentCaptureSession();
                // A view with no capture session yields null rather than an empty wrapper, so
                // callers must check the result.
                if (session == null) {
                    holder = null;
                } else {
                    holder = new ContentCaptureSessionCompat();
                    holder.second = session;
                    holder.view = view;
                }
                return holder;
            case 1:
                AndroidComposeView focusedView = (AndroidComposeView) this.target;
                // When the root view or any descendant holds focus, one `clearFocus()` on the root
                // ends it.
                if (focusedView.isFocused() || focusedView.hasFocus()) {
                    focusedView.clearFocus();
                } else if (focusedView.hasFocus()) {
                    View findFocus = focusedView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    focusedView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // One of the two branches that return a value: the focus resolution result of the
                // compose view.
                return ((AndroidComposeView) this.target).resolveFocus();
            // Kinds 3, 4 and 18 do the same thing: reset the launcher view model.
            case 3:
                ((LauncherViewModel) this.target).reset();
                return Unit.INSTANCE;
            case 4:
                ((LauncherViewModel) this.target).reset();
                return Unit.INSTANCE;
            case 5:
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.target;
                Context context = launcherViewModel.context;
                // With no background file on disk there is nothing to apply, so the model is
                // simply reset.
                if (!LauncherUiUtils.getBackgroundFile(context).isFile()) {
                    launcherViewModel.reset();
                } else {
                    // Any background already held is cleared before the two observable values are
                    // nulled, so observers briefly see no background.
                    if (launcherViewModel.hasBackground()) {
                        launcherViewModel.clearBackground();
                    }
                    launcherViewModel.backgroundFile.setValue(null);
                    launcherViewModel.backgroundPath.setValue(null);
                    ImageRef imageRef = BackgroundSource.image;
                    // The shared `BackgroundSource.image` is saved through the context, and its
                    // path is logged.
                    ListUtils2.saveBackground(context, imageRef);
                    AppLogger.INSTANCE.info("Background set: ".concat(imageRef.path()));
                    // After publishing, the model is marked loaded, its error is cleared, and the
                    // success message is shown; loading is then set to true.
                    BitmapHolder.publish(null, null);
                    launcherViewModel.loaded.setValue(Boolean.TRUE);
                    launcherViewModel.setError(null);
                    launcherViewModel.showMessage(context.getString(R.string.launcher_background_updated));
                    launcherViewModel.setLoading(true);
                }
                return Unit.INSTANCE;
            case 6:
                ActionCallback actionCallback = (ActionCallback) this.target;
                // Pauses the callback before the icon caches are emptied.
                actionCallback.paused = true;
                IconPackHelper iconPackHelper = IconPackHelper.INSTANCE;
                // The bitmap cache is evicted outside the lock; the icon and label caches are
                // cleared together while holding the helper's monitor, so other code locking on
                // the helper never sees one cleared without the other.
                IconPackHelper.bitmapCache.evictAll();
                synchronized (iconPackHelper) {
                    IconPackHelper.iconCache.clear();
                    IconPackHelper.labelCache.clear();
                }
                // Updates the callback with a null value and flag 3 once the caches are empty.
                ActionCallback.update(actionCallback, null, 3);
                return Unit.INSTANCE;
            case 7:
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.target;
                launcherViewModel2.setError(null);
                launcherViewModel2.showMessage(null);
                return Unit.INSTANCE;
            case 8:
                ((ActivityTracker) this.target).getClass();
                // A live discover activity takes priority; the main activity is only restored when
                // none is tracked.
                LiveDiscoverActivity liveDiscoverActivity = ActivityTracker.liveRef.get();
                if (liveDiscoverActivity != null) {
                    // Bumps the activity's animation generation and passes the new value to the
                    // runnable, which runs on the next animation frame. For example, generation 4
                    // becomes 5 and the runnable carries 5.
                    int requestId = ++liveDiscoverActivity.animationGeneration;
                    liveDiscoverActivity.getWindow().getDecorView().postOnAnimation(new DispatchRunnable(requestId, liveDiscoverActivity, (byte) 3));
                } else {
                    MainActivity mainActivity = ActivityTracker.mainRef.get();
                    if (mainActivity != null) {
                        // Attaches the shared handler to the main activity, then restores it from
                        // the saved state and intent.
                        ActivityTracker.handler.attach(mainActivity);
                        ActivityTracker activityTracker = ActivityTracker.INSTANCE;
                        ActivityTracker.restore(mainActivity, ActivityTracker.savedState, ActivityTracker.savedIntent);
                    }
                }
                return Unit.INSTANCE;
            // Kinds 9 and 26 both show the discover overlay.
            case 9:
                ((DiscoverOverlay) this.target).show();
                return Unit.INSTANCE;
            case 10:
                DiscoverFeedActivity discoverFeedActivity = (DiscoverFeedActivity) this.target;
                int requestCode = DiscoverFeedActivity.REQUEST_CODE;
                discoverFeedActivity.refresh();
                return Unit.INSTANCE;
            case 11:
                DiscoverFeedActivity activity = (DiscoverFeedActivity) this.target;
                int requestCode2 = DiscoverFeedActivity.REQUEST_CODE;
                // Looks up the launch intent of the Google app package; a null result means it is
                // not installed or is disabled.
                Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage("com.google.android.googlequicksearchbox");
                if (launchIntentForPackage != null) {
                    try {
                        activity.startActivity(launchIntentForPackage);
                    } catch (Throwable th) {
                        // A failed launch is ignored.
                    }
                } else {
                    // Shows a long toast (duration 1) when no launch intent exists.
                    Toast.makeText(activity, R.string.install_or_enable_the_google_app_first, 1).show();
                }
                return Unit.INSTANCE;
            case 12:
                ((DiscoverFeedActivity) this.target).onRefresh();
                return Unit.INSTANCE;
            case 13:
                ((DiscoverOverlay) this.target).invalidateOverlay();
                return Unit.INSTANCE;
            // Updates the active state of the focus nodes in `eventNodes` from the currently
            // active target, then notifies listeners and resets both node sets.
            case 14:
                NodeTreeState nodeTreeState = (NodeTreeState) this.target;
                final NodeActiveState nodeActiveState = NodeActiveState.Inactive;
                final MutableScatterSet flagsFactory = nodeTreeState.targetNodes;
                final MutableScatterSet flagsFactory2 = nodeTreeState.eventNodes;
                LayoutNode3 layoutNode3 = (LayoutNode3) nodeTreeState.activeTargetRef.get();
                // With no active target, every node still in `eventNodes` becomes Inactive.
                if (layoutNode3 == null) {
                    // Visits every element still in the set by scanning the hash table's metadata groups.
                    Object[] elements = flagsFactory2.elements;
                    // Each 64-bit metadata word covers a group of eight slots, one byte per slot.
                    long[] metadata = flagsFactory2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a group only when every byte has its high bit set and its low
                            // bit clear, meaning no slot in the group holds an element.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots are scanned per group, except the last group (`group
                                // == lastGroup`), which gets seven. With lastGroup 1, group 0
                                // scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks an occupied slot. Its
                                    // element sits at index group*8+slot, so group 2, slot 5 is
                                    // element 21.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusNode) elements[(group << 3) + slot]).setActiveState(nodeActiveState);
                                    }
                                    // Shifts the next slot's metadata byte into the low eight
                                    // bits.
                                    slots >>= 8;
                                }
                                // A group scanned with fewer than eight slots is the last one, so
                                // the walk stops.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (layoutNode3.attached) {
                    // A target still in `targetNodes` is detached before its state is read.
                    if (flagsFactory.contains(layoutNode3)) {
                        layoutNode3.detach();
                    }
                    // The target's state is copied to the nearest qualifying ancestor; nodes
                    // farther up become ActiveParent.
                    final NodeActiveState activeState = layoutNode3.getActiveState();
                    // Fails through the precondition helper if the target node is not attached.
                    if (!layoutNode3.node.isAttached) {
                        PreconditionsKt2.failIllegalState("visitAncestors called on an unattached node");
                    }
                    // The walk starts at the target's own node and climbs the modifier chain, then
                    // moves to each parent layout node in turn.
                    Modifier.Node child = layoutNode3.node;
                    androidx.compose.ui.node.LayoutNode parent = BedIcon.findLayoutNode(layoutNode3);
                    int targetCount = 0;
                    while (parent != null) {
                        // Layout nodes whose chain has none of the 0x1400 kind bits are skipped
                        // entirely.
                        if ((parent.nodes.head.aggregateKindSet & 0x1400) != 0) {
                            while (child != null) {
                                int kindSet = child.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    // Counts nodes carrying kind bit 0x400 met so far on the way
                                    // up.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if ((child instanceof FocusNode) && flagsFactory2.contains(child)) {
                                        // Until a second 0x400 node has been passed, a visited
                                        // node takes the target's own state; beyond that it
                                        // becomes ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusNode) child).setActiveState(activeState);
                                        } else {
                                            ((FocusNode) child).setActiveState(NodeActiveState.ActiveParent);
                                        }
                                        // Removing each visited node means the sweep below only
                                        // reaches nodes not found among the ancestors.
                                        flagsFactory2.remove(child);
                                    }
                                }
                                child = child.parent;
                            }
                        }
                        parent = parent.parent();
                        // Continues from the tail of the parent's chain; a missing parent or node
                        // chain ends the inner walk.
                        child = (parent == null || parent.nodes == null) ? null : parent.nodes.tail;
                    }
                    // Nodes not reached among the ancestors become inactive.
                    Object[] elements = flagsFactory2.elements;
                    long[] metadata = flagsFactory2.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusNode) elements[(group << 3) + slot]).setActiveState(nodeActiveState);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs after either path; listeners see the updated states before both sets are
                // emptied and the dirty flag is cleared.
                nodeTreeState.listeners.invoke();
                flagsFactory.clear();
                flagsFactory2.clear();
                nodeTreeState.dirty = false;
                return Unit.INSTANCE;
            case 15:
                ChannelImpl channelImpl = (ChannelImpl) this.target;
                // Invokes the sender when nothing is recorded as closed, or when the node has
                // become Inactive.
                if (channelImpl.closed == null || channelImpl.node.getActiveState() == NodeActiveState.Inactive) {
                    channelImpl.sender.invoke();
                }
                return Unit.INSTANCE;
            // Kinds 16 and 17 both mark the import view model busy.
            case 16:
                ((ImportViewModel) this.target).setBusy(true);
                return Unit.INSTANCE;
            case 17:
                ((ImportViewModel) this.target).setBusy(true);
                return Unit.INSTANCE;
            case 18:
                ((LauncherViewModel) this.target).reset();
                return Unit.INSTANCE;
            case 19:
                LauncherViewModel launcherViewModel3 = (LauncherViewModel) this.target;
                // Only an active selection is ended. `pendingCount` is incremented first, then the
                // model is deactivated and refreshed.
                if (launcherViewModel3.isSelectionActive()) {
                    launcherViewModel3.pendingCount++;
                    launcherViewModel3.setActive(false);
                    launcherViewModel3.refresh();
                }
                return Unit.INSTANCE;
            // Kinds 20 and 21 clear both the posted message and the message state.
            case 20:
                ImportViewModel importViewModel = (ImportViewModel) this.target;
                importViewModel.postMessage(null);
                importViewModel.messageState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                ImportViewModel importViewModel2 = (ImportViewModel) this.target;
                importViewModel2.postMessage(null);
                importViewModel2.messageState.setValue(null);
                return Unit.INSTANCE;
            // Kinds 22 and 23 both reset the widget repository with a null argument.
            case 22:
                ((AppWidgetRepository) this.target).reset(null);
                return Unit.INSTANCE;
            case 23:
                ((AppWidgetRepository) this.target).reset(null);
                return Unit.INSTANCE;
            case 24:
                AppWidgetRepository appWidgetRepository = (AppWidgetRepository) this.target;
                int widgetId = appWidgetRepository.widgetId;
                // A negative widget id leaves the repository untouched.
                if (widgetId >= 0) {
                    // If the manager already has info for the id, the widget counts as bound and
                    // no bind request is made.
                    if (appWidgetRepository.widgetManager.getAppWidgetInfo(widgetId) != null) {
                        appWidgetRepository.onWidgetBound();
                    } else {
                        ComponentName componentName = (ComponentName) appWidgetRepository.provider.getValue();
                        // A missing provider or profile cannot be put into the bind request, so
                        // the repository fails instead.
                        if (componentName == null) {
                            appWidgetRepository.fail();
                        } else {
                            UserHandle userHandle = (UserHandle) appWidgetRepository.profile.getValue();
                            if (userHandle == null) {
                                appWidgetRepository.fail();
                            } else {
                                // The state is set to BINDING and loading is marked before the
                                // request is launched, so observers see a bind in progress.
                                BindingState bindingState = BindingState.BINDING;
                                appWidgetRepository.bindState.setValue(bindingState);
                                appWidgetRepository.prepareBind();
                                appWidgetRepository.loading.set(Boolean.TRUE);
                                try {
                                    androidx.activity.result.ActivityResultLauncher resultLauncher = appWidgetRepository.launcher;
                                    // Asks the system to bind the widget id to the provider for
                                    // the given profile and options, through the registered result
                                    // launcher.
                                    Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
                                    intent.putExtra("appWidgetId", appWidgetRepository.widgetId);
                                    intent.putExtra("appWidgetProvider", componentName);
                                    intent.putExtra("appWidgetProviderProfile", userHandle);
                                    intent.putExtra("appWidgetOptions", appWidgetRepository.options);
                                    resultLauncher.launch(intent);
                                } catch (Exception e2) {
                                    AppLogger.error("Widgets: asking to bind", e2);
                                    appWidgetRepository.fail();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 25:
                AppWidgetRepository appWidgetRepository2 = (AppWidgetRepository) this.target;
                appWidgetRepository2.getClass();
                // Clears the error and the widget to reconfigure, wipes the repository's
                // preferences, and marks loading false.
                appWidgetRepository2.error.setValue(null);
                appWidgetRepository2.reconfigureWidget.setValue(null);
                appWidgetRepository2.prefs.edit().clear().apply();
                appWidgetRepository2.loading.set(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ((DiscoverOverlay) this.target).show();
                return Unit.INSTANCE;
            case 27:
                // Holds Unit on success and is replaced by a Failure if the permission launch
                // throws.
                Object result = Unit.INSTANCE;
                MainActivity activity2 = (MainActivity) this.target;
                int requestCode3 = MainActivity.REQUEST_CODE;
                activity2.refresh();
                AppearanceStore appearanceStore = activity2.appearance;
                // A missing appearance store ends in an exception before any status is set.
                if (appearanceStore == null) {
                    Objects2.requireNonNull("appearance");
                    throw null;
                }
                appearanceStore.setStatus(activity2.getString(R.string.waiting_for_approximate_device_location));
                ActivityTracker activityTracker2 = ActivityTracker.INSTANCE;
                ActivityTracker.track(activity2, "appearance-location", true);
                // With coarse location already granted (a check result of 0), the location is
                // requested directly; otherwise the pending callback is stored before the
                // permission prompt is launched.
                if (CollectionUtils2.checkPermission(activity2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    activity2.requestLocation();
                } else {
                    activity2.pendingPermission = activity2.permissionCallback;
                    try {
                        activity2.permissionLauncher.launch("android.permission.ACCESS_COARSE_LOCATION");
                    } catch (Throwable th2) {
                        result = new Failure(th2);
                    }
                    // Only a thrown launch leads to the error message; the permission answer
                    // itself arrives through the stored callback.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        activity2.showError(activity2.getString(R.string.location_permission_couldn_t_be_requeste));
                    }
                }
                return Unit.INSTANCE;
            case 28:
                MainActivity activity3 = (MainActivity) this.target;
                int requestCode4 = MainActivity.REQUEST_CODE;
                ViewController viewController = activity3.setupExperience;
                if (viewController == null) {
                    Objects2.requireNonNull("setupExperience");
                    throw null;
                }
                ((SharedPreferences) viewController.delegate).edit().putBoolean("finished", true).commit();
                activity3.finishedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached by every kind without its own case; it initializes the main activity.
                MainActivity activity4 = (MainActivity) this.target;
                int requestCode5 = MainActivity.REQUEST_CODE;
                activity4.initialize();
                return Unit.INSTANCE;
        }
    }
}
