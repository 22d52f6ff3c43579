// A plain stand-in for Jetpack Compose UI's AndroidComposeView, written from the project's callers: the Android View that holds the root layout node and its composition; it measures and places the tree and draws it onto its canvas.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.DensityImpl;
import kotlin.Unit;
import unnamed.LayoutDirection;
import unnamed.ProvidedValue;
import unnamed.TreeApplier;

public class AndroidComposeView extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    public Composer composer;

    public AndroidComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        root.ownerView = this;
        root.density = new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
        root.layoutDirection = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** Composes the content (a composable of (Composer, int)) into the root node, with the platform's composition locals. */
    public void setContent(Object content) {
        if (composer == null) composer = new Composer(new NodeApplier(root));
        kotlin.jvm.functions.Function2 withLocals = (c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                    CompositionLocalsKt.LocalDensity.provides(root.density), CompositionLocalsKt.LocalLayoutDirection.provides(root.layoutDirection)},
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> { AndroidCompositionLocals_androidKt.a(this, content, (Composer) c2, 0); return Unit.INSTANCE; },
                    (Composer) c, 0);
            return Unit.INSTANCE;
        };
        composer.setContent(withLocals);
        requestLayout();
        invalidate();
    }

    /** As setContent, in a composition whose locals start from the parent's (the platform's locals of this view over them). */
    public void setContent(androidx.compose.runtime.CompositionLocalMap parent, Object content) {
        if (composer == null) composer = new Composer(new NodeApplier(root));
        composer.setParentLocals(parent);
        setContent(content);
    }

    public void dispose() { if (composer != null) composer.dispose(); }
    public final unnamed.ChannelImpl focusOwner = new unnamed.ChannelImpl(() -> { clearFocus(); return Unit.INSTANCE; });
    public unnamed.ChannelImpl getFocusOwner() { return focusOwner; }
    /** The focused target's bounds; none are tracked, so null (no rect to search from). */
    public unnamed.FloatRect getFocusBounds() { return null; }

    public void measureAndLayout() { root.measureAndLayout(getWidth(), getHeight()); }
    /**
     * sendPointerUpdate is ignored in this stub, while Compose, when it is true, resends the last
     * motion event after the layout.
     */
    public void measureAndLayout(boolean sendPointerUpdate) { measureAndLayout(); }
    public final androidx.collection.MutableObjectList listeners = new androidx.collection.MutableObjectList();
    public final int[] locationBuffer = new int[2];
    public android.view.MotionEvent previousMotionEvent, lastMotionEvent;
    public boolean hoverExitPending;
    public long lastHoverTime;
    /** Posted after hover moves: the next draw shows what the hover changed. */
    public final Runnable hoverRunnable = this::invalidate;
    /** Whether a hover exit is still waiting to be sent (the hover state other lambdas read). */
    public static Object readHoverState(AndroidComposeView view) { return Boolean.valueOf(view.hoverExitPending); }
    public void sendHoverExitEvent(android.view.MotionEvent event) { super.dispatchGenericMotionEvent(event); }
    /** The view group the embedded Android views sit in: this view. */
    public ViewGroup getAndroidViewsHandler$ui_release() { return this; }
    /** After a global layout the view may sit elsewhere on screen: draw again. */
    public void refresh() { invalidate(); }
    public void flushChanges() { measureAndLayout(); }
    public LayoutDirection getLayoutDirection_2() { return root.layoutDirection; }
    /** A position on screen (packed Offset) in this view's coordinates. */
    public long toLocalOffset(long screen) {
        // Only the view's on-screen origin is subtracted here, while Compose also undoes view
        // transforms such as scale and rotation.
        getLocationOnScreen(locationBuffer);
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Offset.getX(screen) - locationBuffer[0], androidx.compose.ui.geometry.Offset.getY(screen) - locationBuffer[1]);
    }
    public final unnamed.ReadObserver snapshotObserver = new unnamed.ReadObserver();
    public unnamed.ReadObserver getSnapshotObserver() { return snapshotObserver; }
    private unnamed.TextInputSession textInputService;
    /** The keyboard side of text input for this view (made on first use). */
    public unnamed.PlatformTextInputService getTextInputService() {
        if (textInputService == null) textInputService = new unnamed.TextInputSession(this, this);
        return textInputService;
    }
    public androidx.compose.ui.layout.Placeable.PlacementScope getPlacementScope() { return androidx.compose.ui.layout.Placeable.PlacementScope.current(); }

    /** Whether the view's size is fixed by its parent (both specs exact): then a change inside lays out again at the next draw. */
    boolean exactSize, layoutDirty;

    /**
     * A node changed: a view whose size its parent fixes measures and places its nodes again next on
     * its thread, or before it draws or takes a touch if sooner (as Compose's own host does, without
     * a layout pass of the view tree); a view
     * sized by its content asks its parent to lay it out again.
     */
    public void scheduleMeasureAndLayout() {
        if (exactSize && getWidth() > 0 && getHeight() > 0) {
            if (!layoutDirty) {
                layoutDirty = true;
                post(this::layoutAgain);
            }
        } else {
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        exactSize = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY && MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY;
        layoutDirty = false;
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? w : 0, minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? h : 0;
        int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? androidx.compose.ui.unit.Constraints.Infinity : w;
        int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? androidx.compose.ui.unit.Constraints.Infinity : h;
        androidx.compose.ui.layout.Placeable[] p = new androidx.compose.ui.layout.Placeable[1];
        observingLayout(true, () -> p[0] = root.measure(androidx.compose.ui.unit.Constraints.of(minW, maxW, minH, maxH)));
        setMeasuredDimension(p[0].width, p[0].height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) { observingLayout(false, () -> root.outerCoordinator.placeAt(0L, 0f, null)); }

    /** The states the nodes' last measure and placement read (as Compose's OwnerSnapshotObserver notes them): a change to one lays them out again. */
    final java.util.Set<Object> layoutReads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    final kotlin.jvm.functions.Function1<Object, Unit> layoutWrites = state -> {
        if (layoutReads.contains(state)) scheduleMeasureAndLayout();
        return Unit.INSTANCE;
    };

    /** Runs a measure (which starts the note afresh) or a placement of the nodes, noting the states it reads. */
    private void observingLayout(boolean measure, Runnable layout) {
        if (measure) layoutReads.clear();
        Object saved = Composer.readObserver;
        Composer.readObserver = (kotlin.jvm.functions.Function1<Object, Unit>) state -> {
            layoutReads.add(state);
            if (saved != null) Composer.call(saved, state);
            return Unit.INSTANCE;
        };
        try {
            layout.run();
        } finally {
            Composer.readObserver = saved;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Composer.writeObservers.add(layoutWrites);
    }

    @Override
    protected void onDetachedFromWindow() {
        Composer.writeObservers.remove(layoutWrites);
        super.onDetachedFromWindow();
    }

    /** Measures and places the nodes again in the view's fixed size, where a change asked for it. */
    void layoutAgain() {
        if (layoutDirty) {
            layoutDirty = false;
            observingLayout(true, () -> root.measure(androidx.compose.ui.unit.Constraints.of(getWidth(), getWidth(), getHeight(), getHeight())));
            observingLayout(false, () -> root.outerCoordinator.placeAt(0L, 0f, null));
        }
    }

    /** Touches go to the pointer-input nodes under them, and to the embedded Android views. */
    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        layoutAgain();
        previousMotionEvent = lastMotionEvent;
        lastMotionEvent = ev;
        boolean handled = androidx.compose.ui.input.pointer.PointerInputDispatch.dispatch(root, ev);
        return super.dispatchTouchEvent(ev) | handled;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        layoutAgain();
        root.draw(canvas);
        super.dispatchDraw(canvas);
    }

    /** Inserts, moves and removes child layout nodes for the composer. */
    static final class NodeApplier implements TreeApplier {
        final LayoutNode root;
        Object current;

        NodeApplier(LayoutNode root) { this.root = root; current = root; }

        @Override public void insert(int index, Object node) { ((LayoutNode) current).insertAt(index, (LayoutNode) node); }
        @Override public void setCurrent(Object node) { current = node; }
        @Override public Object getCurrent() { return current; }
        @Override public void clear() { root.removeAll(); current = root; }
        @Override public void set(int index, Object node) { remove(index, 1); insert(index, node); }
        @Override public void move(int from, int to, int count) { ((LayoutNode) current).move(from, to, count); }
        @Override public void remove(int index, int count) { ((LayoutNode) current).removeAt(index, count); }
    }
    /** Listeners to run once the composition has applied its changes (each added once). */
    public final androidx.collection.MutableObjectList pendingCallbacks = new androidx.collection.MutableObjectList();
    /** The focused target's bounds in the view, the rect a focus search starts from. */
    public unnamed.FloatRect bounds() { return getFocusBounds(); }
    /** The input mode (touch or keyboard) as the touch-mode listener last reported it; null before. */
    public static final class InputModeTracker {
        public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    }
    public final InputModeTracker inputModeTracker = new InputModeTracker();
    private androidx.compose.ui.semantics.SemanticsOwner semanticsOwner;

    /** The semantics tree of this view, rooted at its root layout node. */
    public androidx.compose.ui.semantics.SemanticsOwner getSemanticsOwner() {
        if (semanticsOwner == null) semanticsOwner = new androidx.compose.ui.semantics.SemanticsOwner(root);
        return semanticsOwner;
    }
    /** When the last layout happened (uptime millis): the time simulated events carry. */
    public long relayoutTime;
    /** Sends a copy of event with the given action and time to the pointer-input nodes, as if it came again. */
    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event);
        // eventTime and forceHover are ignored in this stub, so the copy keeps the original
        // event's time, while Compose stamps the simulated event with eventTime.
        copy.setAction(action);
        try {
            androidx.compose.ui.input.pointer.PointerInputDispatch.dispatch(root, copy);
        } finally {
            copy.recycle();
        }
    }
    /** The focused rect the focus owner hands to interop focus search (onFetchFocusRect). */
    public unnamed.FloatRect resolveFocus() { return getFocusBounds(); }

    /** The view's accessibility state (traversal links between semantics ids). */
    public final unnamed.ComposeAccessibilityDelegate semanticsConfiguration = new unnamed.ComposeAccessibilityDelegate();

    /** Reports a node's traversal link in its info's extras under key, as the accessibility tests read it. */
    public void notifyTraversal(int semanticsId, android.view.accessibility.AccessibilityNodeInfo info, String key) {
        int linked = key.equals(semanticsConfiguration.beforeFlags) ? semanticsConfiguration.traversalBeforeIds.get(semanticsId) : semanticsConfiguration.traversalAfterIds.get(semanticsId);
        if (linked != -1) {
            info.getExtras().putInt(key, linked);
        }
    }
}
