/*
 * Lays out a horizontal row of chips, eight dp apart and vertically centered, with one chip per
 * entry in profiles. Each chip's label text comes from labelOf, and tapping a chip reports that
 * entry's key to onSelect. The chip whose key equals query is drawn selected.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget catalog's profile switcher: one chip per profile, the active one selected. */
public final class ProfileSelector {
    private ProfileSelector() {
    }

    /**
     * profiles holds (key, icon) pairs of the catalog's apps; query is the key the catalog is filtered by (its chip shows
     * selected), labelOf gives the name a key's chip shows, and a tap hands the key to onSelect.
     */
    public static void ProfileRow(List profiles, String query, ObjectTransform labelOf, ObjectTransform onSelect, Composer composer, int changed) {
        BoxKt.layout(composer, RowKt.measurePolicy(Arrangement.spacedBy(8.0F), Alignment.Companion.CenterVertically, composer, 0),
                Modifier.Companion.INSTANCE, (Function2) (c, i) -> {
                    Composer row = (Composer) c;
                    // Entries are visited in list order, so the chips keep the order profiles
                    // holds them in. An empty list draws an empty row.
                    for (Object item : profiles) {
                        // Only the pair's first part, the key, is read; the second part is not
                        // used here.
                        String name = (String) ((Pair2) item).first;
                        // The key's hash serves as the label lambda's key, so two entries with the
                        // same key share the same one.
                        ComposableLambdaImpl label = new ComposableLambdaImpl(name.hashCode(), true,
                                (SuspendBiFunction) (lc, li) -> {
                                    ComposeUtils2.Text((String) labelOf.invoke(name), Modifier.Companion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                });
                        // The lambda captures this iteration's name, so each chip reports its own
                        // key.
                        Callback2 onTap = () -> {
                            onSelect.invoke(name);
                            return Unit.INSTANCE;
                        };
                        // A null query selects no chip, because equals returns false for null.
                        SelectionComponentsKt.tagChip(name.equals(query), onTap, label, Modifier.Companion.INSTANCE, row, 0, 8);
                    }
                    return Unit.INSTANCE;
                });
    }
}
