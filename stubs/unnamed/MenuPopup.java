// A plain stand-in for Compose UI's Popup as DropdownMenu shows it (AndroidPopup_androidKt), written from the project's callers.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import java.util.ArrayList;
import java.util.List;

/**
 * An open menu's popup: a layer over the host's root (its last child, so it draws over the content and
 * takes the touches on it first) in which a composition of its own, starting from the locals of the
 * place that shows it, composes the menu. The menu is measured in the window (the root's size) and
 * placed by the files' DropdownMenuPositionProvider next to its anchor (the layout that holds the
 * menu's place), flipped or shifted to stay in the window. Forgotten, it leaves the root.
 */
public final class MenuPopup implements RememberObserver {
    /** The open popups, the last opened last. */
    static final List<MenuPopup> open = new ArrayList<>();
    /** The menu's place where it is called: a layout of no size. */
    static final MeasurePolicy NO_SIZE = (scope, measurables, c) -> scope.layout(0, 0, java.util.Collections.emptyMap(), s -> kotlin.Unit.INSTANCE);

    /** The node of the menu's place; its parent is the anchor. */
    LayoutNode place;
    LayoutNode root, layer;
    Composer composition;
    Object onDismiss;
    DropdownMenuPositionProvider position;
    final androidx.compose.runtime.MutableState transformOrigin = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    /** Composes the menu (a composable of (Composer, int)) in the popup, opening it over the anchor's root if it is not open. */
    void show(CompositionLocalMap locals, Object onDismiss, long offset, Object content) {
        this.onDismiss = onDismiss;
        if (composition == null) {
            if (place == null) return;
            LayoutNode top = place;
            while (top.parent != null) top = top.parent;
            root = top;
            layer = new LayoutNode();
            layer.density = root.density;
            layer.layoutDirection = root.layoutDirection;
            layer.setMeasurePolicy(this::measure);
            // Compose's Popup opens a separate window through WindowManager, but this stub adds
            // the layer as the root's last child, so the menu shares the host's window, drawing
            // and touch handling.
            root.insertAt(root.children.size(), layer);
            composition = new Composer(new LayerApplier(layer));
            open.add(this);
        }
        Object density = locals.get(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        position = new DropdownMenuPositionProvider(offset, density instanceof Density ? (Density) density : root.density, new SwitchingLambda(transformOrigin, (byte) 1));
        composition.setParentLocals(locals);
        composition.setContent(content);
    }

    /** The layer fills the window; the menu may take all of it and goes where the position provider puts it. */
    androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, List measurables, long c) {
        int w = Constraints.maxWidth(c), h = Constraints.maxHeight(c);
        Placeable menu = measurables.isEmpty() ? null : ((Measurable) measurables.get(0)).measure(Constraints.of(0, w, 0, h));
        return scope.layout(w, h, java.util.Collections.emptyMap(), s -> {
            if (menu == null || place == null) return kotlin.Unit.INSTANCE;
            NodeCoordinator anchor = place.parent != null ? place.parent.innerCoordinator : place.outerCoordinator;
            long at = anchor.localToRoot(0L);
            int x = (int) Offset.getX(at), y = (int) Offset.getY(at);
            long to = position.adjust(new IntRect(x, y, x + anchor.width, y + anchor.height), ((long) w << 32) | (h & 0xffffffffL),
                    root.layoutDirection, ((long) menu.width << 32) | (menu.height & 0xffffffffL));
            Placeable.PlacementScope.place((Placeable.PlacementScope) s, menu, (int) (to >> 32), (int) to);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The menu's box in the root, or null before it is laid out. */
    NodeCoordinator menu() {
        return layer == null || layer.children.isEmpty() ? null : layer.children.get(0).outerCoordinator;
    }

    void close() {
        open.remove(this);
        if (composition != null) composition.dispose();
        composition = null;
        if (layer != null && layer.parent != null) layer.parent.removeAt(layer.parent.children.indexOf(layer), 1);
        layer = null;
    }

    @Override public void onRemembered() {}
    @Override public void onForgotten() { close(); }
    @Override public void onAbandoned() { close(); }

    /** Inserts, moves and removes the popup's layout nodes. */
    static final class LayerApplier implements TreeApplier {
        final LayoutNode layer;
        Object current;

        LayerApplier(LayoutNode layer) { this.layer = layer; current = layer; }

        @Override public void insert(int index, Object node) { ((LayoutNode) current).insertAt(index, (LayoutNode) node); }
        @Override public void setCurrent(Object node) { current = node; }
        @Override public Object getCurrent() { return current; }
        @Override public void clear() { layer.removeAll(); current = layer; }
        @Override public void set(int index, Object node) { remove(index, 1); insert(index, node); }
        @Override public void move(int from, int to, int count) { ((LayoutNode) current).move(from, to, count); }
        @Override public void remove(int index, int count) { ((LayoutNode) current).removeAt(index, count); }
    }
}
