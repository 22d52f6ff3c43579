// A plain stand-in for Compose runtime's SlotWriter, written from the project's callers: groups of five ints (key, flags with node count, parent, size, first slot) over one slot array.
package androidx.compose.runtime;

import java.util.Arrays;
import unnamed.GroupSlot;
import unnamed.Location2;

/**
 * Plain arrays take the place of Compose's gap buffers here, so every insert copies whole arrays
 * and a group index is its own address.
 */
public class SlotWriter implements unnamed.SlotEditor, unnamed.GroupWriter, unnamed.mq2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int inserting, current, currentEnd, currentGroup, currentGroupEnd, parent = -1;
    public boolean closed;

    /**
     * Returns the index itself, where Compose's SlotWriter shifts an index that lies past its
     * group gap.
     */
    public final int address(int group) { return group; }
    public final int groupSize(int group) { return groups[group * 5 + 3]; }
    public final int parentOf(int[] groups, int group) { return groups[group * 5 + 2]; }
    public final boolean isNode(int group) { return (groups[group * 5 + 1] & 0x40000000) != 0; }
    public final boolean isInGroup(int index, int group) { return index > group && index < group + groupSize(group); }
    public final int slotsSize() { return slots.length; }
    public final int slotAt(int group) { return group * 5 < groups.length ? groups[group * 5 + 4] : slots.length; }
    public final int slotsEnd(int group) { return slotAt(group + groupSize(group)); }
    public final int slotIndex(int group, int index) { return slotAt(group) + index; }
    /**
     * Returns the index itself, where Compose's SlotWriter shifts an index that lies past its slot
     * gap.
     */
    public final int dataIndex(int index) { return index; }
    public final int anchorIndex(Location2 anchor) { return anchor.location; }
    public final int anchorIndex(int[] groups, int index) { return index; }
    public final int groupIndexOf(Location2 anchor) { return anchor.location; }
    public final Object node(int group) { return isNode(group) ? slots[slotAt(group)] : null; }
    public final Object nodeAt(int group) { return node(group); }
    public final void setNode(int group, Object node) { slots[slotAt(group)] = node; }
    public final void insertNode(Object node) { setNode(parent, node); }
    public final void setInserting(boolean inserting) { this.inserting = inserting ? 1 : 0; }
    public void remeasure() {}

    /** Makes room for amount slots at current; the groups after the given one start that much later. */
    public final void adjustGroups(int amount, int group) {
        Object[] grown = new Object[slots.length + amount];
        System.arraycopy(slots, 0, grown, 0, current);
        System.arraycopy(slots, current, grown, current + amount, slots.length - current);
        slots = grown;
        for (int g = group + 1; g * 5 < groups.length; g++) groups[g * 5 + 4] += amount;
    }

    /** Enters the current group. */
    public final void startGroup() {
        parent = currentGroup;
        currentGroupEnd = currentGroup + groupSize(currentGroup);
        currentGroup++;
    }

    /** Steps over the current group and returns how many nodes it held. */
    public final int skipGroup() {
        int g = currentGroup;
        currentGroup += groupSize(g);
        return isNode(g) ? 1 : groups[g * 5 + 1] & 0x3ffffff;
    }

    public final void start() { closed = false; }
    public final void finish() { closed = true; }
    @Override public final void begin() { start(); }
    @Override public final void end() { finish(); }
    @Override public final int c(Location2 anchor) { return anchorIndex(anchor); }
    @Override public final void k(int group) { currentGroup = group; }

    /** Copies the groups and slots of another table in before the given group. */
    @Override
    public final void place(GroupSlot from, int index) {
        SlotWriter w = from.open();
        int[] g = Arrays.copyOf(groups, groups.length + w.groups.length);
        System.arraycopy(groups, index * 5, g, index * 5 + w.groups.length, groups.length - index * 5);
        int firstSlot = slotAt(index), n = w.groups.length / 5;
        for (int i = 0; i < n; i++) {
            System.arraycopy(w.groups, i * 5, g, (index + i) * 5, 5);
            g[(index + i) * 5 + 2] = w.groups[i * 5 + 2] < 0 ? parent : w.groups[i * 5 + 2] + index;
            g[(index + i) * 5 + 4] += firstSlot;
        }
        for (int i = index + n; i * 5 < g.length; i++) g[i * 5 + 4] += w.slots.length;
        Object[] s = new Object[slots.length + w.slots.length];
        System.arraycopy(slots, 0, s, 0, firstSlot);
        System.arraycopy(w.slots, 0, s, firstSlot, w.slots.length);
        System.arraycopy(slots, firstSlot, s, firstSlot + w.slots.length, slots.length - firstSlot);
        groups = g;
        slots = s;
    }
}
