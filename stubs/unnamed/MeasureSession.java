// A plain stand-in for Compose runtime's change list and slot table, under the name the files use, written from the project's callers.
package unnamed;

/** An applier as the slot-writing ops name it; the project's node classes that serve as one build their trees themselves. */
public interface MeasureSession {
    /**
     * In Compose's Applier these four methods must be implemented; here each one does nothing by
     * default.
     */
    default void insertTopDown(int index, Object node) {}
    default void insertBottomUp(int index, Object node) {}
    default void down(Object node) {}
    default void up() {}
}
