/*
 * Immutable record of one widget's layout slot: all three ints are fixed at construction and read
 * directly through the public fields.
 */
package unnamed;

/**
 * A widget's place in a saved layout: its id, its status (-5 while it still has to be restored)
 * and the unfolded-only page it sits on (-1 when none).
 */
public class WidgetSlot {
    public final int id;
    public final int status;
    public final int unfoldedPage;

    public WidgetSlot(int id, int status, int unfoldedPage) {
        this.id = id;
        this.status = status;
        this.unfoldedPage = unfoldedPage;
    }
}
