/*
 * show only appends an entry. Visibility checks and removal both happen inside visibleContents, so
 * onHidden fires during that call, not at the moment the condition changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the content it is asked to present in its scope: each entry is shown while its condition
 * holds; onHidden runs once the condition no longer holds at the next check.
 */
public final class ContentPresenter {
    public final PresenterScope scope;
    /**
     * Each element is an Object[3] holding a BooleanSource, an ObjectTransform and a nullable
     * Callback2; showing the same content twice gives two entries.
     */
    public final List entries = new ArrayList();

    public ContentPresenter(PresenterScope scope) {
        this.scope = scope;
    }

    public final void show(BooleanSource condition, ObjectTransform content, Callback2 onHidden) {
        entries.add(new Object[]{condition, content, onHidden});
    }

    /** The contents whose condition holds now; entries whose condition failed are dropped and told so. */
    public final List visibleContents() {
        List visible = new ArrayList();
        // Walking backwards lets remove(i) drop an entry without skipping the next one, and add(0,
        // …) restores insertion order. For example, with A, B, C where B fails, B's onHidden runs
        // and [A, C] is returned.
        for (int i = entries.size() - 1; i >= 0; i--) {
            Object[] entry = (Object[]) entries.get(i);
            if (((BooleanSource) entry[0]).get()) {
                visible.add(0, entry[1]);
            } else {
                entries.remove(i);
                if (entry[2] != null) {
                    ((Callback2) entry[2]).invoke();
                }
            }
        }
        return visible;
    }
}
