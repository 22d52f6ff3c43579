// A plain stand-in for Compose UI (PointerEvent) under the name the files use, written from the project's callers.
package unnamed;

import java.util.List;

/** A pointer event whose changes are typed as the files read them (PointerSample). */
public class PointerEventData extends androidx.compose.ui.input.pointer.PointerEvent {
    public final List<PointerSample> changes;

    public PointerEventData(List<PointerSample> changes, int type) {
        super(changes, type);
        this.changes = changes;
    }
}
