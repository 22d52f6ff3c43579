/*
 * One class stands for several small lambdas, and kind picks which body runs. Each constructor
 * fills the leading capture fields and leaves the rest null, so a kind reads only the fields its
 * creator set. The no-argument, one-argument and two-argument invoke methods serve the Callback2,
 * ObjectTransform and SuspendBiFunction roles, each for the kinds noted on it.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.NodeCoordinator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Merged lambdas: the animation tracker's child visitor (0), a web-search engine chip's click (2),
 * the ripple's redraw request (3), the icon stack editor's restart (4), a restored pager's page
 * count, the third item of its saved list (12), the lazy InputMethodManager of a text input
 * session (16), the span index's lookup from each item's key to its items (27) and a rail island's
 * click, which toggles a call island and opens any other activity (28).
 */
public final class Invocation implements Callback2, ObjectTransform, SuspendBiFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Compose changed flags saved for the kind-4 restart; the shorter constructors leave it 0.
     */
    public final int changed;
    public final byte kind;

    public Invocation(Object first, byte kind) {
        this(first, null, null, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, byte kind) {
        this(first, second, null, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, null, 0, kind);
    }

    public Invocation(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind not matched below, including 28, takes the default branch.
        switch (kind) {
            case 2:
                // The engine chip searches the query with its engine.
                ((ObjectTransform) first).invoke(second);
                return Unit.INSTANCE;
            case 3:
                HasNext.invalidateDraw(first);
                return Unit.INSTANCE;
            case 12:
                // Throws if the saved list has fewer than three items.
                return ((List) first).get(2);
            case 16:
                // first must be a BackupData whose source is a View, and the manager comes from
                // that view's context.
                return ((View) ((BackupData) first).source).getContext().getSystemService(InputMethodManager.class);
            case 27: {
                // Keyed by the item's key, joined with its object key when it has one.
                HashMap map = new HashMap();
                for (Object next : ((SpanIndex) first).items) {
                    SpanItem item = (SpanItem) next;
                    // An Integer key and a Pair key never match, so items that share a but differ
                    // in whether b is set land in separate groups. Example: (1, null), (1, x), (1,
                    // null) gives {1: [first, third], (1, x): [second]}, with each list in item
                    // order.
                    Object key = item.b != null ? new Pair(item.a, item.b) : Integer.valueOf(item.a);
                    ArrayList list = (ArrayList) map.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        map.put(key, list);
                    }
                    list.add(item);
                }
                return map;
            }
            default: {
                // A CallInfo capture flips the expanded flag held in third; any other capture runs
                // the action in second.
                if (first instanceof CallInfo) {
                    MutableState expanded = (MutableState) third;
                    expanded.setValue(!((Boolean) expanded.getValue()));
                } else {
                    ((Callback2) second).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: gathers a child's values into the tracker, its own first and then those of the nodes
     * between it and the tracker's owner, each moved into the owner's space.
     */
    @Override
    public Object invoke(Object child) {
        AnimationValueTracker tracker = (AnimationValueTracker) first;
        TrackedView view = (TrackedView) child;
        NodeCoordinator inner = view.innerNode();
        for (Object next : view.tracker().values.entrySet()) {
            Map.Entry entry = (Map.Entry) next;
            tracker.applyTrackedValue((TrackedProperty) entry.getKey(), ((Number) entry.getValue()).intValue(), inner);
        }
        NodeCoordinator node = inner.wrappedBy;
        // Stops at the owner's inner coordinator, which must lie on the child's wrappedBy chain;
        // the owner's own values are not applied here.
        while (!node.equals(tracker.owner.innerNode())) {
            for (Object key : tracker.getValuesMap(node).keySet()) {
                TrackedProperty property = (TrackedProperty) key;
                tracker.applyTrackedValue(property, tracker.readIntProperty(node, property), node);
            }
            // Moves outward one wrapper per step.
            node = node.wrappedBy;
        }
        return Unit.INSTANCE;
    }

    /** Kind 4: composes the stack editor again with the same arguments. */
    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags go in with bit 0 set, as Compose restart lambdas pass them.
        IconStackScreens.StackEditor((AppEntry) first, (ArrayList) second, (List) third, (ObjectTransform) fourth, (Callback2) fifth,
                (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** The icons of the Discover feed's open-Google and return-home buttons. */
    public static final Object openGoogleContent = Effects.openGoogleContent;
    public static final Object returnHomeContent = Effects.returnHomeContent;

    /** An icon button (ComposeWidgets.IconButton). */
    public static void button(Callback2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        ComposeWidgets.IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}
