/*
 * Picks one part of a map entry for an iterator level, chosen by a kind byte.
 */
package unnamed;

import java.util.Map;

/**
 * A map-view iterator level by kind: 0 yields keys, 1 entries, 2 values (the values view creates
 * kind 2 only).
 */
public final class ValueSlotIterator extends SlotIterator {
    public final byte kind;

    public ValueSlotIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object pick(Map.Entry entry) {
        // Any kind other than 0 or 1 takes the value branch, not only 2.
        switch (kind) {
            case 0:
                return entry.getKey();
            case 1:
                return entry;
            default:
                return entry.getValue();
        }
    }
}
