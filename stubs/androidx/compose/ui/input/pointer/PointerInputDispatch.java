// A plain stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input), written from the project's callers.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import unnamed.PointerSample;

/**
 * Hands a touch (its first pointer) from the host View to the pointer-input nodes of the layout
 * nodes under it, along the path to the topmost node hit: Initial pass down the path, Main pass
 * up, Final pass down. A change consumed by one node reaches the next ones consumed. The path is hit-tested
 * where the pointer goes down; its stream stays with the nodes hit there until it lifts, wherever it goes.
 */
public final class PointerInputDispatch {
    /** Each target's previous position (packed Offset, in the root) and whether the pointer was down. */
    static final WeakHashMap<PointerInputTarget, long[]> previous = new WeakHashMap<>();

    /** Elements whose nodes take pointer events record the node they created here. */
    public interface Holder {
        PointerInputTarget target();
    }

    /** The modifier's pointer-input targets whose place (the coordinator each runs in, once placed) holds (x, y). */
    static void targets(Modifier m, List<PointerInputTarget> out, float x, float y) {
        if (m instanceof CombinedModifier) {
            targets(((CombinedModifier) m).outer, out, x, y);
            targets(((CombinedModifier) m).inner, out, x, y);
        } else if (m instanceof Holder && ((Holder) m).target() != null) {
            PointerInputTarget t = ((Holder) m).target();
            if (!(t instanceof Modifier.Node) || ((Modifier.Node) t).coordinator == null || within(((Modifier.Node) t).coordinator, x, y)) out.add(t);
        }
    }

    static void hitPath(LayoutNode node, float x, float y, List<LayoutNode> path) {
        // An offset moves what lies inside it, so the node is hit within its outer or its inner bounds.
        if (!within(node.outerCoordinator, x, y) && !within(node.innerCoordinator, x, y)) return;
        path.add(node);
        for (int i = node.children.size() - 1; i >= 0; i--) {
            int before = path.size();
            hitPath(node.children.get(i), x, y, path);
            if (path.size() > before) {
                // A subtree without pointer input (a drawn layer) lets the touch through to the siblings under it.
                List<PointerInputTarget> found = new ArrayList<>();
                for (int k = before; k < path.size(); k++) targets(path.get(k).modifier, found, x, y);
                if (!found.isEmpty()) return;
                path.subList(before, path.size()).clear();
            }
        }
    }

    /**
     * Only the exact bounds count here; Compose also hits touch targets smaller than its minimum
     * touch target size from just outside them.
     */
    static boolean within(NodeCoordinator c, float x, float y) {
        long o = c.localToRoot(Offset.pack(0f, 0f)), e = c.localToRoot(Offset.pack(c.width, c.height));
        return x >= Offset.getX(o) && y >= Offset.getY(o) && x < Offset.getX(e) && y < Offset.getY(e);
    }

    /** Per root: the targets hit where the pressed pointer went down, and their nodes. */
    static final WeakHashMap<LayoutNode, List<?>[]> streams = new WeakHashMap<>();

    static boolean under(LayoutNode root, LayoutNode n) {
        while (n != null && n != root) n = n.parent;
        return n == root;
    }

