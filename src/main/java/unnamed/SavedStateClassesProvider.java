/*
 * Saved-state provider that registers itself under "androidx.savedstate.Restarter" on
 * construction. On save it writes the class names in restorableClasses, in insertion order, into a
 * fresh bundle under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

public final class SavedStateClassesProvider implements SavedStateProvider {
    /**
     * The set keeps insertion order and ignores duplicates, so each class name is saved once.
     */
    public final LinkedHashSet restorableClasses = new LinkedHashSet();

    public SavedStateClassesProvider(ContentCaptureHolder contentCaptureHolder) {
        contentCaptureHolder.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = ListUtils2.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        List list = ListUtils.toList(this.restorableClasses);
        // putStringArrayList takes an ArrayList, so an existing ArrayList is reused and any other
        // list is copied.
        bundle.putStringArrayList("classes_to_restore",
                list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundle;
    }
}
