/*
 * Holds the starting slot index, boxed so that null can mean there is no slot.
 */
package unnamed;

/** A home grid slot the picker starts from: its index (null when there is none). */
public final class SlotInfo {
    public final Integer index;

    public SlotInfo(Integer index) {
        this.index = index;
    }
}