    @SuppressWarnings("unchecked")
    public static boolean dispatch(LayoutNode root, MotionEvent ev) {
        int action = ev.getActionMasked();
        List<PointerInputTarget> targets = new ArrayList<>();
        List<LayoutNode> owners = new ArrayList<>();
        if (action == MotionEvent.ACTION_DOWN && unnamed.MenuKt.dismissOutside(root, ev.getX(), ev.getY())) {
            // Outside an open menu the down only closes it, and its stream goes nowhere.
            streams.put(root, new List<?>[]{targets, owners});
            return true;
        }
        List<?>[] held = action == MotionEvent.ACTION_DOWN ? null : streams.get(root);
        if (held == null) {
            List<LayoutNode> path = new ArrayList<>();
            hitPath(root, ev.getX(), ev.getY(), path);
            for (LayoutNode n : path) {
                int before = targets.size();
                targets(n.modifier, targets, ev.getX(), ev.getY());
                for (int i = before; i < targets.size(); i++) owners.add(n);
            }
            if (action == MotionEvent.ACTION_DOWN) streams.put(root, new List<?>[]{targets, owners});
        } else {
            // The pointer's stream stays with the targets hit at its down that are still in the tree.
            for (int i = 0; i < held[0].size(); i++) {
                if (under(root, (LayoutNode) held[1].get(i))) {
                    targets.add((PointerInputTarget) held[0].get(i));
                    owners.add((LayoutNode) held[1].get(i));
                }
            }
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            streams.remove(root);
        }
        if (targets.isEmpty()) return false;
        if (action == MotionEvent.ACTION_CANCEL) {
            for (PointerInputTarget t : targets) t.onCancelPointerInput();
            return true;
        }
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP arrive as moves (type 3), and a POINTER_UP
        // marks the sample unpressed even when pointer 0 stays down; Compose reports each finger's
        // own press and release.
        boolean pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_POINTER_UP;
        int type = action == MotionEvent.ACTION_DOWN ? 1 : action == MotionEvent.ACTION_UP ? 2 : 3;
        boolean consumed = false;
        for (PointerEventPass pass : PointerEventPass.values()) {
            for (int k = 0; k < targets.size(); k++) {
                int i = pass == PointerEventPass.Main ? targets.size() - 1 - k : k;
                // A target sees the event in the coordinator its node runs in (after an offset, the offset's place).
                NodeCoordinator c = targets.get(i) instanceof Modifier.Node && ((Modifier.Node) targets.get(i)).coordinator != null
                        ? ((Modifier.Node) targets.get(i)).coordinator : owners.get(i).outerCoordinator;
                // Through the layers it is drawn in (their scale too), as Compose hands a target its local position.
                long o = c.localToRoot(Offset.pack(0f, 0f)), e = c.localToRoot(Offset.pack(1f, 1f));
                float sx = Offset.getX(e) - Offset.getX(o), sy = Offset.getY(e) - Offset.getY(o);
                long local = Offset.pack((ev.getX() - Offset.getX(o)) / sx, (ev.getY() - Offset.getY(o)) / sy);
                // Only the first pointer is reported, with an empty history and no scroll delta;
                // Compose gives every down pointer its own change and carries the event's batched
                // historical samples.
                PointerSample s = new PointerSample(ev.getPointerId(0), ev.getEventTime(), Offset.pack(ev.getRawX(), ev.getRawY()), local, pressed,
                        ev.getPressure(), 1, false, Collections.emptyList(), 0L, local);
                long[] prev = previous.get(targets.get(i));
                // A finger going down had no press before it, whatever the target's last stream left (a cancel records none).
                // As Compose, the pointer's last place in the root is seen through the target's place now: a node its drag moves sees the finger's move alone.
                s.previousPosition = prev != null && type != 1 ? Offset.pack((Offset.getX(prev[0]) - Offset.getX(o)) / sx, (Offset.getY(prev[0]) - Offset.getY(o)) / sy) : local;
                s.previousPressed = type != 1 && prev != null && prev[1] != 0;
                if (pass == PointerEventPass.Final) previous.put(targets.get(i), new long[]{Offset.pack(ev.getX(), ev.getY()), pressed ? 1 : 0});
                if (consumed) s.consume();
                // The files read an event as PointerEventData (its changes typed as PointerSample), which is a PointerEvent.
                PointerEvent event = new unnamed.PointerEventData(Collections.singletonList(s), type);
                event.motionEvent = ev;
                targets.get(i).onPointerEvent(event, pass, ((long) c.width << 32) | (c.height & 0xffffffffL));
                consumed |= s.isConsumed;
            }
        }
        return true;
    }
}
