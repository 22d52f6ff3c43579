/*
 * Builds a fast provisional app list from the apps already in the view model's current state, with
 * no new loading. Apps are filtered by the query and sorted into three groups, and the groups are
 * joined in a fixed order.
 */
package unnamed;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The quick first list a load shows before the full one: the apps the state already holds that
 * match the query (by label, ignoring case), selected ones first, then pinned ones, then the rest,
 * each group in its old order. Runs as the suspend block of withContext and never suspends.
 */
public final class InitialListLoader implements SuspendBiFunction {
    /**
     * Source of the current state whose apps list is read once per invoke.
     */
    public final ActionCallback viewModel;
    public final String query;
    public final Set selectedKeys;
    public final Set pinnedKeys;
    public final Resources resources;

    public InitialListLoader(ActionCallback viewModel, String query, Set selectedKeys, Set pinnedKeys, Resources resources, Object completion) {
        this.viewModel = viewModel;
        this.query = query;
        this.selectedKeys = selectedKeys;
        this.pinnedKeys = pinnedKeys;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        List apps = this.viewModel.current().apps;
        ArrayList selected = new ArrayList();
        ArrayList pinned = new ArrayList();
        ArrayList rest = new ArrayList();
        // Lowercasing both sides with Locale.ROOT keeps the match independent of the device
        // language, and a null query becomes the empty needle that keeps every app.
        String needle = this.query == null ? "" : this.query.toLowerCase(Locale.ROOT);
        // A state with no apps list yields an empty result instead of failing.
        if (apps != null) {
            for (Object each : apps) {
                AppEntry app = (AppEntry) each;
                // With query "ma", "Maps" and "Gmail" pass and "Clock" is skipped.
                if (!needle.isEmpty() && !app.label.toLowerCase(Locale.ROOT).contains(needle)) {
                    continue;
                }
                // Selection is checked before pinning, so an app that is both lands in the
                // selected group only.
                if (this.selectedKeys.contains(app.id)) {
                    selected.add(app);
                } else if (this.pinnedKeys.contains(app.id)) {
                    pinned.add(app);
                } else {
                    rest.add(app);
                }
            }
        }
        // The selected list becomes the result: for Maps selected, Mail pinned and Gmail plain,
        // the output is [Maps, Mail, Gmail], with each group in the apps list's order.
        selected.addAll(pinned);
        selected.addAll(rest);
        return selected;
    }
}
