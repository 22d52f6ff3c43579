/*
 * Adds an entry to, or removes it from, the smart stack kept for one widget slot, then writes the
 * whole widgetStacks map back through the launcher actions. A fresh map and a fresh list are built
 * each time, so the current state's objects are never modified.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Edits the smart stack of a widget placement from the widget options sheet (RouteScreen): kind 0
 * adds the entry it is given to the stack, kind 1 removes it. The stack lives in the launcher
 * state's widgetStacks, keyed by the placement's slot; an emptied stack is dropped.
 */
public final class WidgetAction implements ObjectTransform {
    public final ActionCallback actions;
    public final WidgetPlacement placement;
    public final byte kind;

    public WidgetAction(ActionCallback actions, WidgetPlacement placement, byte kind) {
        this.actions = actions;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        Map current = this.actions.current().widgetStacks;
        // A null widgetStacks starts from an empty map, so the first stack ever added still works.
        Map stacks = current != null ? new LinkedHashMap(current) : new LinkedHashMap();
        Integer slot = Integer.valueOf(this.placement.slot);
        // The current stack for the slot is copied into a new list before it is edited.
        List items = new ArrayList(this.actions.itemsFor(this.placement.slot));
        if (this.kind == 0) {
            // Adding an entry that is already present changes nothing, so no stack holds
            // duplicates.
            if (!items.contains(entry)) {
                items.add(entry);
            }
        } else {
            // Any kind other than 0 removes the entry. Only the first matching entry goes, and an
            // absent entry leaves the stack as it was.
            items.remove(entry);
        }
        // Example: slot 3 holding only a, with kind 1 and entry a, leaves the stack empty, so key
        // 3 is dropped from the map.
        if (items.isEmpty()) {
            stacks.remove(slot);
        } else {
            stacks.put(slot, items);
        }
        this.actions.set("widgetStacks", stacks);
        return Unit.INSTANCE;
    }
}
