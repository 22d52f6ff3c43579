// A plain stand-in for Compose UI (the empty PointerEvent) under the name the files use, written from the project's callers.
package unnamed;

public final class PointerDefaults {
    /** An event with no changes. */
    public static final PointerEventData EMPTY_EVENT = new PointerEventData(java.util.Collections.emptyList(), 0);

    private PointerDefaults() {
    }
}
