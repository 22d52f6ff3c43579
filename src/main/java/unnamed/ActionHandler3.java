/*
 * Bundles several unrelated two-argument actions into one function-reference class. The kind byte
 * fixed at construction decides, inside f, how the two arguments are cast and what is done with
 * the bound receiver. Kinds 1 and 7 edit a MutableStateFlow of LauncherState with a read, copy and
 * compareAndSet retry loop, then call onStateChanged. Kind 2 moves an overlay window and can save
 * its position, and kind 3 reacts to a focus change on a node. The remaining kinds forward to one
 * call. Every branch except 0 and the default returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import com.pelladex.folio.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ActionHandler3 extends FunctionReferenceImpl implements SuspendBiFunction.F {
    /**
     * Chooses the branch taken in f. Values 0 to 8 have their own case, and every other value
     * falls to the default.
     */
    public final byte kind;

    public ActionHandler3(final ActionCallback viewModel, final byte kind) {
        // The reflective name and signature given to the superclass are setPinned only when kind
        // is 4, and setIslandAlertApp for every other kind. Arity 2 matches the two arguments f
        // takes.
        super(2, viewModel, ActionCallback.class, (kind != 4 ? "setIslandAlertApp" : "setPinned"), (kind != 4 ? "setIslandAlertApp(Ljava/lang/String;Z)V" : "setPinned(Ljava/lang/String;Z)V"), 0);
        this.kind = kind;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                final vo0 first = (vo0) o;
                final androidx.compose.ui.geometry.Rect second = (androidx.compose.ui.geometry.Rect) o2;
                // Casts the pair to vo0 and the Compose geometry Rect and returns the result of
                // y4.A instead of Unit.
                return ((y4) receiver).A(first, second);
            }
            case 1: {
                final String app = (String) o;
                final boolean enabled = (Boolean) o2;
                final ActionCallback viewModel = (ActionCallback) receiver;
                // A read-only view model ignores the toggle: it makes no state write and does not
                // call onStateChanged.
                if (!viewModel.readOnly) {
                    final MutableStateFlow state = viewModel.state;
                    Object expected;
                    LauncherState current;
                    // Reads the current state and builds a copy in which islandAlertAppsOff is the
                    // only argument computed. If another writer replaced the value between the
                    // read and compareAndSet, it retries, rebuilding the copy from the fresh
                    // value. Enabling passes the set and app to hn2.H, and disabling passes them
                    // to hn2.O.
                    do {
                        expected = state.getValue();
                        current = (LauncherState) expected;
                    } while (!state.compareAndSet(expected,
                            LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false,
                            enabled ? hn2.H(current.islandAlertAppsOff, app) : hn2.O(current.islandAlertAppsOff, app), null, null, false, false, null, false,
                            false, false, false, false, null, null, null, null, null, false, false, null, false,
                            0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null, null, null,
                            0.0F, false, false, false, false, false, false, false, null, false, false, null, null,
                            false, false, false, false, null, null, null, null, null, null, false, false, false, 0,
                            0, 0, null, -1, -1073741825, -1, -1, 1)));
                    // Runs only after compareAndSet has succeeded, so it follows the committed
                    // state.
                    viewModel.onStateChanged();
                }
                return unit;
            }
            case 2: {
                // delta is subtracted from the current y offset, and commit decides whether the
                // result is saved.
                final float delta = ((Number) o).floatValue();
                final boolean commit = (Boolean) o2;
                final DockOverlayManager overlay = (DockOverlayManager) receiver;
                final Context context = overlay.service;
                final ComposeView view = overlay.buttonBarView;
                // Nothing happens until both the view and its layout params exist.
                if (view != null) {
                    final WindowManager.LayoutParams params = overlay.buttonBarParams;
                    if (params != null) {
                        // The new offset goes to f22.u together with a lower bound of the
                        // navigation bar height plus 10 dp and an upper bound of 60% of the screen
                        // height, both in pixels. Example: a 48 px bar at density 2.75 gives minY
                        // 48 + 27 = 75, and a 2400 px tall screen gives maxY 1440.
                        final int minY = overlay.getNavigationBarHeight() + (int) (overlay.getDensity() * 10.0F);
                        final int maxY = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.6F);
                        params.y = f22.u((int) (params.y - delta), minY, maxY);
                        // A failed layout update is swallowed so the drag goes on; the saved value
                        // still comes from params.y.
                        try {
                            overlay.windowManager.updateViewLayout(view, params);
                        } catch (Throwable e) {}
                        // The lift is written only on commit, in dp above minY, under a key chosen
                        // by screen size and orientation. Example: y 350 with minY 75 at density
                        // 2.75 stores 100 under button_bar_lift_inner_landscape when the smallest
                        // width is at least 600 dp and the device is in landscape, or under
                        // button_bar_lift_cover on a smaller screen in portrait.
                        if (commit) {
                            final int isLarge = overlay.service.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
                            final boolean landscape = overlay.isLandscape();
                            final float lift = (params.y - minY) / overlay.getDensity();
                            // apply writes asynchronously, so the drag handler does not wait on
                            // storage.
                            context.getSharedPreferences("folio", Context.MODE_PRIVATE).edit()
                                    .putFloat("button_bar_lift_" + (isLarge != 0 ? "inner" : "cover")
                                    + (landscape ? "_landscape" : ""), lift).apply();
                        }
                    }
                }
                return unit;
            }
            case 3: {
                final up0 previous = (up0) o;
                final up0 current = (up0) o2;
                final yp0 node = (yp0) receiver;
                // Runs only while node.s is set and b() differs between the previous and current
                // up0, so repeated events with the same focus value do nothing.
                if (node.s) {
                    final boolean focused = current.b();
                    if (focused != previous.b()) {
                        // The optional listener hears the new focus value before any other work.
                        final ObjectTransform listener = node.w;
                        if (listener != null) {
                            listener.g(focused);
                        }
                        // On gaining focus, BedIcon.A is called with node.z0() and a yd, then
                        // mb0.e0 may fill ref with a ph1 handle. A non-null handle gets a() and is
                        // kept in node.y. The P0 observer receives the coordinates only if they
                        // exist and are attached.
                        if (focused) {
                            BedIcon.A(node.z0(), null, new yd(node, null, (byte) 5), 3);
                            final ObjectRef ref = new ObjectRef();
                            mb0.e0(node, new n4(ref, node, (byte) 10));
                            ph1 handle = (ph1) ref.element;
                            if (handle != null) {
                                handle.a();
                            } else {
                                handle = null;
                            }
                            node.y = handle;
                            final NodeCoordinator coordinates = node.z;
                            if (coordinates != null && coordinates.getLayoutState().isAttached) {
                                final zp0 observer = node.P0();
                                if (observer != null) {
                                    observer.L0(node.z);
                                }
                            }
                        } else {
                            // On losing focus, the kept handle gets b() and is dropped, and the
                            // observer is given null.
                            final ph1 handle = node.y;
                            if (handle != null) {
                                handle.b();
                            }
                            node.y = null;
                            final zp0 observer = node.P0();
                            if (observer != null) {
                                observer.L0(null);
                            }
                        }
                        z22.y(node);
                        // When there is an interaction source, any pending zo0 in node.x is first
                        // closed by emitting an ap0 that wraps it, and only then is a new zo0
                        // emitted and kept. This means node.x holds at most one open zo0. Losing
                        // focus only closes the pending one.
                        final gw1 interactions = node.v;
                        if (interactions != null) {
                            final zo0 interaction = node.x;
                            if (focused) {
                                if (interaction != null) {
                                    node.O0(interactions, new ap0(interaction));
                                    node.x = null;
                                }
                                final zo0 focus = new zo0();
                                node.O0(interactions, focus);
                                node.x = focus;
                            } else if (interaction != null) {
                                node.O0(interactions, new ap0(interaction));
                                node.x = null;
                            }
                        }
                    }
                }
                return unit;
            }
            // Kinds 4, 5 and 6 all forward app and enabled to setPinned.
            case 4: {
                final String app = (String) o;
                final boolean enabled = (Boolean) o2;
                ((ActionCallback) receiver).setPinned(app, enabled);
                return unit;
            }
            case 5: {
                final String app = (String) o;
                final boolean enabled = (Boolean) o2;
                ((ActionCallback) receiver).setPinned(app, enabled);
                return unit;
            }
            case 6: {
                final String app = (String) o;
                final boolean enabled = (Boolean) o2;
                ((ActionCallback) receiver).setPinned(app, enabled);
                return unit;
            }
            case 7: {
                final int itemId = ((Number) o).intValue();
                final int shift = ((Number) o2).intValue();
                final ActionCallback viewModel = (ActionCallback) receiver;
                if (!viewModel.readOnly) {
                    final MutableStateFlow state = viewModel.state;
                    Object expected;
                    LauncherState current;
                    List items;
                    // The moved list is recomputed from each freshly read state, so a retry never
                    // writes back an order based on a stale todayWidgets.
                    do {
                        expected = state.getValue();
                        current = (LauncherState) expected;
                        items = current.todayWidgets;
                        // Linear search for the first ItemState whose id equals itemId; index
                        // stays -1 when none matches.
                        final Iterator iterator = items.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((ItemState) iterator.next()).id == itemId) {
                                break;
                            }
                            index++;
                        }
                        // The move happens only when the item exists and target is a valid
                        // position; otherwise the same list is written back. Example: ids [3, 8,
                        // 5] with itemId 8 and shift -1 give index 1, target 0 and the list [8, 3,
                        // 5]. A shift of 2 gives target 3, which equals the size, so nothing
                        // moves.
                        final int target = index + shift;
                        if (index >= 0 && target >= 0 && target < items.size()) {
                            // Works on a copy so that the list held by the current state is left
                            // as it was.
                            final ArrayList list = new ArrayList<>(items);
                            list.add(target, list.remove(index));
                            items = list;
                        }
                    } while (!state.compareAndSet(expected,
                            LauncherState.copy(current, null, null, null, null, null, 0, false, null, null, null, false, null, null,
                            null, false, false, null, false, null, false, false, 0, null, false, 0.0F, false, null,
                            false, 0.0F, false, false, false, false, 0.0F, 0.0F, false, false, false, null, false,
                            false, false, null, null, null, null, false, false, 0L, null, null, null, null, null,
                            null, false, null, false, null, null, false, false, null, null, null, false, false,
                            null, false, false, false, false, false, null, null, null, items, null, false, false, null,
                            false, 0.0F, false, false, 0.0F, 0.0F, 0, null, null, null, null, null, null, null,
                            null, null, 0.0F, false, false, false, false, false, false, false, null, false, false,
                            null, null, false, false, false, false, null, null, null, null, null, null, false,
                            false, false, 0, 0, 0, null, -1, -1, -4097, -1, 1)));
                    // Called after every successful write, even when nothing moved.
                    viewModel.onStateChanged();
                    return unit;
                }
                return unit;
            }
            case 8: {
                final Object region = o;
                final Rect rect = (Rect) o2;
                final MainActivity activity = (MainActivity) receiver;
                final int flags = MainActivity.stateFlags;
                // Hands the region and the platform Rect to the activity's handleBounds.
                activity.handleBounds(region, rect);
                return unit;
            }
            default: {
                final String first = (String) o;
                final String second = (String) o2;
                // Any kind without its own case treats both arguments as strings and returns the
                // result of ss2.s.
                return ss2.s(first, second);
            }
        }
    }

    /**
     * Lets the caller supply all the reference metadata, instead of the setPinned or
     * setIslandAlertApp pair that the other constructor derives from kind.
     */
    public ActionHandler3(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
